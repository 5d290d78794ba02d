// Replaces B4A's ServiceHelper: this app has no Starter service, so an activity starts at once.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable afterStarter, boolean waitForLayout) {
			return true;
		}
	}
}
