package com.dortevia.util.exception;

/**
 * An unchecked error whose message is the error code's pattern filled with the arguments.
 */
public class ExceptionMainFree extends RuntimeException {

    public ExceptionMainFree(CodeObjectConst codeObject, CodeErrorConst codeError, Throwable cause, Object... args) {
        super(codeError.format(args), cause);
    }

    public ExceptionMainFree(CodeObjectConst codeObject, CodeErrorConst codeError, Object... args) {
        this(codeObject, codeError, null, args);
    }
}
