// Replaces B4A's IntentWrapper: an Intent built step by step.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_SEND = Intent.ACTION_SEND;
	public static final String EXTRA_TEXT = Intent.EXTRA_TEXT;

	public void Initialize(String action, String uri) {
		setObject(uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri)));
	}

	public void SetType(String type) {
		getObject().setType(type);
	}

	public void PutExtra(String name, String value) {
		getObject().putExtra(name, value);
	}

	public void WrapAsIntentChooser(String title) {
		setObject(Intent.createChooser(getObject(), title));
	}
}
