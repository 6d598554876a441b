package com.iscobol.io;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Indexed file: fixed-length records in primary-key order on disk (record bytes + LF each), held in memory
 * while open and shared by every open of the same file in the process; written back on CLOSE (and at process
 * end). Navigation along the key of reference; alternate keys are indexed as alternate key + primary key.
 */
final class IndexedFile extends CobolFile {
    private static final java.util.Comparator<byte[]> CMP = Arrays::compareUnsigned;

    /** The declared keys (primary first). */
    private final List<CobolVar[]> keyParts = new ArrayList<>();
    private final List<Boolean> keyDups = new ArrayList<>();

    private Data data;
    /** Key of reference. */
    private int keyRef;
    /** Current position: a key of the key-of-reference index (null = before the first record). */
    private byte[] pos;
    /** True when the next READ NEXT/PREVIOUS returns the record at pos itself (after START / OPEN). */
    private boolean posIncl;
    /** False after a failed READ/START or AT END (status 46 on the next sequential READ). */
    private boolean posValid;

    /** The records of one physical file with their indexes; shared by the opens of that file. */
    static final class Data {
        final int reclen;
        /** Per key: byte offsets relative to the record start, in key order. */
        final int[][] keyBytes;
        final boolean[] dups;
        /** Index 0: primary key -> record; index k > 0: alternate key + primary key -> primary key. */
        final List<TreeMap<byte[], byte[]>> idx = new ArrayList<>();
        boolean dirty;

        Data(int reclen, int[][] keyBytes, boolean[] dups) {
            this.reclen = reclen;
            this.keyBytes = keyBytes;
            this.dups = dups;
            for (int k = 0; k < keyBytes.length; k++) {
                idx.add(new TreeMap<>(CMP));
            }
        }

        byte[] key(byte[] rec, int k) {
            int[] kb = keyBytes[k];
            byte[] r = new byte[kb.length];
            for (int i = 0; i < kb.length; i++) {
                r[i] = rec[kb[i]];
            }
            return r;
        }

        /** The entry key of rec in index k. */
        byte[] entry(byte[] rec, int k) {
            return k == 0 ? key(rec, 0) : concat(key(rec, k), key(rec, 0));
        }

        byte[] recordOf(int k, Map.Entry<byte[], byte[]> e) {
            return k == 0 ? e.getValue() : idx.get(0).get(e.getValue());
        }

        void add(byte[] rec) {
            byte[] prim = key(rec, 0);
            idx.get(0).put(prim, rec);
            for (int k = 1; k < keyBytes.length; k++) {
                idx.get(k).put(concat(key(rec, k), prim), prim);
            }
        }

        void remove(byte[] rec) {
            idx.get(0).remove(key(rec, 0));
            for (int k = 1; k < keyBytes.length; k++) {
                idx.get(k).remove(entry(rec, k));
            }
        }

        /** First entry of index k whose key starts with v, or null. */
        Map.Entry<byte[], byte[]> firstWithPrefix(int k, byte[] v) {
            Map.Entry<byte[], byte[]> e = idx.get(k).ceilingEntry(v);
            return e != null && startsWith(e.getKey(), v) ? e : null;
        }

        /** True if another record than the one of primary key prim has alternate key k equal to alt. */
        boolean altTaken(int k, byte[] alt, byte[] prim) {
            for (Map.Entry<byte[], byte[]> e : idx.get(k).tailMap(alt, true).entrySet()) {
                if (!startsWith(e.getKey(), alt)) {
                    return false;
                }
                if (prim == null || !Arrays.equals(e.getValue(), prim)) {
                    return true;
                }
            }
            return false;
        }

        void load(File f) throws IOException {
            byte[] all = Files.readAllBytes(f.toPath());
            int step = reclen + 1;
            if (all.length % step != 0 && all.length % step != reclen) {
                throw new IllegalStateException("length " + all.length + " is no multiple of " + step);
            }
            for (int off = 0; off + reclen <= all.length; off += step) {
                add(Arrays.copyOfRange(all, off, off + reclen));
            }
        }

