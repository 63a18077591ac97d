package com.dortevia.util.exception;

import java.text.MessageFormat;

/**
 * An error code with the pattern its message is formatted from. FREE_MESSAGE takes its whole
 * message from the first argument.
 */
public enum CodeErrorConst {
    FREE_MESSAGE("{0}");

    private final String pattern;

    CodeErrorConst(String pattern) {
        this.pattern = pattern;
    }

    public String format(Object... args) {
        return MessageFormat.format(pattern, args);
    }
}
