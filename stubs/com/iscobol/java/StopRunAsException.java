package com.iscobol.java;

/** STOP RUN reached in a program called from Java. */
public class StopRunAsException extends RuntimeException {
    public StopRunAsException(String message) {
        super(message);
    }
}
