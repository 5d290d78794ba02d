// Replaces AHQuickAction's ICSMenu: a popup menu of action items, built like a QuickAction.
package de.amberhome.quickaction;

public class ICSMenu extends QuickAction {
}
