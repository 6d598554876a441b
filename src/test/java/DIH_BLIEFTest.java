/*
 * Runs the DIH_BLIEF program on delivery XML files copied into a temporary directory, then checks
 * the JSON answer and the header file DIHK-n and position file DIHL-n it writes. Each test points
 * the file-prefix system property at the JUnit temp directory and resets FileNames, so relative
 * names resolve there. tearDown restores the earlier prefix. run cancels the program after every
 * call, so each call starts from the program's initial state. The first test imports two files in
 * a row and checks that the second import adds to the records the first one wrote.
 */
import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/** DIH_BLIEF (delivery XML import into DIHK/DIHL) run through the host stand-in on a copy of data/DIH_BLIEF. */
class DIH_BLIEFTest {
    @TempDir
    Path dir;
    private String oldPrefix;

    @BeforeEach
    void setUp() throws IOException {
        // System properties are JVM-wide, so the old value is kept for tearDown to restore, or to
        // clear if there was none.
        oldPrefix = System.getProperty("iscobol.file.prefix");
        System.setProperty("iscobol.file.prefix", dir.toString());
        // FileNames is reset after each change of the prefix, here and in tearDown alike.
        FileNames.reset();
        Files.createDirectories(dir.resolve("tmp"));
        // Fresh copies are needed for every test because a successful import deletes its XML file.
        for (String xml : new String[] { "lieferung1.xml", "lieferung2.xml" })
            Files.copy(Paths.get("data/DIH_BLIEF", xml), dir.resolve("tmp").resolve(xml));
    }

    @AfterEach
    void tearDown() {
        if (oldPrefix == null) System.clearProperty("iscobol.file.prefix");
        else System.setProperty("iscobol.file.prefix", oldPrefix);
        FileNames.reset();
    }

    /** Calls DIH_BLIEF (PP-FIRMA, temp dir "tmp", file name) and returns JSON-DATA up to its NUL. */
    private static String run(String firma, String name) {
        // The arguments are PP-FIRMA, the temp subdirectory and the file name; item 1 holds
        // JSON-DATA.
        CobolVar[] items = Host.call("DIH_BLIEF", firma, "tmp", name);
        Factory.cancel("DIH_BLIEF");
        String json = items[1].toString();
        // The answer ends at its first NUL; with no NUL, trailing blank fill of the fixed-length
        // item is trimmed instead.
        int nul = json.indexOf('\0');
        return nul >= 0 ? json.substring(0, nul) : json.trim();
    }

    private List<String> lines(String file) throws IOException {
        // ISO-8859-1 maps each byte to one char, so the substring offsets below are byte offsets
        // into the record.
        return Files.readAllLines(dir.resolve(file), StandardCharsets.ISO_8859_1);
    }

    @Test
    void importWritesHeadersAndPositionsAndDeletesTheXml() throws IOException {
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}", run("1", "lieferung1.xml"));
        assertFalse(Files.exists(dir.resolve("tmp/lieferung1.xml")));
        List<String> dihk = lines("DIHK-1");
        assertEquals(2, dihk.size());
        // A header is the 20-character delivery number, a 7-digit count and an 8-digit date. The
        // count 2 for LS-1001 and 1 for LS-1002 matches their positions in DIHL-1.
        assertEquals("LS-1001             000000220240315", dihk.get(0).substring(0, 35));
        assertEquals("LS-1002             000000120240316", dihk.get(1).substring(0, 35));
        List<String> dihl = lines("DIHL-1");
        assertEquals(3, dihl.size());
        String first = dihl.get(0);
        // A position key is the padded delivery number followed by a 7-digit position number.
        assertEquals("LS-1001             0000001", first.substring(0, 27));
        assertEquals("9000012345", first.substring(90, 100));     // InvoiceNumber
        assertEquals("86110A2000", first.substring(146, 156));    // OrderNumber
        assertEquals("000005", first.substring(164, 170));        // CountOfOrder
        // Eleven digits with two implied decimals: 00000001250 is 12.50.
        assertEquals("00000001250", first.substring(195, 206));   // PriceAmount1 (LIST) 12.50
        assertEquals("EUR", first.substring(208, 211));
        assertEquals("20240315", first.substring(231, 239));
        assertEquals("LS-1002             0000001", dihl.get(2).substring(0, 27));

        // a second import adds to the same files
        assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{}}", run("1", "lieferung2.xml"));
        // After the second file, LS-1002 has count 2 and a new date, there is a third header, and
        // its second position sits at index 3, so the records stay in key order.
        assertEquals("LS-1002             000000220240320", lines("DIHK-1").get(1).substring(0, 35));
        assertEquals(3, lines("DIHK-1").size());
        assertEquals(5, lines("DIHL-1").size());
        assertEquals("LS-1002             0000002", lines("DIHL-1").get(3).substring(0, 27));
    }

    @Test
    void blankFileNameAnswers100() {
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Dateiname fehlt\",\"code\":\"100\"}}", run("1", ""));
    }

    @Test
    void nameOutsideTheTempDirectoryAnswers101() {
        // The name climbs out of tmp and back in, yet it is refused with 101 and the file is left
        // in place.
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Datei nicht vorhanden\",\"code\":\"101\"}}",
                run("1", "../tmp/../lieferung1.xml"));
        assertTrue(Files.exists(dir.resolve("tmp/lieferung1.xml")));
    }

    @Test
    void missingFileAnswers101AndWritesNothing() {
        assertEquals("{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"Datei nicht vorhanden\",\"code\":\"101\"}}",
                run("1", "fehlt.xml"));
        // No position file is created when the input is missing.
        assertFalse(Files.exists(dir.resolve("DIHL-1")));
    }

    @Test
    void onlyTheLastDigitOfTheCompanyNamesTheFiles() {
        // Company "12" writes DIHK-2 and DIHL-2.
        run("12", "lieferung1.xml");
        assertTrue(Files.exists(dir.resolve("DIHK-2")));
        assertTrue(Files.exists(dir.resolve("DIHL-2")));
    }
}
