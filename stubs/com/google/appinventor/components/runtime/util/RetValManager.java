// Stand-in for App Inventor's RetValManager, which reports to the companion REPL; with no REPL here,
// sendError logs the error.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
