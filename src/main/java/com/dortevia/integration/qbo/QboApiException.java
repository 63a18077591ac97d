/*
 * Checked exception that keeps both a message and the underlying cause.
 */
package com.dortevia.integration.qbo;

public class QboApiException extends Exception {

    public QboApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
