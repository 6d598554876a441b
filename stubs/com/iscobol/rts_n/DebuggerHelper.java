package com.iscobol.rts_n;

import com.iscobol.rts.IDebuggerHelper;

/** Debugger helper of a program; holds nothing here. */
public class DebuggerHelper implements IDebuggerHelper {
}
