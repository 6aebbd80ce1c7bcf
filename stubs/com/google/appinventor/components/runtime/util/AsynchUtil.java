// Stand-in for the component runtime's AsynchUtil: work off the main thread.
package com.google.appinventor.components.runtime.util;

public class AsynchUtil {
    public static void runAsynchronously(Runnable work) {
        new Thread(work).start();
    }
}
