/*
 * Checks the file handling the program tests depend on: an indexed file with a primary and an
 * alternate key, keyed write, read, rewrite and delete, START with each relation, READ NEXT and
 * PREVIOUS, and the status left after each failure. It also covers open status for missing and
 * locked files, and line sequential reads and writes. setUp lays KEY and ALT over one 8-byte
 * record area and adds a 40-byte name item. The file prefix points at a temp directory, so names
 * with a drive letter land inside it. Indexed files appear on disk as one record per line in
 * primary key order.
 */
package com.iscobol.io;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The file rules the jobs rest on: keyed order, START/READ NEXT/PREVIOUS, status codes, line lengths. */
class CobolFileTest {
    @TempDir
    Path dir;

    // record: KEY X(3), ALT X(3), DATA X(2); primary key KEY, alternate key ALT + KEY
    private PicX rec;
    private PicX key;
    private PicX alt;
    private PicX name;

    @BeforeEach
    void setUp() {
        System.setProperty("iscobol.file.prefix", dir.toString());
        FileNames.reset();
        // KEY and ALT are views on rec's memory at offsets 0 and 3, so setting rec also sets both
        // keys.
        rec = alnum(Factory.getNotOptmzdMem(8), 0, 8);
        key = Factory.getVarAlphanum(rec, 0, 3, false, null, null, null, "K", true, false);
        alt = Factory.getVarAlphanum(rec, 3, 3, false, null, null, null, "A", true, false);
        name = alnum(Factory.getNotOptmzdMem(40), 0, 40);
    }

    @AfterEach
    void tearDown() {
        System.clearProperty("iscobol.file.prefix");
        FileNames.reset();
    }

    private static PicX alnum(com.iscobol.rts.Memory m, int off, int len) {
        return Factory.getVarAlphanum(m, off, len, false, null, null, null, null, true, false);
    }

    private CobolFile indexed() {
        return Factory.getFileIndexed("TEST", 8, rec, 8, false, 3)
                .key(new CobolVar[] {key}, false)
                .key(new CobolVar[] {alt, key}, false);
    }

    /**
     * Exceptions other than CobolIOException still propagate and fail the test.
     */
    private static String status(Runnable op, CobolFile f) {
        try {
            op.run();
        } catch (CobolIOException e) {
            // the status stays readable after the exception
        }
        return f.getFileStatus();
    }

    @Test
    void indexedWriteKeepsPrimaryOrderAndRejectsDuplicates() throws Exception {
        name.set("C:\\DATA\\TEST-S");
        // The DATA folder must exist before the file can be opened for output.
        Files.createDirectories(dir.resolve("DATA"));
        CobolFile f = indexed();
        f.open(name, CobolFile.OUTPUT, 128);
        // The records are written out of key order, yet the file ends up sorted.
        for (String r : new String[] {"003CCCc1", "001BBBa1", "002AAAb1"}) {
            rec.set(r);
            f.write(false, 8);
            assertEquals("00", f.getFileStatus());
        }
        rec.set("001ZZZxx");
        assertThrows(InvalidKeyException.class, () -> f.write(false, 8));
        // A second 001 is a duplicate primary key and gives status 22.
        assertEquals("22", f.getFileStatus());
        rec.set("009AAAxx"); // alternate key AAA+009 differs from AAA+002: accepted
        f.write(false, 8);
        f.close();
        assertEquals("001BBBa1\n002AAAb1\n003CCCc1\n009AAAxx\n",
                new String(Files.readAllBytes(dir.resolve("DATA/TEST-S")), StandardCharsets.ISO_8859_1));

        CobolFile g = indexed();
        g.open(name, CobolFile.I_O, 128);
        rec.set("002");
        // Only KEY is filled; the read brings in the whole record.
        g.readKey(new CobolVar[] {key}, 1, null);
        assertEquals("002AAAb1", rec.toString());
        rec.set("007");
        assertThrows(InvalidKeyException.class, () -> g.readKey(new CobolVar[] {key}, 1, null));
        assertEquals("23", g.getFileStatus());
        rec.set("002AAAb2");
        // REWRITE replaces the data of the record whose key is in rec, so b1 becomes b2.
        g.rewrite(false, 8);
        rec.set("003");
        g.delete();
        // Deleting 003 again finds nothing: status 23.
        assertEquals("23", status(g::delete, g));
        g.close();
        assertEquals("001BBBa1\n002AAAb2\n009AAAxx\n",
                new String(Files.readAllBytes(dir.resolve("DATA/TEST-S")), StandardCharsets.ISO_8859_1));
    }

