package com.iscobol.rts_n;

/** Shows an unexpected error: written to standard error. */
public final class ErrorBox {
    private ErrorBox() {
    }

    public static void show(Throwable t) {
        if (t != null) {
            t.printStackTrace();
        }
    }
}
