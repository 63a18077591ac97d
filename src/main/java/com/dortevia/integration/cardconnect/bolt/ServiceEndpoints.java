package com.dortevia.integration.cardconnect.bolt;

/**
 * The Bolt terminal API calls, each with the resource path it is sent to.
 */
public enum ServiceEndpoints {
    CONNECT("/api/v2/connect"),
    PRECONNECT("/api/v2/preconnect"),
    DISPLAY("/api/v2/display"),
    LIST_TERMINALS("/api/v2/listTerminals"),
    AUTH_CARD("/api/v3/authCard"),
    AUTH_MANUAL("/api/v3/authManual");

    private final String resource;

    ServiceEndpoints(String resource) {
        this.resource = resource;
    }

    public String getResource() {
        return resource;
    }
}
