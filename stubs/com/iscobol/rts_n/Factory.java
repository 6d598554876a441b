package com.iscobol.rts_n;

import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The static members the generated code calls: storage and data items, literals, MOVE/compare on raw memory,
 * CALL/CANCEL, ACCEPT/environment. File creation is inherited from FactoryFiles.
 */
public class Factory extends FactoryFiles {
    public static final byte SPACE = (byte) ' ';
    public static final byte ZERO = (byte) '0';

    private static final FactoryData DATA = new FactoryData();
    private static final Map<String, String> ENV = new ConcurrentHashMap<>();
    private static final Map<String, IscobolCall> PROGRAMS = new ConcurrentHashMap<>();
    private static final Map<String, Object> NATIVES = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();
    private static final String[] NATIVE_CLASSES = { "natives.Srvcomm", "natives.Cltcomm", "natives.Sp2",
            "natives.Libs" };
    /** Programs being run (innermost first): name and number of arguments, for C$MYFILE and C$NARG. */
    private static final Deque<Object[]> ACTIVE = new ArrayDeque<>();

    protected Factory() {
    }

    // ---------------------------------------------------------------- storage

    public static Memory getMem(int size) {
        return new Memory(size);
    }

    public static Memory getNotOptmzdMem(int size) {
        return new Memory(size);
    }

    // ---------------------------------------------------------------- data items
    // where: the Memory (level 01/77; null for LINKAGE until link) or the parent item; offset: absolute;
    // value: the VALUE clause or null; strides/counts: OCCURS; name: data name (null for FILLER).

    public static PicX getVarAlphanum(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, boolean justified) {
        return PicX.define(where, offset, length, value, strides, counts, name);
    }

    public static PicX getVarAlphanumPrv(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, boolean justified) {
        return PicX.define(where, offset, length, value, strides, counts, name);
    }

    public static PicNumEdit getVarNumEdit(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, String picture, boolean blankWhenZero,
            char currency) {
        return PicNumEdit.define(where, offset, length, value, strides, counts, name, picture, blankWhenZero);
    }

