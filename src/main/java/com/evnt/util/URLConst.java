package com.evnt.util;

/**
 * URLs of the back end that outside services send the user back to.
 */
public enum URLConst {
    FB_QBO_CALLBACK("https://localhost/intuit/callback");

    private final String url;

    URLConst(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
