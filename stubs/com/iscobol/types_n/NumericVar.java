package com.iscobol.types_n;

import com.iscobol.rts.Memory;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Numeric item. theValue holds the value of the item's bytes (unscaled, at the item's scale) and is kept equal to
 * them: the item registers with its Memory, which refreshes it on every write over its range (MOVE of a group,
 * READ into the record, CALL BY REFERENCE, LINKAGE bound by link()).
 *
 * Storage formats:
 * <ul>
 * <li>DISPLAY (getVarDisplayAcu): one ASCII digit per byte; unsigned and positive values are plain digits; a
 * negative value has its sign in the last byte as 0x70+digit ('p'..'y'). Reading also takes '}' / 'J'..'R' as
 * negative and '{' / 'A'..'I' as positive last bytes, and the low 4 bits of any other byte (so spaces read as 0).</li>
 * <li>PACKED (getVarPackedAcu, COMP-3): two digits per byte, the last 4 bits are the sign: C positive, D negative,
 * F unsigned (B is also read as negative).</li>
 * <li>BINARY (COMP, COMP-4): big-endian two's complement, value cut to the PIC digits.</li>
 * <li>COMP-N, COMP-X, short binary, handle (getVarObject): big-endian (two's complement when signed), limited by
 * the byte size only.</li>
 * <li>NATIVE binary (COMP-5): little-endian two's complement, limited by the byte size only.</li>
 * <li>DOUBLE / FLOAT (COMP-2 / COMP-1): IEEE 754, little-endian.</li>
 * </ul>
 * Storing cuts high-order digits (DISPLAY, PACKED, BINARY) and extra decimals (or rounds them for ROUNDED); an
 * unsigned item takes the absolute value.
 */
public class NumericVar extends CobolVar implements Memory.Watcher {
    public static final int DISPLAY = 0, PACKED = 1, BINARY = 2, COMPN = 3, COMPX = 4, NATIVE = 5, SHORTBIN = 6,
            DOUBLE = 7, FLOAT = 8, OBJECT = 9;

    static final long[] POW10 = new long[19];
    static {
        POW10[0] = 1;
        for (int i = 1; i < POW10.length; i++) {
            POW10[i] = POW10[i - 1] * 10;
        }
    }

    /** The value of the item: lnUnscValue = value * 10^scale. */
    public NumValue theValue;

    int kind;
    int digits;
    int scale;
    boolean signed;
    /** figurative ZERO */
    boolean figurative;
    /** literal without storage yet */
    private boolean lit;
    private boolean registered;
    private int regOff;
    private int regLen;

    protected NumericVar() {
    }

    /** A free-standing unsigned DISPLAY item of digits digits. */
    public NumericVar(int digits, String pic) {
        this(digits, 0, pic);
    }

    /** A free-standing unsigned DISPLAY item of digits digits, scale of them after the decimal point. */
    public NumericVar(int digits, int scale, String pic) {
        this.kind = DISPLAY;
        this.digits = digits;
        this.scale = scale;
        this.theValue = new NumValue(0, scale);
        place(new Memory(digits), 0, digits, null, null, null);
        initValue(null);
        watch();
    }

    /** Defines an item of the program (kind: DISPLAY, PACKED, ...). */
    public static NumericVar define(int kind, Object where, int offset, int length, CobolVar value, int[] strides,
            int[] counts, String name, int digits, int scale, boolean signed) {
        NumericVar v = new NumericVar();
        v.kind = kind;
        v.digits = digits;
        v.scale = scale;
        v.signed = signed;
        v.theValue = new NumValue(0, scale);
        v.place(where, offset, length, strides, counts, name);
        if (v.mem != null) {
            v.initValue(value);
            v.watch();
        }
        return v;
    }

    /** A numeric literal: unscaled value, digits before and after the decimal point. */
    public static NumericVar literal(long unscaled, int intDigits, int scale) {
        NumericVar v = new NumericVar();
        v.kind = DISPLAY;
        v.digits = Math.max(1, intDigits + scale);
        v.len = v.digits;
        v.scale = scale;
        v.signed = true;
        v.lit = true;
        v.theValue = new NumValue(unscaled, scale);
        return v;
    }

    /** The figurative constant ZERO. */
    public static NumericVar zero() {
        NumericVar v = literal(0, 1, 0);
        v.figurative = true;
        return v;
    }

    /** A number as a numeric item (8-byte binary, 18 digits, signed, or the scale of a BigDecimal). */
    public static NumericVar of(Number n) {
        if (n instanceof BigDecimal) {
            BigDecimal b = (BigDecimal) n;
            int s = Math.max(0, b.scale());
            NumericVar v = define(BINARY, new Memory(8), 0, 8, null, null, null, null, 18, s, true);
            v.setBig(b, false);
            return v;
        }
        if (n instanceof Double || n instanceof Float) {
            NumericVar v = define(DOUBLE, new Memory(8), 0, 8, null, null, null, null, 18, 9, true);
            v.setBig(BigDecimal.valueOf(n.doubleValue()), false);
            return v;
        }
        NumericVar v = define(BINARY, new Memory(8), 0, 8, null, null, null, null, 18, 0, true);
        v.set(n.longValue());
        return v;
    }

    private void initValue(CobolVar value) {
        int n = counts != null ? counts[0] : 1;
        for (int k = 0; k < n; k++) {
            int o = off + k * stride();
            if (value == null) {
                if (allSpaces(o)) {
                    encodeAt(o, 0);
                    mem.changed(o, len, this);
                }
            } else if (value instanceof NumericVar) {
                NumericVar v = (NumericVar) value;
                encodeAt(o, v.figurative ? 0 : align(v.theValue.lnUnscValue, v.scale, false));
                mem.changed(o, len, this);
            } else {
                moveBytes(mem, o, len, value.getBytes(), value.isAll());
            }
        }
        theValue.lnUnscValue = decodeAt(off);
    }

    private boolean allSpaces(int o) {
        byte[] a = mem.array();
        for (int i = o; i < o + len; i++) {
            if (a[i] != ' ') {
                return false;
            }
        }
        return true;
    }

    @Override
    protected CobolVar newView(Memory m, int offset, int length) {
        NumericVar v = new NumericVar();
        v.kind = kind;
        v.digits = digits;
        v.scale = scale;
        v.signed = signed;
        v.figurative = figurative;
        v.mem = m;
        v.off = offset;
        v.declOff = offset;
        v.len = length;
        v.theValue = new NumValue(v.decodeAt(offset), scale);
        return v;
    }

    @Override
    public NumericVar at(int index) {
        return atNC(index);
    }

    @Override
    public NumericVar atNC(int index) {
        return (NumericVar) viewAt(getMemory(), getOffset(index));
    }

    @Override
    public NumericVar byVal() {
        return (NumericVar) super.byVal();
    }

    @Override
    public Memory getMemory() {
        if (lit && mem == null) {
            mem = new Memory(len);
            encodeAt(0, theValue.lnUnscValue);
        }
        return super.getMemory();
    }

    @Override
    public boolean isAll() {
        return figurative;
    }

    // ---------------------------------------------------------------- Memory.Watcher

    @Override
    public int watchOffset() {
        return regOff;
    }

    @Override
    public int watchLength() {
        return regLen;
    }

    @Override
    public void memoryChanged() {
        theValue.lnUnscValue = decodeAt(off);
    }

    @Override
    protected void watch() {
        if (mem != null && !registered) {
            regOff = off;
            regLen = len;
            mem.register(this);
            registered = true;
            theValue.lnUnscValue = decodeAt(off);
        }
    }

    @Override
    protected void unwatch() {
        if (registered) {
            mem.unregister(this, regOff, regLen);
            registered = false;
        }
    }

    // ---------------------------------------------------------------- values

    public NumValue num() {
        return new NumValue(theValue.lnUnscValue, scale);
    }

    @Override
    public long tolong() {
        return scale == 0 ? theValue.lnUnscValue : theValue.lnUnscValue / POW10[Math.min(scale, 18)];
    }

    @Override
    public int toint() {
        return (int) tolong();
    }

    public int getScale() {
        return scale;
    }

    public int getDigits() {
        return digits;
    }

    public boolean isSigned() {
        return signed;
    }

    public void set(long v) {
        setUnscaled(v, 0, false);
    }

    /** COMPUTE with an integer result of the given scale [ROUNDED]. */
    public void set(long v, int vScale, boolean rounded, boolean sizeError) {
        setUnscaled(v, vScale, rounded);
    }

    /** COMPUTE with a decimal result [ROUNDED]. */
    public void set(NumValue v, boolean rounded, boolean sizeError) {
        if (v.sizeError) {
            return;
        }
        setBig(v.toBigDecimal(), rounded);
    }

    /** MOVE of a CALL result / an item / a number to this item; null gives zero. */
    public void set(Object v) {
        if (v == null) {
            store(0);
        } else if (v instanceof CobolVar) {
            ((CobolVar) v).moveTo(this);
        } else if (v instanceof NumValue) {
            setBig(((NumValue) v).toBigDecimal(), false);
        } else if (v instanceof BigDecimal) {
            setBig((BigDecimal) v, false);
        } else if (v instanceof Double || v instanceof Float) {
            setBig(BigDecimal.valueOf(((Number) v).doubleValue()), false);
        } else if (v instanceof Number) {
            set(((Number) v).longValue());
        } else if (v instanceof Boolean) {
            set(((Boolean) v) ? 1L : 0L);
        } else {
            moveAlnum(latin1(v.toString()), false);
        }
    }

    public void addToMe(long n) {
        if (scale == 0) {
            store(theValue.lnUnscValue + n);
        } else {
            setBig(num().toBigDecimal().add(BigDecimal.valueOf(n)), false);
        }
    }

    public void subFromMe(long n) {
        addToMe(-n);
    }

    public void setZero() {
        store(0);
    }

    @Override
    public void setAllZero() {
        store(0);
    }

    public void setLowValues() {
        getMemory().fill(off, off + len, (byte) 0);
        theValue.lnUnscValue = decodeAt(off);
    }

    public void setSpace() {
        getMemory().fill(off, off + len, (byte) ' ');
        theValue.lnUnscValue = decodeAt(off);
    }

    @Override
    protected void initElementary(int o) {
        Memory m = getMemory();
        encodeAt(o, 0);
        m.changed(o, len, this);
        if (o == off) {
            theValue.lnUnscValue = decodeAt(off);
        }
    }

    /** Stores unscaled value v given at scale vScale (cut, or rounded half away from zero). */
    public void setUnscaled(long v, int vScale, boolean rounded) {
        store(align(v, vScale, rounded));
    }

    /** Stores a decimal value (cut, or rounded half away from zero, to the item's scale). */
    public void setBig(BigDecimal v, boolean rounded) {
        BigInteger u = v.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue();
        if (u.bitLength() >= 63) {
            u = u.remainder(BigInteger.TEN.pow(18));
        }
        store(u.longValue());
    }

    private long align(long v, int vScale, boolean rounded) {
        if (vScale == scale) {
            return v;
        }
        BigInteger u = BigDecimal.valueOf(v, vScale)
                .setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue();
        if (u.bitLength() >= 63) {
            u = u.remainder(BigInteger.TEN.pow(18));
        }
        return u.longValue();
    }

    /** Stores unscaled u (at the item's scale) into the item's bytes and theValue. */
    private void store(long u) {
        Memory m = getMemory();
        encodeAt(off, u);
        m.changed(off, len, this);
        theValue.lnUnscValue = decodeAt(off);
    }

    /** Cut to the item's capacity in digits and sign. */
    private long fit(long u) {
        if ((kind == DISPLAY || kind == PACKED || kind == BINARY) && digits < POW10.length) {
            u = u % POW10[digits];
        }
        if (!signed && u < 0) {
            u = -u;
        }
        return u;
    }

    // ---------------------------------------------------------------- MOVE

    @Override
    public CobolVar moveTo(CobolVar target) {
        if (target instanceof PicNumEdit) {
            ((PicNumEdit) target).edit(theValue.lnUnscValue, scale);
        } else if (target instanceof NumericVar) {
            NumericVar t = (NumericVar) target;
            if (figurative) {
                t.store(0);
            } else {
                t.setUnscaled(theValue.lnUnscValue, scale, false);
            }
        } else if (figurative) {
            target.moveAlnum(new byte[] { '0' }, true);
        } else if (kind == DISPLAY && !lit) {
            // the digits as stored, a sign in the last byte taken off
            byte[] b = super.getBytes();
            int last = b.length - 1;
            if (last >= 0 && (b[last] & 0xFF) >= 'p' && (b[last] & 0xFF) <= 'y') {
                b[last] = (byte) (b[last] - 'p' + '0');
            }
            target.moveAlnum(b, false);
        } else {
            target.moveAlnum(digitBytes(), false);
        }
        return this;
    }

    /** The absolute value as digits (all digits of the item, decimals included). */
    byte[] digitBytes() {
        long a = Math.abs(theValue.lnUnscValue);
        int n = Math.max(digits, 1);
        if (kind != DISPLAY && kind != PACKED) {
            n = Math.max(1, Long.toString(a).length());
            n = Math.max(n, Math.min(digits, 18));
        }
        byte[] b = new byte[n];
        for (int i = n - 1; i >= 0; i--) {
            b[i] = (byte) ('0' + a % 10);
            a /= 10;
        }
        return b;
    }

    /** MOVE alphanumeric to numeric: the bytes taken as an unsigned integer. */
    @Override
    void moveAlnum(byte[] src, boolean repeat) {
        if (repeat && src.length > 0) {
            byte[] r = new byte[Math.max(1, digits - scale)];
            for (int i = 0; i < r.length; i++) {
                r[i] = src[i % src.length];
            }
            src = r;
        }
        setUnscaled(PicX.digitsValue(src), 0, false);
    }

    @Override
    public byte[] getBytes() {
        if (lit && mem == null) {
            return digitBytes();
        }
        return super.getBytes();
    }

    @Override
    public String toString() {
        if (kind == DISPLAY && !lit) {
            return super.toString();
        }
        return num().toString();
    }

    @Override
    public boolean isNumeric() {
        byte[] a = getMemory().array();
        switch (kind) {
        case DISPLAY:
            for (int i = 0; i < len; i++) {
                int b = a[off + i] & 0xFF;
                if (b >= '0' && b <= '9') {
                    continue;
                }
                if (i == len - 1 && signed && ((b >= 'p' && b <= 'y') || b == '{' || b == '}'
                        || (b >= 'A' && b <= 'R'))) {
                    continue;
                }
                return false;
            }
            return len > 0;
        case PACKED:
            for (int i = 0; i < len * 2; i++) {
                int nib = nibble(a, off, i);
                if (i == len * 2 - 1) {
                    return nib >= 0xA;
                }
                if (nib > 9) {
                    return false;
                }
            }
            return false;
        default:
            return true;
        }
    }

    // ---------------------------------------------------------------- storage codec

    private static int nibble(byte[] a, int o, int i) {
        int b = a[o + (i >> 1)] & 0xFF;
        return (i & 1) == 0 ? b >> 4 : b & 0x0F;
    }

    long decodeAt(int o) {
        byte[] a = mem.array();
        switch (kind) {
        case DISPLAY: {
            long v = 0;
            boolean neg = false;
            for (int i = 0; i < len; i++) {
                int b = a[o + i] & 0xFF;
                int d;
                if (b >= '0' && b <= '9') {
                    d = b - '0';
                } else if (b >= 'p' && b <= 'y') {
                    d = b - 'p';
                    neg = true;
                } else if (b == '}') {
                    d = 0;
                    neg = true;
                } else if (b >= 'J' && b <= 'R') {
                    d = b - 'J' + 1;
                    neg = true;
                } else if (b == '{') {
                    d = 0;
                } else if (b >= 'A' && b <= 'I') {
                    d = b - 'A' + 1;
                } else {
                    d = b & 0x0F;
                    if (d > 9) {
                        d = 0;
                    }
                }
                v = v * 10 + d;
            }
            return neg ? -v : v;
        }
        case PACKED: {
            long v = 0;
            int n = len * 2;
            for (int i = 0; i < n - 1; i++) {
                int d = nibble(a, o, i);
                v = v * 10 + (d > 9 ? 0 : d);
            }
            int s = nibble(a, o, n - 1);
            return s == 0xD || s == 0xB ? -v : v;
        }
        case NATIVE: {
            long v = signed ? a[o + len - 1] : a[o + len - 1] & 0xFF;
            for (int i = len - 2; i >= 0; i--) {
                v = (v << 8) | (a[o + i] & 0xFF);
            }
            return v;
        }
        case DOUBLE:
        case FLOAT: {
            long bits = 0;
            for (int i = len - 1; i >= 0; i--) {
                bits = (bits << 8) | (a[o + i] & 0xFF);
            }
            double d = len == 4 ? Float.intBitsToFloat((int) bits) : Double.longBitsToDouble(bits);
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                return 0;
            }
            return new BigDecimal(d).setScale(scale, RoundingMode.HALF_UP).unscaledValue().longValue();
        }
        default: {
            long v = signed ? a[o] : a[o] & 0xFF;
            for (int i = 1; i < len; i++) {
                v = (v << 8) | (a[o + i] & 0xFF);
            }
            return v;
        }
        }
    }

    /** Writes unscaled u (cut to the item) at o; the caller tells the Memory. */
    void encodeAt(int o, long u) {
        u = fit(u);
        byte[] a = mem.array();
        switch (kind) {
        case DISPLAY: {
            boolean neg = u < 0;
            long x = Math.abs(u);
            for (int i = len - 1; i >= 0; i--) {
                a[o + i] = (byte) ('0' + x % 10);
                x /= 10;
            }
            if (neg && len > 0) {
                a[o + len - 1] = (byte) (a[o + len - 1] - '0' + 'p');
            }
            break;
        }
        case PACKED: {
            boolean neg = u < 0;
            long x = Math.abs(u);
            int n = len * 2;
            int sign = !signed ? 0xF : neg ? 0xD : 0xC;
            int[] nib = new int[n];
            nib[n - 1] = sign;
            for (int i = n - 2; i >= 0; i--) {
                nib[i] = (int) (x % 10);
                x /= 10;
            }
            for (int i = 0; i < len; i++) {
                a[o + i] = (byte) ((nib[2 * i] << 4) | nib[2 * i + 1]);
            }
            break;
        }
        case NATIVE: {
            long x = u;
            for (int i = 0; i < len; i++) {
                a[o + i] = (byte) x;
                x >>= 8;
            }
            break;
        }
        case DOUBLE:
        case FLOAT: {
            double d = BigDecimal.valueOf(u, scale).doubleValue();
            long bits = len == 4 ? Float.floatToIntBits((float) d) & 0xFFFFFFFFL : Double.doubleToLongBits(d);
            for (int i = 0; i < len; i++) {
                a[o + i] = (byte) bits;
                bits >>= 8;
            }
            break;
        }
        default: {
            long x = u;
            for (int i = len - 1; i >= 0; i--) {
                a[o + i] = (byte) x;
                x >>= 8;
            }
        }
        }
    }
}
