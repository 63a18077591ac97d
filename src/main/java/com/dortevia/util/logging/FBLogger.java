/*
 * Static front end over one java.util.logging logger: error logs at SEVERE, with or without a
 * throwable, and info logs at INFO.
 */
package com.dortevia.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The back end's logger, written over java.util.logging. debug is logged at FINE.
 */
public class FBLogger {
    /**
     * Logger.getLogger returns this same instance for this name, so a handler added to
     * com.dortevia elsewhere receives these records.
     */
    private static final Logger LOGGER = Logger.getLogger("com.dortevia");

    private FBLogger() { }

    public static void error(String message, Throwable e) {
        LOGGER.log(Level.SEVERE, message, e);
    }

    public static void error(String message) {
        LOGGER.severe(message);
    }

    public static void info(String message) {
        LOGGER.info(message);
    }

    public static void debug(String message) {
        LOGGER.fine(message);
    }
}
