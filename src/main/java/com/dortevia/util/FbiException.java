/*
 * Checked exception carrying a message and, from the three-argument constructor, a cause.
 */
package com.dortevia.util;

import com.evnt.util.FbiMessage;

public class FbiException extends Exception {

    public FbiException(String message) {
        super(message);
    }

    public FbiException(FbiMessage fbiMessage, String message, Throwable cause) {
        super(message, cause);
    }
}
