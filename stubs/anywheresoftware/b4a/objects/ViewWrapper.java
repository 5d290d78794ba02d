// Replaces B4A's ViewWrapper: a view with the module's event name; a click raises <event>_click.
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	public void innerInitialize(final BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		if (ba.subExists(this.eventName + "_click"))
			getObject().setOnClickListener(v -> ba.raiseEvent(v, this.eventName + "_click"));
	}
}
