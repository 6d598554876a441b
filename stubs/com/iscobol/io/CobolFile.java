package com.iscobol.io;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A COBOL file (FD), made by Factory.getFile*: OPEN, CLOSE, READ, START, WRITE, REWRITE, DELETE, UNLOCK,
 * DELETE FILE, with the COBOL file status of the last operation in getFileStatus().
 * Failing operations throw AtEndException (1x), InvalidKeyException (2x) or CobolIOException (others),
 * after setting the status. Record bytes move through Memory.read/Memory.write of the record item.
 */
public abstract class CobolFile {
    /** OPEN modes as the code passes them. */
    public static final int INPUT = 1, OUTPUT = 2, I_O = 3, EXTEND = 6;
    /** Bit of the OPEN flags meaning WITH LOCK (129 = 128 + 1). */
    public static final int WITH_LOCK = 1;
    /** Buffer size of the streams that read and write the files. */
    static final int BUFFER_SIZE = 65536;

    static final Object LOCK = new Object();
    /** Physical files currently open in this process, by absolute path. */
    static final Map<String, Share> SHARES = new HashMap<>();
    static final Set<CobolFile> OPEN_FILES = new LinkedHashSet<>();

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(CobolFile::flushAll));
    }

    /** Opens of one physical file within the process. */
    static final class Share {
        final String path;
        int opens;
        CobolFile exclusive;
        Object data;

        Share(String path) {
            this.path = path;
        }
    }

    protected final String selectName;
    protected final int maxRecLen;
    protected final int minRecLen;
    protected final PicX record;
    protected String status = "00";
    protected int mode;
    protected File file;
    protected Share share;

    protected CobolFile(String selectName, int maxRecLen, PicX record, int minRecLen) {
        this.selectName = selectName;
        this.maxRecLen = maxRecLen;
        this.minRecLen = minRecLen;
        this.record = record;
    }

    public static CobolFile indexed(String name, int maxRecLen, PicX record, int minRecLen) {
        return new IndexedFile(name, maxRecLen, record, minRecLen);
    }

    public static CobolFile sequential(String name, int maxRecLen, PicX record, int minRecLen) {
        return new SequentialFile(name, maxRecLen, record, minRecLen, false);
    }

    public static CobolFile lineSequential(String name, int maxRecLen, PicX record, int minRecLen) {
        return new SequentialFile(name, maxRecLen, record, minRecLen, true);
    }

    private static String lastStatus = "00";

    /** The 2-character file status of the last operation. */
    public String getFileStatus() {
        lastStatus = status;
        return status;
    }

    /** The status of the last file operation of the run unit, for C$RERR. */
    public static String getLastFileStatus() {
        return lastStatus;
    }

    /** RECORD KEY (first call) / ALTERNATE RECORD KEY (later calls), given by its parts; returns this. */
    public CobolFile key(CobolVar[] parts, boolean dups) {
        throw new UnsupportedOperationException(selectName + ": not an indexed file");
    }

    /** OPEN: mode 1 INPUT, 2 OUTPUT, 3 I-O, 6 EXTEND; flags 128, or 129 = WITH LOCK. */
    public void open(PicX name, int openMode, int flags) {
        synchronized (LOCK) {
            if (mode != 0) {
                throw fail("41", "already open");
            }
            String raw = name == null ? "" : name.toString();
            if (raw.replace('\0', ' ').trim().isEmpty()) {
                throw fail("35", "no file name");
            }
            File f = FileNames.resolve(raw).getAbsoluteFile();
            String path = f.toPath().normalize().toString();
            boolean exclusive = (flags & WITH_LOCK) != 0 || openMode == OUTPUT;
            Share sh = SHARES.get(path);
            if (sh != null && (sh.exclusive != null || exclusive)) {
                throw fail("93", "file held by another open: " + f);
            }
            if (openMode != INPUT && openMode != OUTPUT && openMode != I_O && openMode != EXTEND) {
                throw fail("30", "open mode " + openMode);
            }
            if (f.isDirectory()) {
                throw fail("37", "is a directory: " + f);
            }
            if (!f.isFile() && openMode != OUTPUT) {
                throw fail("35", "file not found: " + f);
            }
            if (f.isFile() && (!f.canRead() || (openMode != INPUT && !f.canWrite()))) {
                throw fail("37", "no access: " + f);
            }
            if (sh == null) {
                sh = new Share(path);
            }
            try {
                doOpen(f, openMode, sh);
            } catch (IOException e) {
                throw fail("30", e.toString());
            }
            sh.opens++;
            if (exclusive) {
                sh.exclusive = this;
            }
            SHARES.put(path, sh);
            OPEN_FILES.add(this);
            this.mode = openMode;
            this.file = f;
            this.share = sh;
            status = "00";
        }
    }

    /** CLOSE. */
    public void close() {
        synchronized (LOCK) {
            if (mode == 0) {
                throw fail("42", "not open");
            }
            try {
                doClose();
            } catch (IOException e) {
                release();
                throw fail("30", e.toString());
            }
            release();
            status = "00";
        }
    }

    /** DELETE FILE: removes the file of the given name; the file must be closed. */
    public void deleteFile(PicX name) {
        synchronized (LOCK) {
            if (mode != 0) {
                throw fail("41", "file is open");
            }
            File f = FileNames.resolve(name == null ? "" : name.toString()).getAbsoluteFile();
            if (SHARES.containsKey(f.toPath().normalize().toString())) {
                throw fail("93", "file held by another open: " + f);
            }
            if (!f.isFile()) {
                throw fail("35", "file not found: " + f);
            }
            if (!f.delete()) {
                throw fail("30", "cannot delete " + f);
            }
            status = "00";
        }
    }

    /** UNLOCK: records are not locked within the process, so nothing is held. */
    public void unlock() {
        synchronized (LOCK) {
            status = "00";
        }
    }

    /** Releases the file: closes it if still open (no status, no exception). */
    @Override
    public void finalize() {
        synchronized (LOCK) {
            if (mode != 0) {
                try {
                    doClose();
                } catch (IOException | RuntimeException e) {
                    // released anyway
                }
                release();
            }
        }
    }

    /** READ ... KEY IS parts (random read). */
    public void readKey(CobolVar[] key, int lock, Object into) {
        synchronized (LOCK) {
            throw fail("30", "READ KEY on a file that is not indexed");
        }
    }

    /** READ NEXT; returns the length of the record read. */
    public abstract int readNext(int lock, Object into);

    /** READ PREVIOUS; returns the length of the record read. */
    public int readPrev(int lock, Object into) {
        synchronized (LOCK) {
            throw fail("47", "READ PREVIOUS on a file that is not indexed");
        }
    }

    /** START KEY mode parts: mode 6 '>', 7 '>=', 8 '<', 9 '<='. */
    public void start(CobolVar[] key, int startMode, int n) {
        synchronized (LOCK) {
            throw fail("30", "START on a file that is not indexed");
        }
    }

    /** WRITE of the first recLen bytes of the record area. */
    public abstract void write(boolean b, int recLen);

    /** REWRITE of the first recLen bytes of the record area. */
    public abstract void rewrite(boolean b, int recLen);

    /** DELETE (record). */
    public void delete() {
        synchronized (LOCK) {
            throw fail("30", "DELETE on a file that is not indexed");
        }
    }

    protected abstract void doOpen(File f, int openMode, Share sh) throws IOException;

    protected abstract void doClose() throws IOException;

    /** Writes out what is buffered (at process end). */
    protected abstract void flush() throws IOException;

    private void release() {
        Share sh = share;
        if (sh != null) {
            sh.opens--;
            if (sh.exclusive == this) {
                sh.exclusive = null;
            }
            if (sh.opens <= 0) {
                SHARES.remove(sh.path);
            }
        }
        OPEN_FILES.remove(this);
        share = null;
        mode = 0;
    }

    static void flushAll() {
        synchronized (LOCK) {
            for (CobolFile f : new ArrayList<>(OPEN_FILES)) {
                try {
                    f.flush();
                } catch (IOException | RuntimeException e) {
                    // nothing more can be done at process end
                }
            }
        }
    }

    /** Sets the status and gives the exception to throw. */
    protected final CobolIOException fail(String st, String what) {
        status = st;
        lastStatus = st;
        String msg = selectName + ": " + what + " (status " + st + ")";
        if (st.charAt(0) == '1') {
            return new AtEndException(st, msg);
        }
        if (st.charAt(0) == '2') {
            return new InvalidKeyException(st, msg);
        }
        return new CobolIOException(st, msg);
    }

    protected final void checkReadable() {
        if (mode != INPUT && mode != I_O) {
            throw fail("47", "not open INPUT or I-O");
        }
    }

    /** Length of the record area (the record item, at most the file's maximum record length). */
    protected final int areaLength() {
        return Math.min(maxRecLen, record.length());
    }

    /** The first len bytes of the record area. */
    protected final byte[] readArea(int len) {
        byte[] b = new byte[len];
        record.getMemory().read(record.getOffset(), b, 0, len);
        return b;
    }

    /**
     * Moves a record into the record area; the rest of the area becomes spaces (only the bytes that are not
     * spaces already are written).
     */
    protected final void putArea(byte[] rec, int len) {
        int area = areaLength();
        int n = Math.min(len, area);
        if (n > 0) {
            record.getMemory().write(record.getOffset(), rec, 0, n);
        }
        if (n < area) {
            byte[] rest = new byte[area - n];
            record.getMemory().read(record.getOffset() + n, rest, 0, rest.length);
            int last = rest.length - 1;
            while (last >= 0 && rest[last] == ' ') {
                last--;
            }
            if (last >= 0) {
                java.util.Arrays.fill(rest, 0, last + 1, (byte) ' ');
                record.getMemory().write(record.getOffset() + n, rest, 0, last + 1);
            }
        }
    }
}
