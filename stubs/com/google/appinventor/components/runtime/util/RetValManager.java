// Plain stand-in for App Inventor's RetValManager, the channel that hands results and errors back to a connected
// blocks editor; no editor connects here, so each error goes to the Android log under the tag "RetValManager".
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", error == null ? "" : error);
    }
}
