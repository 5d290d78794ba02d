/*
 * Runs main1._process_globals at most once: the flag is set before the call, so a failed call is
 * not retried, and its exception is rethrown unchecked.
 */
package com.alrilin.vpnfortelegram;

public class main {
    private static boolean processGlobalsRun = false;

    public static void initializeProcessGlobals() {
        if (processGlobalsRun)
            return;
        processGlobalsRun = true;
        try {
            main1._process_globals();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
