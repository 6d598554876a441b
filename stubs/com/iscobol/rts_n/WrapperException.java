package com.iscobol.rts_n;

import com.iscobol.rts.CallOverflowException;

/** Unchecked wrapper of a failed CALL that has no ON OVERFLOW phrase. */
public class WrapperException extends RuntimeException {
    public WrapperException(CallOverflowException cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
