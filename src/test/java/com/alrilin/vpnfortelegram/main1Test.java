/*
 * Robolectric tests that drive main1 through its screen: the twelve-row proxy list, each row's
 * action popup, the menu popup, the exit box and the interstitial ad. start clears static state of
 * main1 and of the runtime stubs before each build, because static fields outlive one activity.
 * Boxes are modal: Msgbox.showAndWait keeps pumping the main queue until the box closes. So
 * answerNextBox posts its reply before the click that opens a box, and the box's own loop runs it.
 * popup, items and clickItem all work on the newest popup window.
 */
package com.alrilin.vpnfortelegram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;

@RunWith(RobolectricTestRunner.class)
public class main1Test {
	ActivityController<main1> controller;
	main1 activity;
	ListView list;

	@Before
	public void start() {
		// Clearing these statics keeps one test's process state, open boxes or forced ad failure
		// from reaching the next; failWith null makes every ad load succeed.
		main1.processBA = null;
		main1.mostCurrent = null;
		main1.previousOne = null;
		main1.isFirst = true;
		Msgbox.isDismissing = false;
		Msgbox.progressDialog = null;
		AdViewWrapper.failWith = null;
		controller = Robolectric.buildActivity(main1.class).setup();
		activity = controller.get();
		// Runs what start-up posted to the main looper before the list is read.
		idle();
		list = activity._listview1.getObject();
	}

