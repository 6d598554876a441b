package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.nio.charset.StandardCharsets;

/** The runtime's library routines reachable by CALL: C$MYFILE, C$RERR, C$NARG, C$JUSTIFY. */
final class LibRoutines {
    private LibRoutines() {
    }

    private static CobolVar arg(Object[] a, int i) {
        return i < a.length && a[i] instanceof CobolVar ? (CobolVar) a[i] : null;
    }

    private static void put(CobolVar target, String value) {
        if (target instanceof PicX) {
            ((PicX) target).set(value);
        } else if (target != null) {
            Factory.getStrLiteral(value).moveTo(target);
        }
    }

    /** C$MYFILE: the name of the running program into the argument; returns 1, or 0 when no program runs. */
    static Object myFile(Object[] a, String program) {
        if (program == null) {
            return NumericVar.of(0);
        }
        put(arg(a, 0), program);
        return NumericVar.of(1);
    }

    /**
     * C$RERR: the status of the last file operation (2 bytes, then spaces) into the argument. The status comes
     * from the file part of the runtime (com.iscobol.io.CobolFile.getLastFileStatus()).
     */
    static Object rerr(Object[] a) {
        put(arg(a, 0), com.iscobol.io.CobolFile.getLastFileStatus());
        return NumericVar.of(0);
    }

    /** C$NARG: the number of arguments the running program was called with, into the argument. */
    static Object narg(Object[] a, int count) {
        CobolVar t = arg(a, 0);
        if (t instanceof NumericVar) {
            ((NumericVar) t).set(count);
        } else if (t != null) {
            NumericVar.of(count).moveTo(t);
        }
        return NumericVar.of(0);
    }

    /** C$JUSTIFY item, "L" | "R" | "C": the text of the item (spaces around it dropped) left, right or centred. */
    static Object justify(Object[] a) {
        CobolVar item = arg(a, 0);
        if (item == null) {
            return NumericVar.of(0);
        }
        CobolVar how = arg(a, 1);
        String mode = how == null ? "R" : how.toString().trim().toUpperCase();
        int len = item.length();
        String text = new String(item.getBytes(), StandardCharsets.ISO_8859_1).trim();
        if (text.length() > len) {
            text = text.substring(0, len);
        }
        int pad = len - text.length();
        int left = mode.startsWith("L") ? 0 : mode.startsWith("C") ? pad / 2 : pad;
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < left; i++) {
            sb.append(' ');
        }
        sb.append(text);
        while (sb.length() < len) {
            sb.append(' ');
        }
        byte[] b = sb.toString().getBytes(StandardCharsets.ISO_8859_1);
        item.getMemory().write(item.getOffset(), b, 0, len);
        return NumericVar.of(0);
    }
}
