package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

/** Request to start a new run unit with the program call and its arguments argv. */
public class NewRunUnitException extends RuntimeException {
    public IscobolCall call;
    public Object[] argv;

    public NewRunUnitException(IscobolCall call, Object[] argv) {
        super(null, null, false, false);
        this.call = call;
        this.argv = argv;
    }
}
