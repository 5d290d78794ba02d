// Replaces B4A's ActivityWrapper: the activity's root panel and the layouts loaded into it.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ActivityWrapper extends PanelWrapper {
	public ActivityWrapper(BA ba, String name) {
		reinitializeForShell(ba, name);
	}

	public void reinitializeForShell(BA ba, String name) {
		setObject(ba.vg);
		innerInitialize(ba, name);
	}

	/**
	 * Inflates the Android XML layout resource of that lowercased name; B4A's LoadLayout reads a
	 * designer .bal file from the assets instead.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		int id = ba.context.getResources().getIdentifier(layoutFile.toLowerCase(BA.cul), "layout", ba.context.getPackageName());
		View root = LayoutInflater.from(ba.context).inflate(id, null);
		AddView(root, 0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		bind(root, ba);
	}

	private static void bind(View view, BA ba) throws Exception {
		if (view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			Field field = ba.activity.getClass().getField("_" + name);
			ViewWrapper<?> wrapper = AbsObjectWrapper.ConvertToWrapper((ViewWrapper<?>) field.getType().getDeclaredConstructor().newInstance(), view);
			wrapper.innerInitialize(ba, name);
			field.set(ba.activity, wrapper);
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				bind(((ViewGroup) view).getChildAt(i), ba);
	}
}