    @Test
    void startAndReadAlongPrimaryAndAlternateKey() throws Exception {
        // The ALT values are BBB, AAA, CCC and AAA.
        Files.write(dir.resolve("T"), "001BBB..\n002AAA..\n003CCC..\n004AAA..\n".getBytes(StandardCharsets.ISO_8859_1));
        name.set("T");
        CobolFile f = indexed();
        f.open(name, CobolFile.INPUT, 128);
        // alternate key, given by its leading part ALT: >= "AAA" reads AAA/002, AAA/004, BBB/001, CCC/003
        rec.set("   AAA");
        // The relation number is 7 here, and 6, 9 and 8 below, standing for >=, >, <= and <.
        // Records with equal ALT come in KEY order.
        f.start(new CobolVar[] {alt}, 7, 0);
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < 4; i++) {
            // readNext returns the length read, here the full 8 bytes.
            assertEquals(8, f.readNext(1, null));
            seen.append(key.toString());
        }
        assertEquals("002004001003", seen.toString());
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        // Reading past the last record gives status 10.
        assertEquals("10", f.getFileStatus());
        // > "AAA": every record with ALT = AAA is skipped
        rec.set("   AAA");
        f.start(new CobolVar[] {alt}, 6, 0);
        f.readNext(1, null);
        assertEquals("001BBB..", rec.toString());
        // primary key: <= "003" then READ PREVIOUS goes down from 003
        rec.set("003");
        f.start(new CobolVar[] {key}, 9, 0);
        f.readPrev(1, null);
        f.readPrev(1, null);
        // START <= 003 positions on 003, so the first READ PREVIOUS returns 003 and the second
        // returns 002.
        assertEquals("002AAA..", rec.toString());
        // < "001": nothing before the first key
        rec.set("001");
        assertThrows(InvalidKeyException.class, () -> f.start(new CobolVar[] {key}, 8, 0));
        assertEquals("23", f.getFileStatus());
        // random read on the alternate key sets it as key of reference for READ NEXT
        rec.set("001CCC");
        // CCC is paired with key 003, not 001, so this alternate key does not exist.
        assertEquals("23", status(() -> f.readKey(new CobolVar[] {alt, key}, 1, null), f));
        rec.set("003CCC");
        f.readKey(new CobolVar[] {alt, key}, 1, null);
        // CCC/003 is last in alternate key order, so READ NEXT finds no more records.
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        // Writing to a file opened for INPUT gives 48; closing it twice gives 42.
        assertEquals("48", status(() -> f.write(false, 8), f));
        f.close();
        assertEquals("42", status(f::close, f));
    }

    @Test
    void openStatusForMissingAndLockedFiles() throws Exception {
        name.set("\\NODIR\\MISSING");
        CobolFile f = indexed();
        assertEquals("35", status(() -> f.open(name, CobolFile.I_O, 128), f));
        // A path into a missing folder gives 35 for both I_O and INPUT.
        assertEquals("35", status(() -> f.open(name, CobolFile.INPUT, 128), f));
        Files.write(dir.resolve("L"), new byte[0]);
        name.set("L");
        // This open uses 129 where the others use 128. While it stays open, another handle gets 93
        // and a second open of the same handle gets 41.
        f.open(name, CobolFile.I_O, 129);
        CobolFile other = indexed();
        assertEquals("93", status(() -> other.open(name, CobolFile.INPUT, 128), other));
        assertEquals("41", status(() -> f.open(name, CobolFile.INPUT, 128), f));
        f.close();
        other.open(name, CobolFile.INPUT, 128);
        rec.set("001");
        // The file is empty, so the first READ NEXT gives 10.
        assertEquals("10", status(() -> other.readNext(1, null), other));
        other.close();
    }

    @Test
    void lineSequentialReadReturnsLineLength() throws Exception {
        // The lines are "ab" ended by CR LF, an empty line, "xyz" with two trailing blanks, and
        // "last" with no line end.
        Files.write(dir.resolve("ASCI.TXT"), "ab\r\n\nxyz  \nlast".getBytes(StandardCharsets.ISO_8859_1));
        name.set("ASCI.TXT");
        PicX line = alnum(Factory.getNotOptmzdMem(10), 0, 10);
        CobolFile f = Factory.getFileLineSeq8bit("ASCI", 10, line, 1, false);
        f.open(name, CobolFile.INPUT, 128);
        line.set("##########");
        assertEquals(2, f.readNext(1, null));
        // The rest of the item is blank-filled, replacing the "#" marks.
        assertEquals("ab        ", line.toString());
        assertEquals(0, f.readNext(1, null));
        // CR is dropped and trailing blanks count, so the lengths are 2, 0, 5 and 4; the last line
        // is read even without a line end.
        assertEquals(5, f.readNext(1, null));
        assertEquals(4, f.readNext(1, null));
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        f.close();

        name.set("OUT.TXT");
        f.open(name, CobolFile.OUTPUT, 128);
        line.set("hello");
        f.write(false, 8);
        f.write(false, 3);
        f.close();
        // The write length sets how much is written: 8 gives "hello" with its trailing blanks
        // dropped, and 3 cuts it to "hel".
        assertEquals("hello\nhel\n", new String(Files.readAllBytes(dir.resolve("OUT.TXT")), StandardCharsets.ISO_8859_1));
    }
}
