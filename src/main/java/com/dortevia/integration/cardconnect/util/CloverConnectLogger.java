/*
 * Static helpers that add the Clover Connect tag to each message and pass it to FBLogger at error,
 * info or debug level.
 */
package com.dortevia.integration.cardconnect.util;

import com.dortevia.util.logging.FBLogger;

public class CloverConnectLogger {
    private static final String TAG = "Clover Connect";

    private CloverConnectLogger() { }

    /**
     * Appends e.getMessage(): "refund failed" with a message of "timeout" logs "Clover Connect -
     * refund failed - timeout".
     */
    public static void error(String message, Throwable e) {
        FBLogger.error(TAG+" - "+message+" - "+e.getMessage(), e);
    }
    public static void error(String message) {
        FBLogger.error(TAG+" - "+message);
    }
    public static void info(String message) {
        FBLogger.info(TAG+" - "+message);
    }
    public static void debug(String message) {
        FBLogger.debug(TAG+" - "+message);
    }
}
