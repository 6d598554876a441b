package com.iscobol.rts;

/** Debugger helper of a program (nothing is asked of it here). */
public interface IDebuggerHelper {
}
