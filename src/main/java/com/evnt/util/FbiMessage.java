package com.evnt.util;

/**
 * The kind of failure an FbiException reports.
 */
public enum FbiMessage {
    GENERAL
}
