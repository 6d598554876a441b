package com.iscobol.rts;

/** Jump to another paragraph: parNum is the number of the paragraph to go to. */
public class GotoException extends RuntimeException {
    public int parNum;

    public GotoException(int parNum) {
        super(null, null, false, false);
        this.parNum = parNum;
    }
}
