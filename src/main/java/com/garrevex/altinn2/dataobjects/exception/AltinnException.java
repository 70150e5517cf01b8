/*
 * Checked exception thrown by every service wrapper in this package. It carries a flag that
 * separates faults on this side from faults on Altinn's side.
 */
package com.garrevex.altinn2.dataobjects.exception;

/**
 * Thrown when a call to Altinn fails. The internal flag is true where the fault is on our side
 * (marshalling, encoding) and false where Altinn refused the call or could not be reached.
 */
public class AltinnException extends Exception {

    /**
     * Set once in each constructor; the wrappers shown always pass false.
     */
    private final boolean internal;

    public AltinnException(String message, boolean internal) {
        super(message);
        this.internal = internal;
    }

    public AltinnException(String message, Throwable cause, boolean internal) {
        super(message, cause);
        this.internal = internal;
    }

    public AltinnException(Throwable cause, boolean internal) {
        super(cause);
        this.internal = internal;
    }

    public boolean isInternal() {
        return internal;
    }
}
