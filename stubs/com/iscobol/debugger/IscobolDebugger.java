package com.iscobol.debugger;

/** Marker: the program can be debugged (no members). */
public interface IscobolDebugger {
}
