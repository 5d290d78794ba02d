// Replaces AHQuickAction's QuickAction: a popup bar of action items anchored at a view. A tapped item raises
// <event>_click(position, actionId) and closes the popup unless it is sticky; closing raises <event>_dismiss.
package de.amberhome.quickaction;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class QuickAction {
	private BA ba;
	private String eventName;
	private final ArrayList<ActionItem> items = new ArrayList<ActionItem>();
	private boolean animateTrack;
	int animationStyle = -1;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void AddActionItem(ActionItem item) {
		items.add(item);
	}

	public void setAnimateTrack(boolean animateTrack) {
		this.animateTrack = animateTrack;
	}

	public void Show(View anchor) {
		LinearLayout track = new LinearLayout(anchor.getContext());
		track.setBackgroundColor(Color.WHITE);
		HorizontalScrollView scroller = new HorizontalScrollView(anchor.getContext());
		scroller.addView(track);
		final PopupWindow popup = new PopupWindow(scroller, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		for (int i = 0; i < items.size(); i++) {
			final int position = i;
			final ActionItem item = items.get(i);
			TextView v = new TextView(anchor.getContext());
			v.setText(item.title);
			v.setCompoundDrawablesWithIntrinsicBounds(null, item.icon, null, null);
			v.setSelected(item.selected);
			StateListDrawable states = new StateListDrawable();
			states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(0xFF90CAF9));
			states.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(0xFFEEEEEE));
			v.setBackground(states);
			v.setTextColor(Color.BLACK);
			v.setPadding(12, 8, 12, 8);
			v.setOnClickListener(x -> {
				ba.raiseEvent(this, eventName + "_click", position, item.actionId);
				if (!item.sticky)
					popup.dismiss();
			});
			track.addView(v);
		}
		popup.setOnDismissListener(() -> ba.raiseEvent(this, eventName + "_dismiss"));
		popup.setAnimationStyle(animationStyle);
		popup.showAsDropDown(anchor);
		if (animateTrack)
			track.startAnimation(AnimationUtils.loadAnimation(anchor.getContext(), android.R.anim.slide_in_left));
	}
}
