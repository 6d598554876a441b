/*
 * Imitates an alphanumeric or group item as a window of len bytes at off in a Memory. Items are
 * built by define, which then stores VALUE into each of counts[0] occurrences (or one) unless the
 * value or storage is null, by literal, by the constructors, or as subscript views from newView.
 * STRING writes each delimited source straight into storage from the pointer position. INSPECT
 * edits a copy from getBytes and writes it back only when a byte changed.
 */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** Alphanumeric or group item (PIC X, groups), also alphanumeric literals and figurative constants. */
public class PicX extends CobolVar {
    /** ALL literal / figurative constant: repeats to the length of the other operand. */
    protected boolean all;

    protected PicX() {
    }

    /** A free-standing PIC X(len) with storage of its own. */
    public PicX(int len) {
        this(len, new Memory(len));
    }

    /** PIC X(len) at the start of m. */
    public PicX(int len, Memory m) {
        place(m, 0, len, null, null, null);
    }

    /** Defines an item of the program: storage (Memory, possibly null for LINKAGE, or parent item), VALUE. */
    public static PicX define(Object where, int offset, int length, CobolVar value, int[] strides, int[] counts,
            String name) {
        PicX x = new PicX();
        x.place(where, offset, length, strides, counts, name);
        x.initValue(value);
        return x;
    }

    /** An alphanumeric literal (all = ALL literal or figurative constant). */
    public static PicX literal(byte[] content, boolean all) {
        PicX x = new PicX();
        x.mem = new Memory(content);
        x.len = content.length;
        x.all = all;
        return x;
    }

    protected void initValue(CobolVar value) {
        if (value == null || mem == null) {
            return;
        }
        int n = counts != null ? counts[0] : 1;
        for (int k = 0; k < n; k++) {
            setValueAt(off + k * stride(), value);
        }
    }

    /** VALUE value into the occurrence at o. */
    protected void setValueAt(int o, CobolVar value) {
        if (value instanceof NumericVar && !((NumericVar) value).figurative) {
            moveBytes(mem, o, len, ((NumericVar) value).digitBytes(), false);
        } else {
            moveBytes(mem, o, len, value.getBytes(), value.isAll());
        }
    }

    @Override
    protected CobolVar newView(Memory m, int offset, int length) {
        PicX x = new PicX();
        x.mem = m;
        x.off = offset;
        x.declOff = offset;
        x.len = length;
        x.all = all;
        return x;
    }

    @Override
    public PicX at(int index) {
        return atNC(index);
    }

    @Override
    public PicX atNC(int index) {
        return (PicX) viewAt(getMemory(), getOffset(index));
    }

    @Override
    public PicX byVal() {
        return (PicX) super.byVal();
    }

    public boolean isAll() {
        return all;
    }

    // ---------------------------------------------------------------- MOVE

    @Override
    public CobolVar moveTo(CobolVar target) {
        if (target instanceof NumericVar) {
            ((NumericVar) target).setUnscaled(digitsValue(getBytes()), 0, false);
        } else {
            target.moveAlnum(getBytes(), all);
        }
        return this;
    }

    /** MOVE String s (ISO-8859-1 bytes) to this item; null leaves the item as it is. */
    public void set(String s) {
        if (s != null) {
            moveAlnum(latin1(s), false);
        }
    }

    @Override
    void moveAlnum(byte[] src, boolean repeat) {
        moveBytes(getMemory(), off, len, src, repeat);
    }

    public void setSpace() {
        getMemory().fill(off, off + len, (byte) ' ');
    }

    @Override
    public void setAllZero() {
        getMemory().fill(off, off + len, (byte) '0');
    }

    public void setLowValues() {
        getMemory().fill(off, off + len, (byte) 0);
    }

    public void setHighValues() {
        getMemory().fill(off, off + len, (byte) 0xFF);
    }

    @Override
    protected void initElementary(int o) {
        getMemory().fill(o, o + len, (byte) ' ');
    }

    /** A snapshot of the value in storage of its own. */
    public PicX copy() {
        return byVal();
    }

    /** SET ADDRESS OF this TO pointer (a pointer from Memory.address). */
    public void setAddress(long pointer) {
        Memory m = Memory.atAddress(pointer);
        if (m == null) {
            throw new IllegalArgumentException("SET ADDRESS: unknown pointer " + pointer);
        }
        rebind(m, Memory.offsetOf(pointer));
    }

