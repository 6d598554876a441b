package com.iscobol.rts;

/** STOP RUN: ends the run unit with the given exit code. */
public class StopRunException extends RuntimeException {
    private final int exitCode;

    public StopRunException(int exitCode) {
        super("STOP RUN " + exitCode, null, false, false);
        this.exitCode = exitCode;
    }

    public int getExitCode() {
        return exitCode;
    }
}
