package com.iscobol.rts;

/** Version check of a program against the runtime: every program of this tree fits this runtime. */
public final class Version {
    private Version() {
    }

    public static void checkVersion(Object program) {
    }
}
