package com.iscobol.rts;

/** Data of the run unit: the command-line arguments of the main program. */
public class FactoryData {
    public String[] gArgs;
}
