package com.iscobol.gui;

/** Screen set-up of a main program: the console needs none. */
public final class ScreenUtility {
    private ScreenUtility() {
    }

    public static Object getGuiFactory() {
        return null;
    }
}
