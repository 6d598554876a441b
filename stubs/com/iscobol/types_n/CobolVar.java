package com.iscobol.types_n;

import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * A data item: a view of len bytes at an absolute offset of a Memory. An item defined on a parent item (group, or
 * the item it REDEFINES) follows the parent: when a LINKAGE item is bound to the caller's storage (link), every
 * descendant moves with it. OCCURS: strides/counts (one dimension; an element is at off + (i-1)*stride).
 */
public abstract class CobolVar {
    protected Memory mem;
    protected int off;
    protected int len;
    protected int declOff;
    protected CobolVar parent;
    protected int[] strides;
    protected int[] counts;
    protected String name;
    protected ArrayList<CobolVar> children;
    protected boolean redefines;

    protected CobolVar() {
    }

    /** Places the item on its storage: a Memory (level 01/77; null for LINKAGE) or a parent item. */
    protected void place(Object where, int offset, int length, int[] strides, int[] counts, String name) {
        this.declOff = offset;
        this.len = length;
        this.strides = strides;
        this.counts = counts;
        this.name = name;
        if (where instanceof CobolVar) {
            CobolVar p = (CobolVar) where;
            parent = p;
            if (p.children == null) {
                p.children = new ArrayList<>(4);
            }
            p.children.add(this);
            mem = p.mem;
            off = p.off + (offset - p.declOff);
        } else {
            mem = (Memory) where;
            off = offset;
        }
    }

    /** A new item of the same kind and format as this one, length bytes at offset of m. */
    protected abstract CobolVar newView(Memory m, int offset, int length);

    /** The item in other storage, same format (element, byVal copy). */
    protected CobolVar viewAt(Memory m, int offset) {
        return newView(m, offset, len);
    }

    public Memory getMemory() {
        if (mem == null) {
            throw new IscobolRuntimeException("LINKAGE item " + (name != null ? name : "(unnamed)")
                    + " is not bound: the program was called without its USING arguments");
        }
        return mem;
    }

    public int getOffset() {
        return off;
    }

    /** Offset of occurrence index (1-based). */
    public int getOffset(int index) {
        return off + (index - 1) * stride();
    }

    public int length() {
        return len;
    }

    protected int stride() {
        return strides != null ? strides[0] : len;
    }

    public String getName() {
        return name;
    }

    public abstract CobolVar at(int index);

    public abstract CobolVar atNC(int index);

    // ---------------------------------------------------------------- CALL arguments and LINKAGE

    /** BY REFERENCE: the item itself. */
    public CobolVar byRef() {
        return this;
    }

    /** BY CONTENT / BY VALUE: a copy of the item in storage of its own. */
    public CobolVar byVal() {
        Memory m = new Memory(len);
        m.write(0, getMemory().array(), getOffset(), len);
        return viewAt(m, 0);
    }

    /** Binds this LINKAGE item (and all items defined on it) to the storage of the argument. */
    public void link(CobolVar arg) {
        if (arg == null) {
            return;
        }
        rebind(arg.getMemory(), arg.getOffset());
    }

    protected void rebind(Memory m, int offset) {
        unwatch();
        mem = m;
        off = offset;
        watch();
        if (children != null) {
            for (CobolVar c : children) {
                c.rebind(m, offset + (c.declOff - declOff));
            }
        }
    }

    /** Numeric items register with their memory here. */
    protected void watch() {
    }

    protected void unwatch() {
    }

    public void setAsRedefines() {
        redefines = true;
    }

    // ---------------------------------------------------------------- values

    /** MOVE this TO target; returns this (MOVE a TO b c chains). */
    public abstract CobolVar moveTo(CobolVar target);

    public abstract int toint();

    public abstract long tolong();

    public abstract boolean isNumeric();

    public abstract void setAllZero();

    /** MOVE of alphanumeric bytes to this item (repeat = ALL literal / figurative constant). */
    abstract void moveAlnum(byte[] src, boolean repeat);

    /** ALL literal or figurative constant (repeats to the other operand's length). */
    public boolean isAll() {
        return false;
    }

    /** The content as bytes (numeric literals: their digits). */
    public byte[] getBytes() {
        return getMemory().bytes(getOffset(), len);
    }

    /** Reference modification (1-based start, length; length <= 0 means to the end). */
    public PicX sub(int start, int length) {
        PicX x = new PicX();
        x.mem = getMemory();
        x.off = getOffset() + start - 1;
        x.declOff = x.off;
        x.len = length > 0 ? length : len - (start - 1);
        return x;
    }

    @Override
    public String toString() {
        return new String(getBytes(), StandardCharsets.ISO_8859_1);
    }

    // ---------------------------------------------------------------- INITIALIZE

    /** INITIALIZE: alphanumeric items to spaces, numeric items to zero; FILLER and REDEFINES items are skipped. */
    public void defaultInitialize() {
        initTree(0, true);
    }

    /** INITIALIZE of occurrence index (1-based). */
    public void atDefaultInitialize(int index) {
        initTree((index - 1) * stride(), false);
    }

    private void initTree(int shift, boolean allOccurrences) {
        int n = allOccurrences && counts != null ? counts[0] : 1;
        boolean group = false;
        if (children != null) {
            for (CobolVar c : children) {
                if (!c.redefines) {
                    group = true;
                    break;
                }
            }
        }
        for (int k = 0; k < n; k++) {
            int s = shift + k * stride();
            if (!group) {
                initElementary(off + s);
            } else {
                for (CobolVar c : children) {
                    if (!c.redefines && c.name != null) {
                        c.initTree(s, counts == null);
                    }
                }
            }
        }
    }

    /** Sets the elementary item at offset o to its INITIALIZE value. */
    protected abstract void initElementary(int o);

    // ---------------------------------------------------------------- byte helpers

    /** MOVE of bytes into [o, o+l) of m by alphanumeric rules: left-justified, cut or space padded; all = repeat. */
    static void moveBytes(Memory m, int o, int l, byte[] src, boolean all) {
        if (l <= 0) {
            return;
        }
        if (all && src.length > 0 && src.length < l) {
            byte[] r = new byte[l];
            for (int i = 0; i < l; i++) {
                r[i] = src[i % src.length];
            }
            m.write(o, r, 0, l);
        } else {
            m.writePadded(o, l, src, 0, src.length);
        }
    }

    /** Compares bytes a with b by alphanumeric rules (shorter padded with spaces, or b repeated when all). */
    static int compareBytes(byte[] a, byte[] b, boolean bAll) {
        int n = bAll ? a.length : Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] & 0xFF : ' ';
            int y;
            if (i < b.length) {
                y = b[i] & 0xFF;
            } else if (bAll && b.length > 0) {
                y = b[i % b.length] & 0xFF;
            } else {
                y = ' ';
            }
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    static byte[] latin1(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
