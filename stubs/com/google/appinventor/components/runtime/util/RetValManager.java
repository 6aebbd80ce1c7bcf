// Stand-in for the component runtime's RetValManager: errors reported to the development tools,
// which here are the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
