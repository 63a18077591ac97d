package com.dortevia.sdk.constants;

/**
 * Settings read from the JVM system property of the same name, such as -DFB_DEV_TESTING=true.
 */
public enum SystemPropertyConst {
    FB_DEV_TESTING,
    DROPBOX_ACCESS_TOKEN,
    XERO_SLOW;

    public boolean getBoolean() {
        return Boolean.getBoolean(name());
    }

    public String getString() {
        return System.getProperty(name());
    }
}
