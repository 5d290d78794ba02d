// Replaces AHQuickAction's QuickAction3D: a QuickAction whose third Initialize argument selects the popup animation style.
package de.amberhome.quickaction;

import anywheresoftware.b4a.BA;

public class QuickAction3D extends QuickAction {
	private static final int[] STYLES = {android.R.style.Animation_Dialog, android.R.style.Animation_Toast, android.R.style.Animation_Translucent};

	public void Initialize(BA ba, String eventName, int style) {
		Initialize(ba, eventName);
		animationStyle = STYLES[style - 1];
	}
}
