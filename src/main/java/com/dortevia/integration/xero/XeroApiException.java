package com.dortevia.integration.xero;

/**
 * Thrown when the Xero connector answers with a code other than 200 (OK); the message is the
 * advice for the user.
 */
public class XeroApiException extends Exception {

    public XeroApiException(int code, String message) {
        super(message);
    }
}
