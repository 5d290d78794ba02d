// A plain stand-in for B4A's AdMob wrapper (an ad service is not rebuilt): a plain grey banner view, and an
// interstitial that opens a blank screen. A load answers from the message queue: received, or failed only
// when a test sets failWith.
package anywheresoftware.b4a.admobwrapper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
	public static String failWith;

	public void Initialize(BA ba, String eventName, String adUnitId) {
		setObject(new View(ba.context));
		getObject().setBackgroundColor(0xFFB0BEC5);
		innerInitialize(ba, eventName);
	}

	public void LoadAd() {
		answer(ba, this, eventName, null);
	}

	static void answer(final BA ba, final Object sender, final String eventName, final Runnable onReceive) {
		BA.handler.post(() -> {
			if (failWith != null) {
				ba.raiseEvent(sender, eventName + "_failedtoreceivead", failWith);
				return;
			}
			if (onReceive != null)
				onReceive.run();
			ba.raiseEvent(sender, eventName + "_receivead");
		});
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;
		private boolean ready;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAd() {
			answer(ba, this, eventName, () -> ready = true);
		}

		public boolean getReady() {
			return ready;
		}

		public void Show() {
			ready = false;
			ba.raiseEvent(this, eventName + "_presentscreen");
			ba.context.startActivity(new Intent(ba.context, AdScreen.class));
		}
	}

	public static class AdScreen extends Activity {
	}
}