    // ---------------------------------------------------------------- values

    /** Digits of an alphanumeric value taken as an unsigned integer (last 18 bytes, low nibble of each byte). */
    static long digitsValue(byte[] b) {
        long v = 0;
        for (int i = Math.max(0, b.length - 18); i < b.length; i++) {
            int d = b[i] & 0x0F;
            v = v * 10 + (d > 9 ? 0 : d);
        }
        return v;
    }

    @Override
    public int toint() {
        return (int) tolong();
    }

    @Override
    public long tolong() {
        return digitsValue(getBytes());
    }

    /** IS NUMERIC: every byte a digit. */
    @Override
    public boolean isNumeric() {
        if (len == 0) {
            return false;
        }
        byte[] a = getMemory().array();
        for (int i = off; i < off + len; i++) {
            if (a[i] < '0' || a[i] > '9') {
                return false;
            }
        }
        return true;
    }

    /** Alphanumeric comparison (space padding; ALL literals and figuratives repeat): <0, 0, >0. */
    public int compareTo(CobolVar other) {
        return compareBytes(getBytes(), other.getBytes(), other.isAll());
    }

    // ---------------------------------------------------------------- STRING

    /**
     * STRING sources DELIMITED BY delimiters (null = SIZE) INTO this [WITH POINTER pointer]. Stops when this item
     * is full (overflow); positions not reached keep their content.
     */
    public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] flags, NumericVar pointer,
            boolean onOverflow) {
        byte[][] parts = new byte[sources.length][];
        for (int i = 0; i < sources.length; i++) {
            byte[] s = sources[i] == null ? new byte[0] : sources[i].getBytes();
            CobolVar d = delimiters != null && i < delimiters.length ? delimiters[i] : null;
            if (d != null) {
                int idx = indexOf(s, d.getBytes(), 0);
                if (idx >= 0) {
                    s = java.util.Arrays.copyOf(s, idx);
                }
            }
            parts[i] = s;
        }
        int pos = pointer != null ? (int) pointer.tolong() - 1 : 0;
        if (pos < 0 || pos >= len) {
            return;
        }
        for (byte[] s : parts) {
            int n = Math.min(s.length, len - pos);
            getMemory().write(off + pos, s, 0, n);
            pos += n;
            if (n < s.length) {
                break;
            }
        }
        if (pointer != null) {
            pointer.set(pos + 1);
        }
    }

    static int indexOf(byte[] data, byte[] what, int from) {
        if (what.length == 0) {
            return -1;
        }
        outer: for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static boolean matches(byte[] data, int at, byte[] what) {
        if (at < 0 || at + what.length > data.length) {
            return false;
        }
        for (int j = 0; j < what.length; j++) {
            if (data[at + j] != what[j]) {
                return false;
            }
        }
        return true;
    }

    /** Bytes of by, repeated when shorter (figurative constants) to n bytes. */
    private static byte[] fit(CobolVar by, int n) {
        byte[] r = by.getBytes();
        if (r.length >= n || r.length == 0) {
            return r;
        }
        byte[] x = new byte[n];
        for (int i = 0; i < n; i++) {
            x[i] = r[i % r.length];
        }
        return x;
    }

    // ---------------------------------------------------------------- INSPECT

    /** Modes: 1 ALL, 2 LEADING, 3 FIRST, 4 CHARACTERS. */
    public static final int ALL = 1, LEADING = 2, FIRST = 3, CHARACTERS = 4;

    /** INSPECT this REPLACING mode what BY by. */
    public void inspectByteOpt(int mode, CobolVar what, CobolVar by) {
        byte[] d = getBytes();
        boolean changed = false;
        if (mode == CHARACTERS || what == null) {
            byte b = by.getBytes()[0];
            for (int i = 0; i < d.length; i++) {
                d[i] = b;
            }
            changed = d.length > 0;
        } else {
            byte[] w = what.getBytes();
            byte[] r = fit(by, w.length);
            int i = 0;
            while (i <= d.length - w.length) {
                if (matches(d, i, w)) {
                    System.arraycopy(r, 0, d, i, w.length);
                    changed = true;
                    i += w.length;
                    if (mode == FIRST) {
                        break;
                    }
                } else if (mode == LEADING) {
                    break;
                } else {
                    i++;
                }
            }
        }
        if (changed) {
            mem.write(off, d, 0, d.length);
        }
    }

    /** INSPECT this TALLYING counter FOR mode what. */
    public void inspectByteOpt(NumericVar counter, int mode, CobolVar what) {
        inspectByte(new NumericVar[] { counter }, new int[] { mode }, new CobolVar[] { what }, new CobolVar[] { null },
                new CobolVar[] { null }, new boolean[] { false });
    }

    /** INSPECT this CONVERTING from TO to. */
    public void inspectByteOpt(CobolVar from, CobolVar to) {
        byte[] f = from.getBytes();
        byte[] t = fit(to, f.length);
        int[] map = new int[256];
        java.util.Arrays.fill(map, -1);
        for (int i = 0; i < f.length; i++) {
            if (map[f[i] & 0xFF] < 0) {
                map[f[i] & 0xFF] = t[i] & 0xFF;
            }
        }
        byte[] d = getBytes();
        boolean changed = false;
        for (int i = 0; i < d.length; i++) {
            int m = map[d[i] & 0xFF];
            if (m >= 0 && m != (d[i] & 0xFF)) {
                d[i] = (byte) m;
                changed = true;
            }
        }
        if (changed) {
            mem.write(off, d, 0, d.length);
        }
    }

    /** INSPECT this REPLACING TRAILING what BY by [BEFORE/AFTER INITIAL]. */
    public void inspectByteTrailing(CobolVar what, CobolVar by, CobolVar before, CobolVar after, boolean b) {
        byte[] d = getBytes();
        int[] r = region(d, before, after);
        byte[] w = what.getBytes();
        byte[] x = fit(by, w.length);
        boolean changed = false;
        int i = r[1] - w.length;
        while (w.length > 0 && i >= r[0] && matches(d, i, w)) {
            System.arraycopy(x, 0, d, i, w.length);
            changed = true;
            i -= w.length;
        }
        if (changed) {
            mem.write(off, d, 0, d.length);
        }
    }

    /** INSPECT this TALLYING counters[i] FOR modes[i] forWhat[i] BEFORE before[i] AFTER after[i]. */
    public void inspectByte(NumericVar[] counters, int[] modes, CobolVar[] forWhat, CobolVar[] before,
            CobolVar[] after, boolean[] flags) {
        byte[] d = getBytes();
        int k = counters.length;
        int[][] regions = new int[k][];
        byte[][] what = new byte[k][];
        boolean[] leading = new boolean[k];
        long[] count = new long[k];
        for (int j = 0; j < k; j++) {
            regions[j] = region(d, before == null ? null : before[j], after == null ? null : after[j]);
            what[j] = forWhat[j] == null ? null : forWhat[j].getBytes();
            leading[j] = true;
        }
        int p = 0;
        while (p < d.length) {
            int step = 1;
            for (int j = 0; j < k; j++) {
                if (p < regions[j][0] || p >= regions[j][1]) {
                    continue;
                }
                int mode = modes[j];
                if (mode == CHARACTERS || what[j] == null) {
                    count[j]++;
                    step = 1;
                    break;
                }
                byte[] w = what[j];
                if (p + w.length <= regions[j][1] && matches(d, p, w)
                        && (mode != LEADING || leading[j]) && !(mode == FIRST && count[j] > 0)) {
                    count[j]++;
                    step = w.length;
                    break;
                }
                if (mode == LEADING) {
                    leading[j] = false;
                }
            }
            p += step;
        }
        for (int j = 0; j < k; j++) {
            if (counters[j] != null && count[j] != 0) {
                counters[j].addToMe(count[j]);
            }
        }
    }

    /** [start, end) of the data between AFTER INITIAL after and BEFORE INITIAL before. */
    private static int[] region(byte[] d, CobolVar before, CobolVar after) {
        int start = 0;
        int end = d.length;
        if (after != null) {
            byte[] a = after.getBytes();
            int i = indexOf(d, a, 0);
            start = i < 0 ? d.length : i + a.length;
        }
        if (before != null) {
            int i = indexOf(d, before.getBytes(), start);
            if (i >= 0) {
                end = i;
            }
        }
        if (end < start) {
            end = start;
        }
        return new int[] { start, end };
    }
}
