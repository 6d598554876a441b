package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

/** One DISPLAY item with its screen position (LINE/COL) and size; the console shows the bytes only. */
public class GuiTerminalDisplay {
    final CobolVar item;
    String location;
    float size;

    GuiTerminalDisplay(CobolVar item) {
        this.item = item;
    }

    /** AT "LLCC" (line, column). */
    public GuiTerminalDisplay setLocationAt(String lineCol, boolean b1, boolean b2) {
        this.location = lineCol;
        return this;
    }

    public GuiTerminalDisplay setSizes(float size) {
        this.size = size;
        return this;
    }
}
