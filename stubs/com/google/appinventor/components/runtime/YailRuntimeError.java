// Stand-in for App Inventor's runtime error: a message and the type of error.
package com.google.appinventor.components.runtime;

public
class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }
}
