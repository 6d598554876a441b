package com.iscobol.rts;

/** Marker of a compiled program class (declares nothing, in particular no finalize). */
public interface IscobolClass {
}
