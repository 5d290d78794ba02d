/*
 * An empty activity; main1Test expects the first proxy row's Info action to start it.
 */
package com.alrilin.vpnfortelegram;

import android.app.Activity;

public class main2 extends Activity {
}
