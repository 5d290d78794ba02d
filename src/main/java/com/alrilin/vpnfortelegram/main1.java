/*
 * Runs the app's single screen: a twelve-row list in which each row opens a four-action popup for
 * one channel link (open, share, info, guide), a button that opens a six-item menu, a bottom
 * banner ad and an interstitial ad. Android lifecycle callbacks are forwarded to a process-wide BA
 * object, which raises named events such as activity_create, listview1_itemclick and ac01_click
 * that land in the static underscore-prefixed methods. Creation happens in two steps: onCreate
 * installs the root layout and polls until it has a size, and only then does afterFirstLayout
 * build the activity-level BA, run globals and raise activity_create followed by the first resume.
 * The static mostCurrent field is the shared handle every static event method uses to reach the
 * live instance's views. It is set in onCreate and onResume and cleared in onPause, so events that
 * run while no instance is current find it null.
 */
package com.alrilin.vpnfortelegram;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;

/**
 * Activity that the B4A runtime drives through the B4AActivity interface; per-screen state hangs
 * off static fields because every event handler below is a static method.
 */
public class main1 extends Activity  implements B4AActivity{
	/**
	 * Live instance that static event methods reach through; afterFirstLayout and ResumeMessage
	 * compare against it so that work queued for an instance that has since been replaced is
	 * dropped.
	 */
	public static main1 mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured root layout; onCreate resets it so polling
	 * starts again for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag; because it is static, it stays false for
	 * every later instance in the same process once the first create has completed.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so that the next onCreate can
     * finish it; being weak, it does not keep a stale activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Process-wide dispatcher, created by the first onCreate and reused by every later instance;
     * all lifecycle hooks and UI events pass through it.
     */
    public static BA processBA;
    /**
     * Per-instance dispatcher bound to the root layout; it is null until afterFirstLayout runs,
     * and onResume relies on that to post no resume message during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; null means no item was added, and onCreateOptionsMenu then
     * returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA, loads its table of subs and
        // records the screen density used for layout scaling; later instances reuse all of it.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.alrilin.vpnfortelegram", "com.alrilin.vpnfortelegram.main1");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            // The identity check keeps an instance from finishing itself if the platform hands the
            // same object back.
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (main1).");
                previous.finish();
            }
        }
        // Events are held as paused until afterFirstLayout clears the flag, so nothing runs
        // against a screen that has no size yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The no-title feature has to be requested before setContentView below; the platform
        // rejects requestFeature once content has been set.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Clears the previous instance's activity dispatcher so nothing routes UI work to it until
        // afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so that WaitForLayout does not return early because of a flag left true by an
        // earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the first layout poll is posted here after 5 ms;
        // when it returns false, this method does not post the poll.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
            BA.handler.postDelayed(wl, 5);
    }

    /**
     * Runs on the main handler and re-posts itself every 5 ms until the root layout reports a
     * non-zero width, then fixes the measured size into the layout params and continues creation.
     */
    static class WaitForLayout implements Runnable {
        public void run() {
            // A poll still queued after creation has already continued does nothing.
            if (afterFirstLayout)
                return;
            // mostCurrent is null after onPause, so a poll that fires once the activity has paused
            // stops here and does not reschedule.
            if (mostCurrent == null)
                return;
            // keep polling until the root layout has been measured
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Pins the root to its first measured size: a measure of 1080 by 1794 pixels becomes
            // width 1080 and height 1794 in the params.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // Set before afterFirstLayout runs so that any other poll arriving during creation
            // returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }

    /**
     * Second half of creation, run once the layout has a size: builds the activity dispatcher,
     * runs process and instance globals, raises activity_create, then raises the first resume.
     */
    private void afterFirstLayout() {
        // A newer instance may have taken mostCurrent while this one waited for layout; only the
        // current one continues.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "com.alrilin.vpnfortelegram", "com.alrilin.vpnfortelegram.main1");
        // Published as a weak reference so the shared process object does not keep this activity
        // alive after it is gone.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity's layout.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL (first instance only) and CREATE are raised first, and the activity
        // wrapper is rebound for that runtime.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "com.alrilin.vpnfortelegram.main1", processBA, activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before instance globals, and both run before activity_create,
        // because _activity_create initializes objects that _globals has just created.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (main1) Create, isFirst = " + isFirst + " **");
        // Raising this runs _activity_create, which loads the layout and builds every popup and
        // ad; the flag is true only for the first instance in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may have started another activity or finished this one, so resume is
        // skipped if this instance is no longer current.
        if (this != mostCurrent)
            return;
        // Resume is raised directly here because onResume ran while activityBA was still null and
        // therefore posted no ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is invoked through reflection so that
        // onCreateOptionsMenu runs again with any items added during activity_create; a failure is
        // only printed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

/**
 * Collects items for onCreateOptionsMenu; duplicates are kept, and each becomes its own menu
 * entry.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new java.util.ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
 @Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	 super.onCreateOptionsMenu(menu);
	     try {
	            // When a handler for the action bar home button exists, that button is enabled
	            // through reflection; an exception there is printed and the menu is still built.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                    Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                            getClass().getMethod("getActionBar").invoke(this), true);
	            }
	    } catch (Exception e) {
	            e.printStackTrace();
	    } 
	 // A hook that returns true takes over the whole menu, and the stored items are skipped.
	 if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
	     return true;
	 if (menuItems == null)
		 return false;
	 // Each stored item is added by its title, with its icon when it has one.
	 for (B4AMenuItem bmi : menuItems) {
		 android.view.MenuItem mi = menu.add(bmi.title);
		 if (bmi.drawable != null)
			 mi.setIcon(bmi.drawable);
         // Items flagged addToBar are shown in the action bar when there is room, and only on API
         // 11 and above.
         if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			 try {
                if (bmi.addToBar) {
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                }
			 } catch (Exception e) {
				e.printStackTrace();
			}
		 }
         // Each item raises <eventname>_click, with the name lowercased using BA.cul, so "Save"
         // becomes save_click.
         mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
	 }
	 
	return true;
 }  
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
      // The action bar home button is reported as activity_actionbarhomeclick and consumed; every
      // other item falls through to the platform.
      if (item.getItemId() == android.R.id.home) {
          processBA.raiseEvent(null, "activity_actionbarhomeclick");
          return true;
      }
      else
          return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and the method returns true so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Start and stop reach only registered hooks; no B4A event is raised for them.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists, and this check is repeated on every
       // call.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one menu item, holding the lowercased event name built in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender and _click is appended to the stored name;
			// returning true marks the click handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class handle through which the runtime identifies this activity.
     */
    public static Class<?> getObject() {
		return main1.class;
	}
    /**
     * Cached results of subExists for activity_keypress and activity_keyup; each stays null until
     * its first key event, then holds true or false for the life of the instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is consumed at once and its event runs on a later
			// handler turn; the handler's answer then only decides whether runDirectly finishes
			// the activity.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are raised synchronously, so the handler's result decides whether the
				// platform also sees the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress either synchronously through runDirectly or later through run,
	 * using the key code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key; false on the back key finishes the activity,
			// and false on any other key returns false so the platform handles it. For example,
			// back with false finishes, while volume-up with false passes through.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// activity_keyup follows the same rule as keypress: null or true consumes the key, and
			// false passes it on to the platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before creation has finished (no wrapper yet), or on an instance
        // that is no longer current, does nothing beyond the platform call.
        if (_activity == null || this != mostCurrent)
            return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as the UserClosed flag, so the handler can tell closing apart from
        // a temporary pause.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, static event code sees no current activity until onResume sets it again.
        mostCurrent = null;
        // An instance paused without finishing is remembered so that a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the remembered instance so no later onCreate acts on it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Claimed before the resume message is posted, so ResumeMessage finds this instance
        // current when it runs.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted by onResume to raise activity_resume on the next handler turn; it holds the activity
     * only weakly.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main1 mc = mostCurrent;
			// Skips the resume if the activity paused again, was collected, or was replaced by
			// another instance before the message ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main1) Resume **");
            // Checked again after unpausing, following the same pattern as afterFirstLayout before
            // it raises resume.
            if (mc != main1.mostCurrent)
            	return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to the process dispatcher first; hooks then receive only the request and
		// result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which runs _globals and replaces every view, popup and ad field
     * with a fresh wrapper.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission, with its name and a granted flag read from grantResults
        // at the same index; two permissions with one granted produce (p0, true) and then (p1,
        // false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the package's main class by reflection and runs its process-globals
            // initializer; any failure is rethrown unchecked and stops creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Builds browser intents for the popups; _ac20_click position 4 replaces it with a new instance
 * before using it.
 */
public anywheresoftware.b4a.phone.Phone.PhoneIntents _intents = null;
/**
 * Created and initialized in code but never added to the screen; the share actions use it only to
 * hold the link text.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
/**
 * Twelve four-action popups, one for each list row: row 0 uses _ac1, row 1 uses _ac01, and rows 2
 * to 11 use _ac03 to _ac12.
 */
public de.amberhome.quickaction.QuickAction _ac1 = null;
public de.amberhome.quickaction.QuickAction _ac01 = null;
public de.amberhome.quickaction.QuickAction _ac03 = null;
public de.amberhome.quickaction.QuickAction _ac04 = null;
public de.amberhome.quickaction.QuickAction _ac05 = null;
public de.amberhome.quickaction.QuickAction _ac06 = null;
public de.amberhome.quickaction.QuickAction _ac07 = null;
public de.amberhome.quickaction.QuickAction _ac08 = null;
public de.amberhome.quickaction.QuickAction _ac09 = null;
public de.amberhome.quickaction.QuickAction _ac10 = null;
public de.amberhome.quickaction.QuickAction _ac11 = null;
public de.amberhome.quickaction.QuickAction _ac12 = null;
/**
 * Six-item menu that button2 opens; its clicks reach _ac20_click.
 */
public de.amberhome.quickaction.QuickAction3D _ac20 = null;
/**
 * Receives the same four items as the row popups and is initialized with the AC prefix that _ac1
 * also uses.
 */
public de.amberhome.quickaction.ICSMenu _men = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * Row taps since the last interstitial load; it is static and shared by all rows, and it is reset
 * by _globals and after every third tap.
 */
public static int _tapcount = 0;
/**
 * Banner ad that is placed inside _pnlad once an ad has been received.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlad = null;
/**
 * Interstitial ad, loaded on demand and shown from _iad_receivead.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public com.alrilin.vpnfortelegram.main _main = null;
/**
 * Handles the first row's popup. _position is the zero-based index of the chosen action in the
 * order the items were added: 0 Connection, 1 Share, 2 Info, 3 Learn.
 */
public static String  _ac_click(int _position,int _value) throws Exception{
if (_position==0) { 
// Opens the channel link through a browser intent and shows a short toast.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/ProxyMTProto"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
// The link goes into label1, is written to test.txt in internal storage, and is read back from
// that file as the share text.
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/ProxyMTProto"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
// Builds an ACTION_SEND intent with text/plain content and the link in EXTRA_TEXT; wrapping it as
// a chooser makes the system ask each time which app receives it.
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
// The info box is shown first, then the main2 activity is started.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("ProxyMTProto"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"main2");
 };
if (_position==3) { 
// Guide dialog with a single OK button; the two empty button texts leave the other buttons out,
// and the Null bitmap means no icon.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Logs fixed text for positions 0, 1, 3 and 4; any other position does nothing.
 */
public static String  _ac_click2(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.LogImpl("52228233","sdf",0);
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.LogImpl("52228239","sddfvdf",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.LogImpl("52228244","sdf",0);
 };
if (_position==4) { 
anywheresoftware.b4a.keywords.Common.LogImpl("52228250","sddfvdf",0);
 };
return "";
}
/**
 * Dismiss handler for the AC popups; it takes no action.
 */
public static String  _ac_dismiss() throws Exception{
return "";
}
/**
 * Second row's popup follows the same four actions as _ac_click with its own link, except that
 * position 2 logs after the info box instead of starting another activity.
 */
public static String  _ac01_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/TelMTProto"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
// test.txt is overwritten by every share action in any row, so the file only ever holds the most
// recently shared link.
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/TelMTProto"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("TelMTProto"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51441822","ac01",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Third row (position 2) popup handler; same pattern as _ac01_click, with its own link and info
 * title.
 */
public static String  _ac03_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/PinkProxy"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/PinkProxy"));
// The write and the read back use the same internal directory and file name, so the share text
// matches what was just written.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("PinkProxy"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51507358","ac01",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for the popup of row position 3; it opens, shares or describes its own link the way
 * _ac01_click does.
 */
public static String  _ac04_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/MTProxyStar"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/MTProxyStar"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("MTProxyStar"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51572894","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 4, built the same way as the other row popups.
 */
public static String  _ac05_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/Secureproxies"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
// The label text set here is what ends up in the file and then in the share intent.
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/Secureproxies"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Secureproxies"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51638430","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 5, with the same branches on _position as the other row popups.
 */
public static String  _ac06_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/mtproto_ir"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/mtproto_ir"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("mtproto_ir"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51703966","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 6; only the link and the info title differ from the other row popups.
 */
public static String  _ac07_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/TVProxy"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/TVProxy"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("TVProxy"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51769502","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 7, following the _ac01_click pattern.
 */
public static String  _ac08_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/Freeproxy97"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/Freeproxy97"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Freeproxy97"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51835038","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 8, following the _ac01_click pattern.
 */
public static String  _ac09_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/Proxi_Fast"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/Proxi_Fast"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Proxi_Fast"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51900574","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 9, following the _ac01_click pattern.
 */
public static String  _ac10_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/MTProtoTG"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/MTProtoTG"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("MTProtoTG"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("51966110","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for row position 10, following the _ac01_click pattern.
 */
public static String  _ac11_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/MT_Proto_Proxy"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/MT_Proto_Proxy"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("MT_Proto_Proxy"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("52031646","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handler for the last row, position 11; the final popup, with the same four branches as the
 * others.
 */
public static String  _ac12_click(int _position,int _value) throws Exception{
if (_position==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://t.me/protomtproxy"));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Connecting"),anywheresoftware.b4a.keywords.Common.False);
 };
if (_position==1) { 
mostCurrent._label1.setText(BA.ObjectToCharSequence("https://t.me/protomtproxy"));
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt",mostCurrent._label1.getText());
anywheresoftware.b4a.objects.IntentWrapper _share = new anywheresoftware.b4a.objects.IntentWrapper();
_share.Initialize(_share.ACTION_SEND,"");
_share.SetType("text/plain");
_share.PutExtra(_share.EXTRA_TEXT,anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"test.txt"));
_share.WrapAsIntentChooser("Share Proxy ...!");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_share.getObject()));
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("protomtproxy"),BA.ObjectToCharSequence("Info"),mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.LogImpl("52097182","ac04",0);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("You must have a telegram program. These filter breakers only work on the telegram program.After clicking on the filter breakers in the program, you will be logged on To the channel's specially crafted channel. Within the channels, there are many proxies that you can easily use with unlimited blockers to connect to each proxy.Just take noteConnect any new proxies that come in the channels To get faster connection speeds To the proxy.Hope you enjoy."),BA.ObjectToCharSequence("Guide"),"OK","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
 };
return "";
}
/**
 * Handles the button2 menu: position 0 loads an interstitial, positions 1 to 3 show message boxes,
 * 4 opens the privacy page, and 5 asks before exiting.
 */
public static String  _ac20_click(int _position,int _value) throws Exception{
int _response = 0;
if (_position==0) { 
// This only requests the ad; _iad_receivead shows it later once it is ready.
mostCurrent._iad.LoadAd();
 };
if (_position==1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("About"),BA.ObjectToCharSequence("Example Apps Team"),mostCurrent.activityBA);
 };
if (_position==2) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Other our apps"),BA.ObjectToCharSequence("Check out our other apps in the market"),mostCurrent.activityBA);
 };
if (_position==3) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("Post a comment"),BA.ObjectToCharSequence("Please submit your comment"),mostCurrent.activityBA);
 };
if (_position==4) { 
// A new intents helper is created here before the browser intent is built.
mostCurrent._intents = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._intents.OpenBrowser("https://docs.example/privacy-policy"));
 };
if (_position==5) { 
// Msgbox2 returns the button that was pressed; only Yes (POSITIVE) exits, while No or dismissing
// the box leaves the app running.
_response = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("Do you want to leave ?!"),BA.ObjectToCharSequence("Warning"),"Yes","No","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_response==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
 };
return "";
}
/**
 * Runs on every create, not only the first, because _globals has just replaced every wrapper. It
 * loads layout l1, adds a bottom ad panel, sets up both ads and all popups, fills twelve list rows
 * and styles them.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
de.amberhome.quickaction.ActionItem _ab = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp = null;
String _menu = "";
String _menu2 = "";
de.amberhome.quickaction.ActionItem _bd = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp2 = null;
String _menu22 = "";
// Loads layout l1 before anything else, since listview1 and button2 are used below without being
// initialized in this method.
mostCurrent._activity.LoadLayout("l1",mostCurrent.activityBA);
mostCurrent._pnlad.Initialize(mostCurrent.activityBA,"");
// The panel spans the full width and the bottom 50 dip: on a 1920 px tall activity at density 3,
// top = 1920 - 150 = 1770 and height = 150.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnlad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
// The banner's Ad prefix routes its events to _ad_receivead, _ad_failedtoreceivead and
// _ad_adscreendismissed; loading starts right away.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","BANNER_AD_UNIT_ID");
mostCurrent._adview1.LoadAd();
// The interstitial is only initialized here; loading waits for a third row tap or the ads item in
// the button2 menu.
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","INTERSTITIAL_AD_UNIT_ID");
// Each popup's event prefix picks its handler: AC goes to _ac_click, AC01 to _ac01_click, and so
// on up to AC12.
mostCurrent._ac1.Initialize(processBA,"AC");
mostCurrent._ac01.Initialize(processBA,"AC01");
mostCurrent._ac03.Initialize(processBA,"AC03");
mostCurrent._ac04.Initialize(processBA,"AC04");
mostCurrent._ac05.Initialize(processBA,"AC05");
mostCurrent._ac06.Initialize(processBA,"AC06");
mostCurrent._ac07.Initialize(processBA,"AC07");
mostCurrent._ac08.Initialize(processBA,"AC08");
mostCurrent._ac09.Initialize(processBA,"AC09");
mostCurrent._ac10.Initialize(processBA,"AC10");
mostCurrent._ac11.Initialize(processBA,"AC11");
mostCurrent._ac12.Initialize(processBA,"AC12");
mostCurrent._label1.Initialize(mostCurrent.activityBA,"label1");
// third argument selects the popup animation style
mostCurrent._ac20.Initialize(processBA,"AC20",1);
// _men shares the AC prefix with _ac1.
mostCurrent._men.Initialize(processBA,"AC");
{
// Builds four shared action items for i = 1 to 4; switchObjectToInt maps i to case i - 1, so i = 1
// is Connection with menu_up_arrow.png and i = 4 is Learn with menu_eraser.png.
final int step57 = 1;
final int limit57 = (int) (4);
_i = (int) (1) ;
for (;(step57 > 0 && _i <= limit57) || (step57 < 0 && _i >= limit57) ;_i = ((int)(0 + _i + step57))  ) {
_ab = new de.amberhome.quickaction.ActionItem();
_bmp = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_menu = "";
switch (BA.switchObjectToInt(_i,(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
_menu = "menu_up_arrow.png";
_menu2 = "Connection";
 break; }
case 1: {
_menu = "menu_down_arrow.png";
_menu2 = "Share";
 break; }
case 2: {
_menu = "menu_info.png";
_menu2 = "Info";
 break; }
case 3: {
_menu = "menu_eraser.png";
_menu2 = "Learn";
 break; }
}
;
// Each icon is loaded from the assets folder using the file name chosen in the switch.
_bmp.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_menu).getObject()));
// The item id is i (1 to 4), while the click handlers branch on the zero-based position.
_ab.Initialize(_i,_menu2,(android.graphics.drawable.BitmapDrawable)(_bmp.getObject()));
_ab.setSelected(anywheresoftware.b4a.keywords.Common.True);
// Connection and Share are made sticky; Info and Learn are not.
if (_i==1 || _i==2) { 
_ab.setSticky(anywheresoftware.b4a.keywords.Common.True);
 };
// The one item object built for each index is added to all thirteen popups.
mostCurrent._ac1.AddActionItem(_ab);
mostCurrent._ac01.AddActionItem(_ab);
mostCurrent._ac03.AddActionItem(_ab);
mostCurrent._ac04.AddActionItem(_ab);
mostCurrent._ac05.AddActionItem(_ab);
mostCurrent._ac06.AddActionItem(_ab);
mostCurrent._ac07.AddActionItem(_ab);
mostCurrent._ac08.AddActionItem(_ab);
mostCurrent._ac09.AddActionItem(_ab);
mostCurrent._ac10.AddActionItem(_ab);
mostCurrent._ac11.AddActionItem(_ab);
mostCurrent._ac12.AddActionItem(_ab);
mostCurrent._men.AddActionItem(_ab);
 }
};
// Rows carry the values 1 to 12, but listview1_itemclick switches on the zero-based position, not
// on these values.
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 1"),(Object)(1));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 2"),(Object)(2));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 3"),(Object)(3));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 4"),(Object)(4));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 5"),(Object)(5));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 6"),(Object)(6));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 7"),(Object)(7));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 8"),(Object)(8));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 9"),(Object)(9));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 10"),(Object)(10));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 11"),(Object)(11));
mostCurrent._listview1.AddSingleLine2(BA.ObjectToCharSequence("Proxy Telegram 12"),(Object)(12));
// Styles single-line rows: black centered text at size 18.
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listview1.getSingleLineLayout().Label.setTextSize((float) (18));
// Row height is 15% of the activity height, for example 288 px on a 1920 px tall activity.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
// Track animation is turned on for each of the twelve row popups; _ac20 and _men are not set here.
mostCurrent._ac1.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac01.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac03.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac04.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac05.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac06.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac07.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac08.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac09.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac10.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac11.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ac12.setAnimateTrack(anywheresoftware.b4a.keywords.Common.True);
{
// Second loop builds six items for the button2 menu, for i = 1 to 6; i = 6 maps to case 5, which
// is Exit with menu_cancel.png.
final int step155 = 1;
final int limit155 = (int) (6);
_i = (int) (1) ;
for (;(step155 > 0 && _i <= limit155) || (step155 < 0 && _i >= limit155) ;_i = ((int)(0 + _i + step155))  ) {
_bd = new de.amberhome.quickaction.ActionItem();
_bmp2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_menu2 = "";
switch (BA.switchObjectToInt(_i,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6))) {
case 0: {
_menu2 = "adsp.png";
_menu22 = "ads";
 break; }
case 1: {
_menu2 = "aboutp.png";
_menu22 = "About Us";
 break; }
case 2: {
_menu2 = "otherp.png";
_menu22 = "Other our apps";
 break; }
case 3: {
_menu2 = "likep.png";
_menu22 = "Post a comment";
 break; }
case 4: {
_menu2 = "privacyp.png";
_menu22 = "Privacy Policy";
 break; }
case 5: {
_menu2 = "menu_cancel.png";
_menu22 = "Exit";
 break; }
}
;
// Icons come from assets, just as in the first loop.
_bmp2.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_menu2).getObject()));
_bd.Initialize(_i,_menu22,(android.graphics.drawable.BitmapDrawable)(_bmp2.getObject()));
_bd.setSelected(anywheresoftware.b4a.keywords.Common.True);
// As in the first loop, the first two items (ads and About Us) are made sticky.
if (_i==1 || _i==2) { 
_bd.setSticky(anywheresoftware.b4a.keywords.Common.True);
 };
// Only _ac20 receives these six items.
mostCurrent._ac20.AddActionItem(_bd);
}
};
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("51048577","screen dismissed",0);
return "";
}
/**
 * Logs the error code; the panel keeps whatever it already showed, or stays empty if no ad has
 * arrived yet.
 */
public static String  _ad_failedtoreceivead(String _ad_errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("5917505","failed: "+_ad_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
// Clearing first makes a refreshed ad replace the old view instead of stacking on it; the ad is
// sized to fill the whole panel.
mostCurrent._pnlad.RemoveAllViews();
mostCurrent._pnlad.AddView((android.view.View)(mostCurrent._adview1.getObject()),(int) (0),(int) (0),mostCurrent._pnlad.getWidth(),mostCurrent._pnlad.getHeight());
return "";
}
public static String  _button1_click() throws Exception{
return "";
}
public static String  _button2_click() throws Exception{
// Anchors the menu to whichever view raised the click.
mostCurrent._ac20.Show((android.view.View)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
return "";
}
public static String  _button3_click() throws Exception{
return "";
}
// maps a list position to the currently visible row view
public static anywheresoftware.b4a.objects.ConcreteViewWrapper  _getviewatpos(anywheresoftware.b4a.objects.ListViewWrapper _list, int _position) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_v = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
// The reflection target is the underlying list view, so its methods can be called by name.
_r.Target = _list.getObject();
// The child index is the position minus the first visible position: position 7 with first visible
// row 4 gives child 3. The child is looked up among the rows currently shown.
_v.setObject((android.view.View)(_r.RunMethod2("getChildAt",BA.NumberToString(_position-(int)(BA.ObjectToNumber(_r.RunMethod("getFirstVisiblePosition")))),"java.lang.int")));
return _v;
}
public static String  _globals() throws Exception{
// Replaces every instance field with a fresh, uninitialized wrapper; each one must be initialized,
// either by the layout or in _activity_create, before use.
mostCurrent._intents = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ac1 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac01 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac03 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac04 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac05 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac06 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac07 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac08 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac09 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac10 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac11 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac12 = new de.amberhome.quickaction.QuickAction();
mostCurrent._ac20 = new de.amberhome.quickaction.QuickAction3D();
mostCurrent._men = new de.amberhome.quickaction.ICSMenu();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
// Resetting the tap counter here restarts the three-tap cycle for each new activity.
_tapcount = (int) (0);
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._pnlad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
public static String  _iad_failedtoreceivead(String _ad_errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("51114113","failed: "+_ad_errorcode,0);
// Hides the Please Wait dialog that was shown when the load began.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
return "";
}
public static String  _iad_presentscreen() throws Exception{
return "";
}
public static String  _iad_receivead() throws Exception{
// Shows the interstitial only if it reports ready.
if (mostCurrent._iad.getReady()) { 
mostCurrent._iad.Show();
 };
return "";
}
// every third tap loads an interstitial instead of showing the item's menu
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// Taps on any rows share the counter: tapping row 0, then row 5, then row 2 gives counts 1
// (popup), 2 (popup), and 3 (ad load and progress dialog, counter back to 0).
if (_position==0) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
// The progress dialog is shown as not cancelable; _iad_failedtoreceivead hides it when a load
// fails.
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
// The event sender is rewrapped as a list so _getviewatpos can find the tapped row's view, which
// then anchors the popup.
mostCurrent._ac1.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==1) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac01.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==2) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac03.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==3) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac04.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==4) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac05.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==5) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac06.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==6) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac07.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==7) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac08.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==8) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac09.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==9) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac10.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==10) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac11.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
if (_position==11) { 
_tapcount = (int) (_tapcount+1);
if (_tapcount==3) { 
mostCurrent._iad.LoadAd();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("Please Wait"),anywheresoftware.b4a.keywords.Common.False);
_tapcount = (int) (0);
 }else {
mostCurrent._ac12.Show((android.view.View)(_getviewatpos((anywheresoftware.b4a.objects.ListViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ListViewWrapper(), (anywheresoftware.b4a.objects.ListViewWrapper.SimpleListView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA))),_position).getObject()));
 };
 };
return "";
}
/**
 * No process-level globals are declared, so this sets nothing.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
