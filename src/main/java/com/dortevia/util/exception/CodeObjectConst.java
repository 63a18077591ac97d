package com.dortevia.util.exception;

/**
 * The part of the program an ExceptionMainFree is raised for.
 */
public enum CodeObjectConst {
    INTEGRATED_APP,
    BLANK
}
