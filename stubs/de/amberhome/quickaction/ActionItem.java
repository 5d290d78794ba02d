// Replaces AHQuickAction's ActionItem: one item of a popup action bar.
package de.amberhome.quickaction;

import android.graphics.drawable.Drawable;

public class ActionItem {
	int actionId;
	String title;
	Drawable icon;
	boolean selected;
	boolean sticky;

	public void Initialize(int actionId, String title, Drawable icon) {
		this.actionId = actionId;
		this.title = title;
		this.icon = icon;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}
}
