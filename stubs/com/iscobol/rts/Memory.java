package com.iscobol.rts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A zero-based byte store of fixed size, the storage of data items (working storage, file records, literals).
 * New storage holds spaces. Items that cache a decoded value (numeric items) register here as a Watcher; every
 * write through this class tells the watchers overlapping the written range, so their cached value stays equal
 * to the bytes. Watchers are kept in buckets of 32 bytes, so a write only looks at the items near it.
 */
public class Memory {
    /** An item that caches something decoded from a range of a Memory. */
    public interface Watcher {
        int watchOffset();

        int watchLength();

        /** The bytes of the watched range may have changed. */
        void memoryChanged();
    }

    private static final int SHIFT = 5;
    private static final ConcurrentHashMap<Integer, Memory> POINTERS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final byte[] bytes;
    private ArrayList<Watcher>[] buckets;
    private int id;

    public Memory(int size) {
        bytes = new byte[size];
        Arrays.fill(bytes, (byte) ' ');
    }

    /** Memory holding exactly these bytes (the array is not copied). */
    public Memory(byte[] content) {
        bytes = content;
    }

    public int size() {
        return bytes.length;
    }

    /** The backing array, for reading by the runtime (never written directly from outside this class). */
    public byte[] array() {
        return bytes;
    }

    // ---------------------------------------------------------------- members the generated code calls

    public byte get(int off) {
        return bytes[off];
    }

    public void put(int off, byte b) {
        bytes[off] = b;
        changed(off, 1, null);
    }

    /** Fills [from, toExclusive) with b. */
    public void fill(int from, int toExclusive, byte b) {
        if (toExclusive <= from) {
            return;
        }
        Arrays.fill(bytes, from, toExclusive, b);
        changed(from, toExclusive - from, null);
    }

    /** Copies len bytes from srcOff of this memory to dstOff of dst (overlap-safe). */
    public void copy(int srcOff, Memory dst, int dstOff, int len) {
        if (len <= 0) {
            return;
        }
        System.arraycopy(bytes, srcOff, dst.bytes, dstOff, len);
        dst.changed(dstOff, len, null);
    }

    // ---------------------------------------------------------------- members the runtime uses

    public void read(int off, byte[] dst, int dstOff, int len) {
        System.arraycopy(bytes, off, dst, dstOff, len);
    }

    public void write(int off, byte[] src, int srcOff, int len) {
        if (len <= 0) {
            return;
        }
        System.arraycopy(src, srcOff, bytes, off, len);
        changed(off, len, null);
    }

    /** Writes src into [off, off+len): copied, cut or space padded; source bytes are read before writing. */
    public void writePadded(int off, int len, byte[] src, int srcOff, int srcLen) {
        if (len <= 0) {
            return;
        }
        int n = Math.min(len, srcLen);
        System.arraycopy(src, srcOff, bytes, off, n);
        if (n < len) {
            Arrays.fill(bytes, off + n, off + len, (byte) ' ');
        }
        changed(off, len, null);
    }

    /** Copy of [off, off+len). */
    public byte[] bytes(int off, int len) {
        return Arrays.copyOfRange(bytes, off, off + len);
    }

    // ---------------------------------------------------------------- watchers

    @SuppressWarnings("unchecked")
    public void register(Watcher w) {
        int len = w.watchLength();
        if (len <= 0) {
            return;
        }
        if (buckets == null) {
            buckets = new ArrayList[(bytes.length >> SHIFT) + 1];
        }
        int off = w.watchOffset();
        int last = Math.min((off + len - 1) >> SHIFT, buckets.length - 1);
        for (int b = Math.max(0, off >> SHIFT); b <= last; b++) {
            ArrayList<Watcher> l = buckets[b];
            if (l == null) {
                buckets[b] = l = new ArrayList<>(4);
            }
            l.add(w);
        }
    }

    /** Removes w; off/len must be the range it was registered with. */
    public void unregister(Watcher w, int off, int len) {
        if (buckets == null || len <= 0) {
            return;
        }
        int last = Math.min((off + len - 1) >> SHIFT, buckets.length - 1);
        for (int b = Math.max(0, off >> SHIFT); b <= last; b++) {
            ArrayList<Watcher> l = buckets[b];
            if (l != null) {
                for (int i = l.size() - 1; i >= 0; i--) {
                    if (l.get(i) == w) {
                        l.remove(i);
                        break;
                    }
                }
            }
        }
    }

    /** Tells the watchers overlapping [off, off+len) except 'except' that their bytes changed. */
    public void changed(int off, int len, Watcher except) {
        ArrayList<Watcher>[] bk = buckets;
        if (bk == null || len <= 0) {
            return;
        }
        int end = off + len;
        int last = Math.min((end - 1) >> SHIFT, bk.length - 1);
        for (int b = Math.max(0, off >> SHIFT); b <= last; b++) {
            ArrayList<Watcher> l = bk[b];
            if (l == null) {
                continue;
            }
            for (int i = 0, n = l.size(); i < n; i++) {
                Watcher w = l.get(i);
                if (w == except) {
                    continue;
                }
                int wo = w.watchOffset();
                if (wo < end && wo + w.watchLength() > off) {
                    // an item spanning several buckets is seen once per bucket: refresh it only in its first
                    // bucket inside the written range
                    int first = Math.max(wo, off) >> SHIFT;
                    if (first == b) {
                        w.memoryChanged();
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- pointers (SET ADDRESS OF)

    /** A pointer value standing for offset off of this memory (for native stand-ins returning C pointers). */
    public long address(int off) {
        synchronized (this) {
            if (id == 0) {
                id = NEXT_ID.getAndIncrement();
                POINTERS.put(id, this);
            }
        }
        return ((long) id << 32) | (off & 0xFFFFFFFFL);
    }

    /** The memory a pointer from address(int) stands for, or null. */
    public static Memory atAddress(long pointer) {
        return POINTERS.get((int) (pointer >>> 32));
    }

    /** The offset a pointer from address(int) stands for. */
    public static int offsetOf(long pointer) {
        return (int) pointer;
    }

    /** Forgets the pointer of this memory (free). */
    public void release() {
        if (id != 0) {
            POINTERS.remove(id);
            id = 0;
        }
    }
}
