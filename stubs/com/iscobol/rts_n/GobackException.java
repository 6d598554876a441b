package com.iscobol.rts_n;

/** GOBACK / EXIT PROGRAM: returns from the program to its caller. */
public class GobackException extends RuntimeException {
    public static GobackException go = new GobackException(null);

    private final Object returnValue;

    public GobackException(Object returnValue) {
        super(null, null, false, false);
        this.returnValue = returnValue;
    }

    /** The value given with GOBACK RETURNING, null for a plain GOBACK. */
    public Object getReturnValue() {
        return returnValue;
    }
}
