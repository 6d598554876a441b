package com.iscobol.rts;

/** Runtime error reported to Java callers (e.g. a CALL from Java that cannot be resolved). */
public class IscobolRuntimeException extends RuntimeException {
    public IscobolRuntimeException(String message) {
        super(message);
    }

    public IscobolRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
