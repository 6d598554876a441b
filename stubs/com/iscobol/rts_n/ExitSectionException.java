package com.iscobol.rts_n;

/** EXIT SECTION: leaves the section being performed. */
public class ExitSectionException extends RuntimeException {
    public static final ExitSectionException go = new ExitSectionException();

    public ExitSectionException() {
        super(null, null, false, false);
    }
}
