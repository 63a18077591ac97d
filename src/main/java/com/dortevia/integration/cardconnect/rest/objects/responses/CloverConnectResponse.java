package com.dortevia.integration.cardconnect.rest.objects.responses;

/**
 * The status code and body of one gateway reply. The code is kept with the body; RestClient parses
 * only the body.
 */
public class CloverConnectResponse {

    private final int code;
    private final String message;

    public CloverConnectResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