        void save(File f) throws IOException {
            File tmp = new File(f.getPath() + ".tmp");
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(tmp), BUFFER_SIZE)) {
                for (byte[] rec : idx.get(0).values()) {
                    out.write(rec);
                    out.write('\n');
                }
            }
            Files.move(tmp.toPath(), f.toPath(), StandardCopyOption.REPLACE_EXISTING);
            dirty = false;
        }
    }

    IndexedFile(String name, int maxRecLen, PicX record, int minRecLen) {
        super(name, maxRecLen, record, minRecLen);
    }

    @Override
    public CobolFile key(CobolVar[] parts, boolean dups) {
        keyParts.add(parts);
        keyDups.add(dups);
        return this;
    }

    /** Byte offsets (relative to the record start) covered by the parts, in order. */
    private int[] bytesOf(CobolVar[] parts) {
        int n = 0;
        for (CobolVar p : parts) {
            if (p == null) {
                throw fail("30", "key part not defined");
            }
            n += p.length();
        }
        int[] r = new int[n];
        int i = 0;
        for (CobolVar p : parts) {
            int rel = p.getOffset() - record.getOffset();
            if (p.getMemory() != record.getMemory() || rel < 0 || rel + p.length() > maxRecLen) {
                throw fail("30", "key part outside the record");
            }
            for (int j = 0; j < p.length(); j++) {
                r[i++] = rel + j;
            }
        }
        return r;
    }

    @Override
    protected void doOpen(File f, int openMode, Share sh) throws IOException {
        int[][] kb = new int[keyParts.size()][];
        boolean[] dups = new boolean[kb.length];
        for (int k = 0; k < kb.length; k++) {
            kb[k] = bytesOf(keyParts.get(k));
            dups[k] = keyDups.get(k);
        }
        if (kb.length == 0) {
            throw fail("30", "no record key");
        }
        Data d;
        if (sh.data != null) {
            d = sh.data instanceof Data ? (Data) sh.data : null;
            if (d == null || d.reclen != maxRecLen || !Arrays.deepEquals(d.keyBytes, kb)) {
                throw fail("39", "record or keys differ from another open of " + f);
            }
        } else {
            d = new Data(maxRecLen, kb, dups);
            if (openMode == OUTPUT) {
                d.save(f);
            } else {
                try {
                    d.load(f);
                } catch (IllegalStateException e) {
                    throw fail("39", f + ": " + e.getMessage());
                }
            }
            sh.data = d;
        }
        data = d;
        keyRef = 0;
        pos = null;
        posIncl = true;
        posValid = true;
    }

    @Override
    protected void doClose() throws IOException {
        try {
            flush();
        } finally {
            data = null;
        }
    }

    @Override
    protected void flush() throws IOException {
        if (data != null && data.dirty) {
            data.save(file);
        }
    }

    /** The record area as a full record: the first len bytes, the rest spaces. */
    private byte[] areaRecord(int len) {
        int n = Math.max(0, Math.min(len, areaLength()));
        byte[] rec = new byte[maxRecLen];
        Arrays.fill(rec, (byte) ' ');
        record.getMemory().read(record.getOffset(), rec, 0, n);
        return rec;
    }

    /** {key index, length} of the declared key the given parts are (a leading part of). */
    private int[] findKey(CobolVar[] parts) {
        int[] g = bytesOf(parts);
        for (int pass = 0; pass < 2; pass++) {
            for (int k = 0; k < data.keyBytes.length; k++) {
                int[] kb = data.keyBytes[k];
                if (pass == 0 ? Arrays.equals(kb, g)
                        : g.length <= kb.length && Arrays.equals(Arrays.copyOf(kb, g.length), g)) {
                    return new int[] {k, g.length};
                }
            }
        }
        throw fail("30", "no key of the file matches the given key");
    }

    /** The value of the given key parts in the record area. */
    private byte[] valueOf(CobolVar[] parts) {
        int[] g = bytesOf(parts);
        byte[] area = areaRecord(maxRecLen);
        byte[] v = new byte[g.length];
        for (int i = 0; i < g.length; i++) {
            v[i] = area[g[i]];
        }
        return v;
    }

    /** Moves the record of entry e (index k) into the area, makes it the current position; returns the status. */
    private String deliver(int k, Map.Entry<byte[], byte[]> e) {
        byte[] rec = data.recordOf(k, e);
        putArea(rec, rec.length);
        pos = e.getKey();
        posIncl = false;
        posValid = true;
        if (k > 0 && data.dups[k]) {
            byte[] alt = data.key(rec, k);
            Map.Entry<byte[], byte[]> nx = data.idx.get(k).higherEntry(e.getKey());
            if (nx != null && startsWith(nx.getKey(), alt)) {
                return "02";
            }
        }
        return "00";
    }

    /**
     * The lock argument is ignored here and in readNext and readPrev, so no record is ever locked.
     * In a real COBOL runtime, a READ with a lock mode keeps other users from locking or changing
     * that record until it is released.
     */
    @Override
    public void readKey(CobolVar[] key, int lock, Object into) {
        synchronized (LOCK) {
            checkReadable();
            int[] km = findKey(key);
            byte[] v = valueOf(key);
            keyRef = km[0];
            Map.Entry<byte[], byte[]> e = data.firstWithPrefix(keyRef, v);
            if (e == null) {
                posValid = false;
                throw fail("23", "record not found");
            }
            status = deliver(keyRef, e);
        }
    }

    @Override
    public int readNext(int lock, Object into) {
        return readSeq(true);
    }

    @Override
    public int readPrev(int lock, Object into) {
        return readSeq(false);
    }

    private int readSeq(boolean next) {
        synchronized (LOCK) {
            checkReadable();
            if (!posValid) {
                throw fail("46", "no current record position");
            }
            TreeMap<byte[], byte[]> nav = data.idx.get(keyRef);
            Map.Entry<byte[], byte[]> e;
            if (pos == null) {
                e = next ? nav.firstEntry() : nav.lastEntry();
            } else if (next) {
                e = posIncl ? nav.ceilingEntry(pos) : nav.higherEntry(pos);
            } else {
                e = posIncl ? nav.floorEntry(pos) : nav.lowerEntry(pos);
            }
            if (e == null) {
                posValid = false;
                throw fail("10", "end of file");
            }
            status = deliver(keyRef, e);
            return maxRecLen;
        }
    }

    @Override
    public void start(CobolVar[] key, int startMode, int n) {
        synchronized (LOCK) {
            checkReadable();
            int[] km = findKey(key);
            byte[] v = valueOf(key);
            keyRef = km[0];
            TreeMap<byte[], byte[]> nav = data.idx.get(keyRef);
            int full = data.keyBytes[keyRef].length + (keyRef == 0 ? 0 : data.keyBytes[0].length);
            byte[] high = Arrays.copyOf(v, full);
            Arrays.fill(high, v.length, full, (byte) 0xFF);
            byte[] found;
            switch (startMode) {
                case 6:
                    found = nav.higherKey(high);
                    break;
                case 7:
                    found = nav.ceilingKey(v);
                    break;
                case 8:
                    found = nav.lowerKey(v);
                    break;
                case 9:
                    found = nav.floorKey(high);
                    break;
                default:
                    Map.Entry<byte[], byte[]> e = data.firstWithPrefix(keyRef, v);
                    found = e == null ? null : e.getKey();
                    break;
            }
            if (found == null) {
                posValid = false;
                throw fail("23", "no record satisfies START");
            }
            pos = found;
            posIncl = true;
            posValid = true;
            status = "00";
        }
    }

    @Override
    public void write(boolean b, int recLen) {
        synchronized (LOCK) {
            if (mode != OUTPUT && mode != I_O && mode != EXTEND) {
                throw fail("48", "not open OUTPUT, I-O or EXTEND");
            }
            byte[] rec = areaRecord(recLen);
            byte[] prim = data.key(rec, 0);
            if (data.idx.get(0).containsKey(prim)) {
                throw fail("22", "duplicate record key");
            }
            String st = "00";
            for (int k = 1; k < data.keyBytes.length; k++) {
                if (data.altTaken(k, data.key(rec, k), null)) {
                    if (!data.dups[k]) {
                        throw fail("22", "duplicate alternate key " + k);
                    }
                    st = "02";
                }
            }
            data.add(rec);
            data.dirty = true;
            status = st;
        }
    }

    @Override
    public void rewrite(boolean b, int recLen) {
        synchronized (LOCK) {
            if (mode != I_O) {
                throw fail("49", "not open I-O");
            }
            byte[] rec = areaRecord(recLen);
            byte[] prim = data.key(rec, 0);
            byte[] old = data.idx.get(0).get(prim);
            if (old == null) {
                throw fail("23", "record not found");
            }
            String st = "00";
            for (int k = 1; k < data.keyBytes.length; k++) {
                if (data.altTaken(k, data.key(rec, k), prim)) {
                    if (!data.dups[k]) {
                        throw fail("22", "duplicate alternate key " + k);
                    }
                    st = "02";
                }
            }
            data.remove(old);
            data.add(rec);
            data.dirty = true;
            status = st;
        }
    }

    @Override
    public void delete() {
        synchronized (LOCK) {
            if (mode != I_O) {
                throw fail("49", "not open I-O");
            }
            byte[] prim = data.key(areaRecord(maxRecLen), 0);
            byte[] old = data.idx.get(0).get(prim);
            if (old == null) {
                throw fail("23", "record not found");
            }
            data.remove(old);
            data.dirty = true;
            status = "00";
        }
    }

    static byte[] concat(byte[] a, byte[] b) {
        byte[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    static boolean startsWith(byte[] a, byte[] prefix) {
        return a.length >= prefix.length && Arrays.equals(a, 0, prefix.length, prefix, 0, prefix.length);
    }
}
