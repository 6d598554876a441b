package com.iscobol.debugger;

/** Marker: the program carries the extended debugger hooks (no members). */
public interface IscobolDebuggerExtension {
}
