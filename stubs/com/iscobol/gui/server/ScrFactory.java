package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

/** Screen of the program: DISPLAY and ACCEPT go to standard output and input. */
public final class ScrFactory {
    private static final GuiEnvironment ENV = new GuiEnvironment();

    private ScrFactory() {
    }

    public static GuiEnvironment getGUIEnviroment() {
        return ENV;
    }

    /** DISPLAY item: the item's bytes as one line. */
    public static GuiTerminalDisplay getGUITerminalDisplay(CobolVar item) {
        return new GuiTerminalDisplay(item);
    }
}
