package com.iscobol.rts;

/** CALL of a name that is neither a program, a library routine nor a native stand-in (ON OVERFLOW / ON EXCEPTION). */
public class CallOverflowException extends RuntimeException {
    public CallOverflowException(String name) {
        super("program not found: " + name);
    }

    public CallOverflowException(String name, Throwable cause) {
        super("program not loadable: " + name, cause);
    }
}
