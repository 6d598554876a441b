/*
 * Runs P001DISP6 on an XML request file and checks three effects: what it prints, how many keys it
 * reads from stdin, and the copy it saves as KFZ3000/TMP/ELSA-REQUEST.XML under the temp directory
 * set as file prefix. setUp captures stdout in a byte buffer. run feeds three newlines as stdin,
 * so keys.available() afterwards tells how many key presses the program waited for. tearDown
 * restores both streams, the prefix and CPSSTOPONERROR. The error tests remove TMP so that saving
 * fails, then compare the result with and without stop-on-error.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** P001DISP6 through the host stand-in: shows an ELSA request, converts its leading text, saves it to TMP. */
class P001DISP6Test {
   @TempDir
   Path data;
   private String oldPrefix;
   private InputStream oldIn;
   private PrintStream oldOut;
   private ByteArrayOutputStream screen;
   private ByteArrayInputStream keys;

   @BeforeEach
   void setUp() throws Exception {
      oldPrefix = System.getProperty("iscobol.file.prefix");
      System.setProperty("iscobol.file.prefix", data.toString());
      FileNames.reset();
      Files.createDirectories(data.resolve("KFZ3000").resolve("TMP"));
      oldIn = System.in;
      oldOut = System.out;
      screen = new ByteArrayOutputStream();
      // ISO-8859-1 turns each printed byte into one char, so converted byte values come back
      // unchanged for comparison.
      System.setOut(new PrintStream(screen, true, "ISO-8859-1"));
   }

   @AfterEach
   void tearDown() {
      System.setIn(oldIn);
      System.setOut(oldOut);
      System.clearProperty("CPSSTOPONERROR");
      if (oldPrefix == null) {
         System.clearProperty("iscobol.file.prefix");
      } else {
         System.setProperty("iscobol.file.prefix", oldPrefix);
      }
      FileNames.reset();
   }

   /** Calls P001DISP6 with the XML of the file, three keys waiting on stdin; returns RETURN-STRING up to X"00". */
   private String run(Path xml) throws Exception {
      // A new stream for each run, with three Enter presses waiting.
      keys = new ByteArrayInputStream("\n\n\n".getBytes(StandardCharsets.ISO_8859_1));
      System.setIn(keys);
      CobolVar[] items = Host.call("P001DISP6", xml.toString());
      Factory.cancel("P001DISP6");
      String answer = items[0].toString();
      // The answer must contain a NUL; otherwise substring(0, -1) throws.
      return answer.substring(0, answer.indexOf('\0'));
   }

   private String shown() {
      return new String(screen.toByteArray(), StandardCharsets.ISO_8859_1);
   }

   private byte[] saved() throws Exception {
      return Files.readAllBytes(data.resolve("KFZ3000").resolve("TMP").resolve("ELSA-REQUEST.XML"));
   }

   private Path xml(String text) throws Exception {
      // Each call overwrites request.xml with the text encoded as UTF-8.
      return Files.write(data.resolve("request.xml"), text.getBytes(StandardCharsets.UTF_8));
   }

   @Test
   void umlautRequestIsShownInCp850AndSavedEachCallAnew() throws Exception {
      Path umlaute = Paths.get("data", "P001DISP6", "requests", "umlaute.xml");
      byte[] request = Files.readAllBytes(umlaute);
      assertEquals("00", run(umlaute));
      String lines = shown();
      // The first 80 bytes of the file appear unchanged, read as single-byte chars.
      assertTrue(lines.contains(new String(request, 0, 80, StandardCharsets.ISO_8859_1)), lines);
      // The converted line is held as CP850 byte values and is expected padded with blanks to 80
      // columns.
      String cp850 = "Anfrage f\u0081r M\u0081ller \u008e \u0099 \u009a \u0084 \u0094 \u00e1 / "
            + "\u0084\u0094\u0081\u008e\u0099\u009a\u00e1 & Co";
      assertTrue(lines.contains(cp850 + " ".repeat(80 - cp850.length())), lines);
      // Three keys were fed and two are left, so exactly one was read.
      assertEquals(2, keys.available(), "one key was awaited");
      // the XML up to its last non-blank byte and one blank more, as one record
      byte[] record = new byte[request.length + 2];
      System.arraycopy(request, 0, record, 0, request.length);
      record[request.length] = ' ';
      // The record ends with a newline.
      record[request.length + 1] = '\n';
      assertArrayEquals(record, saved());

      assertEquals("00", run(xml("Zweite<x/>")));
      // The second call replaces the saved file; nothing of the first request remains.
      assertArrayEquals("Zweite<x/> \n".getBytes(StandardCharsets.ISO_8859_1), saved());
   }

   @Test
   void missingTmpFolderWithStopOnErrorAnswersStatusAndFileName() throws Exception {
      Files.delete(data.resolve("KFZ3000").resolve("TMP"));
      System.setProperty("CPSSTOPONERROR", "1");
      // With stop-on-error, the answer is file status 30 followed by the file name.
      assertEquals("30 in ELSA-REQUEST.XML", run(xml("A<x/>")));
      assertEquals(2, keys.available(), "only the key after the two lines is read");
   }

   @Test
   void missingTmpFolderWithoutStopOnErrorShowsStatusAndWaits() throws Exception {
      Files.delete(data.resolve("KFZ3000").resolve("TMP"));
      assertEquals("00", run(xml("A<x/>")));
      assertTrue(shown().contains("ELSA-REQUEST.XML"), shown());
      assertTrue(shown().contains("30"), shown());
      // Without stop-on-error, the answer is still "00", the status is shown on screen, and a
      // second key is read to go on.
      assertEquals(1, keys.available(), "a key after the lines and one after the error");
   }

   @Test
   void requestLongerThanTheFirstLengthStepIsSavedWhole() throws Exception {
      // This request is 7 + 400 * 17 + 4 = 6811 characters long.
      String request = "Lang<a>" + "<b>wert 12345</b>".repeat(400) + "</a>";
      assertEquals("00", run(xml(request)));
      assertArrayEquals((request + " \n").getBytes(StandardCharsets.ISO_8859_1), saved());
   }
}