	/**
	 * Advances the paused main looper's clock by 100 ms and runs every message due by then,
	 * including posted ad answers.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	@Test
	public void startShowsTheTwelveProxiesTheMenuButtonAndTheAdPanel() {
		assertEquals(12, list.getCount());
		for (int i = 0; i < 12; i++)
			assertEquals("Proxy Telegram " + (i + 1), ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
		TextView row = (TextView) list.getChildAt(0);
		assertEquals(0xFF000000, row.getCurrentTextColor());
		assertEquals(Gravity.CENTER, row.getGravity());
		// setTextSize(18) is in sp, so the pixel size is 18 times scaledDensity, e.g. 27 px at
		// 1.5.
		assertEquals(18 * activity.getResources().getDisplayMetrics().scaledDensity, row.getTextSize(), 0.01);
		// Rows are 15% of the layout height, truncated: a 1000 px layout gives 150 px rows.
		assertEquals((int) (0.15 * activity.layout.getHeight()), row.getHeight());
		assertTrue(activity._button2.getObject().isShown());
		View panel = activity._pnlad.getObject();
		float density = activity.getResources().getDisplayMetrics().density;
		// The ad panel is 50 dip rounded to pixels, e.g. 75 at density 1.5, spans the full width,
		// sits on the bottom edge and holds the banner as its first child.
		assertEquals(Math.round(50 * density), panel.getHeight());
		assertEquals(activity.layout.getHeight(), panel.getBottom());
		assertEquals(activity.layout.getWidth(), panel.getWidth());
		assertEquals(activity._adview1.getObject(), ((ViewGroup) panel).getChildAt(0));

		// After a pause and resume the list must still be shown and filled.
		controller.pause().resume();
		idle();
		assertTrue(list.isShown());
		assertTrue(list.getChildCount() > 0);

		// A full back press, down then up, must finish the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}

	/**
	 * getChildAt counts only visible children, so the adapter position is shifted by the first
	 * visible position; the position doubles as the row id.
	 */
	void tap(int position) {
		list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, position);
	}

	/**
	 * The newest popup window shown in the application, even if it has since closed.
	 */
	static PopupWindow popup() {
		return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
	}

	/**
	 * The popup's content view wraps one group whose children are the item views, in menu order.
	 */
	static ViewGroup items() {
		return (ViewGroup) ((ViewGroup) popup().getContentView()).getChildAt(0);
	}

	static void clickItem(int index) {
		items().getChildAt(index).performClick();
	}

	/**
	 * Call this before the action that opens a box: the posted runnable waits until the box's loop
	 * pumps it, then records title, message and any activity already started, and presses the
	 * given button. The array is filled only once that action returns.
	 */
	Object[] answerNextBox(final int button) {
		final Object[] seen = new Object[3];
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			seen[0] = shadowOf(box).getTitle().toString();
			seen[1] = shadowOf(box).getMessage().toString();
			seen[2] = shadowOf(activity).peekNextStartedActivity();
			box.getButton(button).performClick();
		});
		return seen;
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each call yields the next start or
	 * null.
	 */
	Intent nextStarted() {
		return shadowOf(activity).getNextStartedActivity();
	}

	void checkRow(int position, String channel, boolean opensMain2) throws Exception {
		String link = "https://t.me/" + channel;
		tap(position);
		PopupWindow actions = popup();
		assertTrue(actions.isShowing());
		ViewGroup items = items();
		assertEquals(4, items.getChildCount());
		assertEquals("Connection", ((TextView) items.getChildAt(0)).getText().toString());

		// Connection opens the link with a toast and leaves the popup open.
		clickItem(0);
		Intent open = nextStarted();
		assertEquals(Intent.ACTION_VIEW, open.getAction());
		assertEquals(link, open.getDataString());
		assertEquals("Connecting", ShadowToast.getTextOfLatestToast());
		assertTrue(actions.isShowing());

		// Sharing wraps a text/plain send of the link in a chooser and also writes the link to
		// test.txt in the files folder.
		clickItem(1);
		Intent chooser = nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share Proxy ...!", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("text/plain", send.getType());
		assertEquals(link, send.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(link, new String(Files.readAllBytes(new File(activity.getFilesDir(), "test.txt").toPath())));

		// Info shows the channel in a box; nothing may start while it is open, after OK only rows
		// flagged opensMain2 start main2, and the popup closes.
		Object[] info = answerNextBox(DialogInterface.BUTTON_POSITIVE);
		clickItem(2);
		assertEquals("Info", info[0]);
		assertEquals(channel, info[1]);
		assertNull(info[2]);
		Intent after = nextStarted();
		assertEquals(opensMain2 ? main2.class.getName() : null, after == null ? null : after.getComponent().getClassName());
		assertFalse(actions.isShowing());

		// The second tap reopens the popup for Guide.
		tap(position);
		Object[] guide = answerNextBox(DialogInterface.BUTTON_POSITIVE);
		clickItem(3);
		assertEquals("Guide", guide[0]);
		assertTrue(((String) guide[1]).startsWith("You must have a telegram program."));

		// The third tap shows no new popup; idle then runs what it posted, and any started
		// activity is discarded so the next row starts clean.
		PopupWindow before = popup();
		tap(position);
		assertEquals(before, popup());
		idle();
		nextStarted();
	}

	@Test
	public void eachProxyRowOpensItsActionsAndTheThirdTapOpensNoPopup() throws Exception {
		checkRow(0, "ProxyMTProto", true);
		checkRow(4, "Secureproxies", false);
	}

	void openMenu() {
		activity._button2.getObject().performClick();
		assertTrue(popup().isShowing());
	}

	@Test
	public void menuItemsShowTheirBoxesAndOpenThePrivacyPolicy() {
		openMenu();
		String[] titles = {"ads", "About Us", "Other our apps", "Post a comment", "Privacy Policy", "Exit"};
		for (int i = 0; i < 6; i++)
			assertEquals(titles[i], ((TextView) items().getChildAt(i)).getText().toString());
		// Items 1 to 3 each show a box; each pair is its expected title then message.
		String[][] boxes = {{"Example Apps Team", "About"}, {"Check out our other apps in the market", "Other our apps"}, {"Please submit your comment", "Post a comment"}};
		for (int i = 0; i < 3; i++) {
			openMenu();
			Object[] box = answerNextBox(DialogInterface.BUTTON_POSITIVE);
			clickItem(i + 1);
			assertEquals(boxes[i][0], box[0]);
			assertEquals(boxes[i][1], box[1]);
		}
		openMenu();
		// Item 4 opens the privacy policy link and closes the menu.
		clickItem(4);
		assertEquals("https://docs.example/privacy-policy", nextStarted().getDataString());
		assertFalse(popup().isShowing());
	}

	@Test
	public void exitAsksFirstAndEndsTheAppOnlyOnYes() {
		openMenu();
		// No on the Warning box keeps the process alive and the list shown; Yes kills the process.
		Object[] no = answerNextBox(DialogInterface.BUTTON_NEGATIVE);
		clickItem(5);
		assertEquals("Warning", no[0]);
		assertEquals("Do you want to leave ?!", no[1]);
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		assertTrue(list.isShown());

		openMenu();
		answerNextBox(DialogInterface.BUTTON_POSITIVE);
		clickItem(5);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void everyThirdTapLoadsAndShowsTheInterstitial() {
		// Three taps on a row load the interstitial behind a Please Wait box; idle runs the stub's
		// posted answer and the ad screen starts, and a pause hides the wait box.
		tap(1);
		tap(1);
		tap(1);
		Dialog wait = ShadowDialog.getLatestDialog();
		assertTrue(wait.isShowing());
		assertEquals("Please Wait", shadowOf((AlertDialog) wait).getMessage().toString());
		idle();
		assertEquals(AdViewWrapper.AdScreen.class.getName(), nextStarted().getComponent().getClassName());
		controller.pause();
		assertFalse(wait.isShowing());
	}

	@Test
	public void anInterstitialAnsweredAfterPauseIsNotShown() {
		// The stub answers the load through the main queue; after the pause BA.raiseEvent2 drops
		// the _receivead event, since it is not allowed during a pause, so no ad screen starts.
		tap(1);
		tap(1);
		tap(1);
		controller.pause();
		idle();
		assertNull(nextStarted());
	}

	@Test
	public void aFailedInterstitialHidesPleaseWait() {
		// failWith makes the answer raise _failedtoreceivead with "3" instead, which must hide the
		// wait box and start nothing.
		AdViewWrapper.failWith = "3";
		tap(2);
		tap(2);
		tap(2);
		Dialog wait = ShadowDialog.getLatestDialog();
		idle();
		assertFalse(wait.isShowing());
		assertNull(nextStarted());
		assertTrue(list.isShown());
	}

	@Test
	public void theMenuAdsItemShowsTheInterstitial() {
		// The menu's first item, ads, shows the interstitial once the posted answer runs.
		openMenu();
		clickItem(0);
		idle();
		assertEquals(AdViewWrapper.AdScreen.class.getName(), nextStarted().getComponent().getClassName());
	}
}
