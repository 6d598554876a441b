package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;

/** The screen environment: DISPLAY writes a line of raw bytes to standard output, ACCEPT reads a line. */
public class GuiEnvironment {
    private String progName;

    GuiEnvironment() {
    }

    public void setProgName(String name) {
        this.progName = name;
    }

    public String getProgName() {
        return progName;
    }

    public void display(GuiTerminalDisplay d) {
        PrintStream out = System.out;
        byte[] b = d.item.getBytes();
        out.write(b, 0, b.length);
        out.write('\n');
        out.flush();
    }

    public void setAcceptTimeout(Object timeout) {
    }

    /** ACCEPT target: one line of standard input (without CR/LF), moved to target; at end of input nothing. */
    public void accept(CobolVar p0, CobolVar p1, CobolVar p2, Object p3, Object p4, CobolVar target) {
        System.out.flush();
        try {
            InputStream in = System.in;
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            int c;
            boolean any = false;
            while ((c = in.read()) >= 0) {
                any = true;
                if (c == '\n') {
                    break;
                }
                if (c != '\r') {
                    line.write(c);
                }
            }
            if (any && target != null) {
                com.iscobol.rts_n.Factory.getStrLiteral(line.toByteArray()).moveTo(target);
            }
        } catch (IOException e) {
            // no input
        }
    }
}
