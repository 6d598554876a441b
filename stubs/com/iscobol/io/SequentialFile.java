package com.iscobol.io;

import com.iscobol.types_n.PicX;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

/**
 * Record-sequential and line-sequential files.
 * Record sequential with fixed records (min = max length): each record is exactly the record length, then LF.
 * Record sequential with variable records: the record's bytes (as long as WRITE says), then LF; read up to LF.
 * Line sequential: text lines separated by LF (CR LF accepted on read), trailing spaces dropped on write;
 * READ returns the length of the line.
 */
final class SequentialFile extends CobolFile {
    private final boolean lineSeq;
    private InputStream in;
    private OutputStream out;
    /** I-O mode: all records, the index of the next one to read, the last one read (-1 = none). */
    private List<byte[]> recs;
    private int next;
    private int lastRead;
    private boolean dirty;
    private boolean atEnd;

    SequentialFile(String name, int maxRecLen, PicX record, int minRecLen, boolean lineSeq) {
        super(name, maxRecLen, record, minRecLen);
        this.lineSeq = lineSeq;
    }

    private boolean fixed() {
        return !lineSeq && minRecLen == maxRecLen;
    }

    @Override
    protected void doOpen(File f, int openMode, Share sh) throws IOException {
        in = null;
        out = null;
        recs = null;
        atEnd = false;
        lastRead = -1;
        dirty = false;
        if (openMode == INPUT) {
            in = new BufferedInputStream(new FileInputStream(f), BUFFER_SIZE);
        } else if (openMode == I_O) {
            recs = new ArrayList<>();
            try (InputStream is = new BufferedInputStream(new FileInputStream(f), BUFFER_SIZE)) {
                for (byte[] r = readRecord(is); r != null; r = readRecord(is)) {
                    recs.add(r);
                }
            }
            next = 0;
        } else {
            boolean append = openMode == EXTEND;
            boolean newline = false;
            if (append && f.length() > 0) {
                try (RandomAccessFile raf = new RandomAccessFile(f, "r")) {
                    raf.seek(f.length() - 1);
                    newline = raf.read() != '\n';
                }
            }
            out = new BufferedOutputStream(new FileOutputStream(f, append), BUFFER_SIZE);
            if (newline) {
                out.write('\n');
            }
        }
    }

    /** One record from the stream, or null at end. */
    private byte[] readRecord(InputStream is) throws IOException {
        if (fixed()) {
            byte[] r = is.readNBytes(maxRecLen);
            if (r.length == 0) {
                return null;
            }
            is.read();
            return r;
        }
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c = is.read();
        if (c < 0) {
            return null;
        }
        while (c >= 0 && c != '\n') {
            if (line.size() < maxRecLen + 1) {
                line.write(c);
            }
            c = is.read();
        }
        byte[] r = line.toByteArray();
        int n = r.length;
        if (lineSeq && n > 0 && r[n - 1] == '\r') {
            n--;
        }
        n = Math.min(n, maxRecLen);
        return n == r.length ? r : java.util.Arrays.copyOf(r, n);
    }

    @Override
    public int readNext(int lock, Object into) {
        synchronized (LOCK) {
            checkReadable();
            if (atEnd) {
                throw fail("46", "read after end of file");
            }
            byte[] r;
            try {
                if (recs != null) {
                    r = next < recs.size() ? recs.get(next) : null;
                    if (r != null) {
                        lastRead = next++;
                    }
                } else {
                    r = readRecord(in);
                }
            } catch (IOException e) {
                throw fail("30", e.toString());
            }
            if (r == null) {
                atEnd = true;
                lastRead = -1;
                throw fail("10", "end of file");
            }
            putArea(r, r.length);
            status = "00";
            return Math.min(r.length, areaLength());
        }
    }

    /** The bytes a WRITE/REWRITE of recLen bytes puts into the file (without the LF). */
    private byte[] recordBytes(int recLen) {
        int n = fixed() ? maxRecLen : Math.max(0, Math.min(recLen, maxRecLen));
        byte[] r = new byte[n];
        java.util.Arrays.fill(r, (byte) ' ');
        record.getMemory().read(record.getOffset(), r, 0, Math.max(0, Math.min(Math.min(recLen, n), areaLength())));
        if (lineSeq) {
            int e = n;
            while (e > 0 && r[e - 1] == ' ') {
                e--;
            }
            if (e < n) {
                r = java.util.Arrays.copyOf(r, e);
            }
        }
        return r;
    }

    @Override
    public void write(boolean b, int recLen) {
        synchronized (LOCK) {
            if (out == null) {
                throw fail("48", "not open OUTPUT or EXTEND");
            }
            try {
                out.write(recordBytes(recLen));
                out.write('\n');
            } catch (IOException e) {
                throw fail("30", e.toString());
            }
            status = "00";
        }
    }

    @Override
    public void rewrite(boolean b, int recLen) {
        synchronized (LOCK) {
            if (mode != I_O) {
                throw fail("49", "not open I-O");
            }
            if (lastRead < 0) {
                throw fail("43", "no record read before REWRITE");
            }
            recs.set(lastRead, recordBytes(recLen));
            lastRead = -1;
            dirty = true;
            status = "00";
        }
    }

    @Override
    protected void doClose() throws IOException {
        try {
            if (in != null) {
                in.close();
            }
            if (out != null) {
                OutputStream o = out;
                out = null;
                o.close();
            }
            flush();
        } finally {
            in = null;
            out = null;
            recs = null;
        }
    }

    @Override
    protected void flush() throws IOException {
        if (out != null) {
            out.flush();
        }
        if (recs != null && dirty) {
            try (OutputStream o = new BufferedOutputStream(new FileOutputStream(file), BUFFER_SIZE)) {
                for (byte[] r : recs) {
                    o.write(r);
                    o.write('\n');
                }
            }
            dirty = false;
        }
    }
}