    public static NumericVar getVarDisplayAcu(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.DISPLAY, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarPackedAcu(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.PACKED, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarBinary(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.BINARY, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarBinary(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4, boolean b5) {
        return getVarBinary(where, offset, length, b, value, strides, counts, name, b2, digits, scale, signed, b3,
                b4);
    }

    public static NumericVar getVarNativeBinary(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4, boolean pointer) {
        return NumericVar.define(NumericVar.NATIVE, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarCompN(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.COMPN, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarCompX(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.COMPX, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarShortBinary(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.SHORTBIN, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarDouble(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.DOUBLE, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarFloat(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.FLOAT, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    public static NumericVar getVarObject(Object where, int offset, int length, boolean b, CobolVar value,
            int[] strides, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return NumericVar.define(NumericVar.OBJECT, where, offset, length, value, strides, counts, name, digits,
                scale, signed);
    }

    // ---------------------------------------------------------------- literals and figurative constants

    /** Alphanumeric literal: one char = one byte (ISO-8859-1). */
    public static PicX getStrLiteral(String s) {
        return PicX.literal(s.getBytes(StandardCharsets.ISO_8859_1), false);
    }

    public static PicX getStrLiteral(byte[] b) {
        return PicX.literal(b.clone(), false);
    }

    /** Numeric literal: unscaled value, digits before and after the decimal point. */
    public static NumericVar getNumLiteral(long unscaled, int intDigits, int scale, boolean b) {
        return NumericVar.literal(unscaled, intDigits, scale);
    }

    public static PicX getFigurativeSpace() {
        return PicX.literal(new byte[] { ' ' }, true);
    }

    public static NumericVar getFigurativeZero(boolean b) {
        return NumericVar.zero();
    }

    public static PicX getAllLiteral(byte[] b) {
        return PicX.literal(b.clone(), true);
    }

    public static PicX getAllLiteral(String s) {
        return PicX.literal(s.getBytes(StandardCharsets.ISO_8859_1), true);
    }

    // ---------------------------------------------------------------- MOVE / compare on memory

    /** MOVE: src (from its start) into dst at dstOff, len bytes, space padded. */
    public static void cp(Memory src, Memory dst, int dstOff, int len) {
        dst.writePadded(dstOff, len, src.array(), 0, Math.min(src.size(), len));
    }

    /** MOVE: all of src into dst at dstOff. */
    public static void cp(Memory src, Memory dst, int dstOff) {
        dst.write(dstOff, src.array(), 0, src.size());
    }

    /** MOVE: src into the item dst, len bytes, space padded. */
    public static void cp(Memory src, PicX dst, int len) {
        cp(src, dst.getMemory(), dst.getOffset(), len);
    }

    /** MOVE: src into the whole item dst. */
    public static void cp(Memory src, PicX dst) {
        cp(src, dst.getMemory(), dst.getOffset(), dst.length());
    }

    /** Alphanumeric comparison, the shorter operand padded with spaces: <0, 0, >0. */
    public static int cmp(Memory a, int offA, int lenA, Memory b, int offB, int lenB) {
        byte[] x = a.array();
        byte[] y = b.array();
        int n = Math.max(lenA, lenB);
        for (int i = 0; i < n; i++) {
            // bytes outside the memory (a reference modification before or past the area) compare as spaces
            int c = i < lenA && offA + i >= 0 && offA + i < x.length ? x[offA + i] & 0xFF : ' ';
            int d = i < lenB && offB + i >= 0 && offB + i < y.length ? y[offB + i] & 0xFF : ' ';
            if (c != d) {
                return c < d ? -1 : 1;
            }
        }
        return 0;
    }

    /** Comparison of len bytes. */
    public static int cmp(Memory a, int offA, Memory b, int offB, int len) {
        return cmp(a, offA, len, b, offB, len);
    }

    /** MOVE with reference modification on either side (1-based start; toEnd: length 0 = to the end). */
    public static void subMv(CobolVar src, int srcStart, int srcLen, boolean srcToEnd, CobolVar dst, int dstStart,
            int dstLen, boolean dstToEnd) {
        byte[] s = src.getBytes();
        int sl = srcToEnd ? s.length - (srcStart - 1) : srcLen;
        byte[] part = Arrays.copyOfRange(s, srcStart - 1, srcStart - 1 + Math.max(0, sl));
        int dl = dstToEnd ? dst.length() - (dstStart - 1) : dstLen;
        if (dl <= 0) {
            return;
        }
        Memory m = dst.getMemory();
        int o = dst.getOffset() + dstStart - 1;
        if (srcStart == 1 && srcToEnd && src.isAll() && part.length > 0 && part.length < dl) {
            byte[] r = new byte[dl];
            for (int i = 0; i < dl; i++) {
                r[i] = part[i % part.length];
            }
            m.write(o, r, 0, dl);
        } else {
            m.writePadded(o, dl, part, 0, part.length);
        }
    }

    /** MOVE fill byte (e.g. SPACE) to dst(start:len). */
    public static void subMv(byte fill, CobolVar dst, int start, int len, boolean toEnd) {
        int l = toEnd ? dst.length() - (start - 1) : len;
        int o = dst.getOffset() + start - 1;
        dst.getMemory().fill(o, o + l, fill);
    }

    /** MOVE LOW-VALUES. */
    public static void lvl(Memory m, int off, int len) {
        m.fill(off, off + len, (byte) 0);
    }

    /** MOVE LOW-VALUE (single byte items). */
    public static void lvs(Memory m, int off, int len) {
        m.fill(off, off + len, (byte) 0);
    }

    /** MOVE ALL byte. */
    public static void fl(Memory m, int off, byte b, int len) {
        m.fill(off, off + len, b);
    }

    public static String rtrim(String s) {
        int e = s.length();
        while (e > 0 && s.charAt(e - 1) == ' ') {
            e--;
        }
        return s.substring(0, e);
    }

    // ---------------------------------------------------------------- CALL / CANCEL / run unit

    /**
     * CALL name USING args: (a) the program class of that name (default package, IscobolCall; one instance per name
     * until CANCEL), (b) the library routines C$MYFILE, C$RERR, C$NARG, C$JUSTIFY, (c) a static method
     * NAME(Object[]) of a native stand-in (natives.*), else CallOverflowException. The result is a CobolVar or null.
     */
    public static Object call(String name, Class<?> c, Object[] args) {
        String n = name == null ? "" : name.trim();
        Object[] a = args == null ? new Object[0] : args;
        IscobolCall prog = program(n, c);
        if (prog != null) {
            synchronized (ACTIVE) {
                ACTIVE.push(new Object[] { n, a.length });
            }
            try {
                return result(prog.call(a));
            } finally {
                synchronized (ACTIVE) {
                    ACTIVE.pop();
                }
            }
        }
        switch (n.toUpperCase()) {
        case "C$MYFILE":
            return LibRoutines.myFile(a, currentProgram());
        case "C$RERR":
            return LibRoutines.rerr(a);
        case "C$NARG":
            return LibRoutines.narg(a, currentArgCount());
        case "C$JUSTIFY":
            return LibRoutines.justify(a);
        default:
        }
        Method m = nativeMethod(n);
        if (m != null) {
            try {
                return result(m.invoke(null, (Object) a));
            } catch (InvocationTargetException e) {
                Throwable t = e.getCause();
                if (t instanceof RuntimeException) {
                    throw (RuntimeException) t;
                }
                if (t instanceof Error) {
                    throw (Error) t;
                }
                throw new IllegalStateException(t);
            } catch (IllegalAccessException e) {
                throw new CallOverflowException(n, e);
            }
        }
        throw new CallOverflowException(n);
    }

    private static IscobolCall program(String n, Class<?> c) {
        IscobolCall p = PROGRAMS.get(n);
        if (p != null) {
            return p;
        }
        Class<?> cls = c;
        if (cls == null) {
            if (n.isEmpty() || n.indexOf('.') >= 0 || n.indexOf('/') >= 0) {
                return null;
            }
            try {
                cls = Class.forName(n);
            } catch (ClassNotFoundException | LinkageError e) {
                return null;
            }
        }
        if (!IscobolCall.class.isAssignableFrom(cls)) {
            return null;
        }
        try {
            p = (IscobolCall) cls.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            throw new CallOverflowException(n, t);
        } catch (ReflectiveOperationException e) {
            throw new CallOverflowException(n, e);
        }
        PROGRAMS.put(n, p);
        return p;
    }

    private static Method nativeMethod(String n) {
        Object m = NATIVES.get(n);
        if (m == null) {
            StringBuilder id = new StringBuilder();
            for (int i = 0; i < n.length(); i++) {
                char ch = n.charAt(i);
                id.append(Character.isJavaIdentifierPart(ch) ? ch : '_');
            }
            m = NONE;
            for (String cn : NATIVE_CLASSES) {
                try {
                    Method x = Class.forName(cn).getMethod(id.toString(), Object[].class);
                    if (Modifier.isStatic(x.getModifiers())) {
                        m = x;
                        break;
                    }
                } catch (ClassNotFoundException | NoSuchMethodException | LinkageError e) {
                    // not in this stand-in
                }
            }
            NATIVES.put(n, m);
        }
        return m == NONE ? null : (Method) m;
    }

    /** A CALL result as the code takes it: a CobolVar (numbers wrapped in a numeric item) or null. */
    private static Object result(Object r) {
        if (r instanceof CobolVar || r == null) {
            return r;
        }
        if (r instanceof Number) {
            return NumericVar.of((Number) r);
        }
        if (r instanceof Boolean) {
            return NumericVar.of(((Boolean) r) ? 1 : 0);
        }
        return null;
    }

    private static String currentProgram() {
        synchronized (ACTIVE) {
            Object[] f = ACTIVE.peek();
            return f == null ? null : (String) f[0];
        }
    }

    private static int currentArgCount() {
        synchronized (ACTIVE) {
            Object[] f = ACTIVE.peek();
            return f == null ? 0 : (Integer) f[1];
        }
    }

    /** CANCEL name: the next CALL starts the program afresh. */
    public static void cancel(String name) {
        IscobolCall p = name == null ? null : PROGRAMS.remove(name.trim());
        if (p != null) {
            // CANCEL closes the files the program left open
            for (java.lang.reflect.Field f : p.getClass().getDeclaredFields()) {
                if (com.iscobol.io.CobolFile.class.isAssignableFrom(f.getType())
                        && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    try {
                        f.setAccessible(true);
                        Object file = f.get(p);
                        if (file != null) {
                            ((com.iscobol.io.CobolFile) file).finalize();
                        }
                    } catch (IllegalAccessException | RuntimeException e) {
                        // not reachable: left to process end
                    }
                }
            }
        }
    }

    public static FactoryData get() {
        return DATA;
    }

    public static IscobolCall activeCallsPush(IscobolCall prog, Object[] argv) {
        return prog;
    }

    public static void activeCallsPop() {
    }

    /** STOP RUN of a main program: ends the process. */
    public static void stopRun(int rc) {
        System.out.flush();
        System.exit(rc);
    }

    public static void checkCompileFlags(String[] flags) {
    }

    // ---------------------------------------------------------------- ACCEPT / environment

    /** ACCEPT ... FROM ENVIRONMENT name: SET ENVIRONMENT values first, then the process environment, then a
     * system property of that name; null when none is set (the receiving item then stays as it is). */
    public static String acceptFromEnv(String name, boolean b) {
        String n = rtrim(name == null ? "" : name.trim());
        String v = ENV.get(n);
        if (v == null) {
            v = System.getenv(n);
        }
        if (v == null) {
            v = System.getProperty(n);
        }
        return v;
    }

    /** SET ENVIRONMENT names[i] TO values[i] (trailing spaces dropped). */
    public static void setEnv(String[] names, String[] values) {
        for (int i = 0; i < names.length; i++) {
            String n = rtrim(names[i].trim());
            String v = values != null && i < values.length && values[i] != null ? rtrim(values[i]) : "";
            ENV.put(n, v);
        }
    }

    /** ACCEPT FROM TIME: HHMMSSCC. */
    public static CobolVar acceptFromTime() {
        LocalDateTime t = LocalDateTime.now();
        long v = t.getHour() * 1000000L + t.getMinute() * 10000L + t.getSecond() * 100L + t.getNano() / 10000000;
        return NumericVar.literal(v, 8, 0);
    }

    /** ACCEPT FROM DATE: YYMMDD. */
    public static CobolVar acceptFromDate() {
        LocalDateTime t = LocalDateTime.now();
        long v = (t.getYear() % 100) * 10000L + t.getMonthValue() * 100L + t.getDayOfMonth();
        return NumericVar.literal(v, 6, 0);
    }
}
