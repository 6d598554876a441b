/*
 * Runs P002SAG for company 1 and an order number on copies of the data/P002SAG files, then checks
 * how it books stock back, handles rush orders and writes history. Tests read the fixed-length
 * files straight from disk. records splits a file into records of a given length, each followed by
 * one newline byte, and stock picks a part's stock field out of TEIB-1. addAupo and rushOrder
 * write extra positions into AUPO-1 and rush orders into TBST-1 before a run. run cancels the
 * program after each call and returns the error field of PP-HK-FEHLER and RETURN-STRING.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** P002SAG through the host stand-in on a copy of data/P002SAG: order 100 (parts 4711, 4712, 4713 -> successor 4714), order 200 (part 4715). */
class P002SAGTest {
   @TempDir
   Path data;
   private String oldPrefix;

   @BeforeEach
   void setUp() throws Exception {
      oldPrefix = System.getProperty("iscobol.file.prefix");
      System.setProperty("iscobol.file.prefix", data.toString());
      FileNames.reset();
      // try-with-resources closes the directory stream after every file is copied.
      try (Stream<Path> files = Files.list(Paths.get("data", "P002SAG"))) {
         // The method reference is used as an Iterable, so the plain loop may throw the
         // IOException of Files.copy, which a forEach lambda could not.
         for (Path f : (Iterable<Path>) files::iterator) {
            Files.copy(f, data.resolve(f.getFileName()));
         }
      }
   }

   @AfterEach
   void tearDown() {
      if (oldPrefix == null) {
         System.clearProperty("iscobol.file.prefix");
      } else {
         System.setProperty("iscobol.file.prefix", oldPrefix);
      }
      System.clearProperty("CPSSTOPONERROR");
      FileNames.reset();
   }

   /** Calls P002SAG for company 1 and the order; returns PP-HK-FEHLER and RETURN-STRING (up to X"00"). */
   private static String[] run(long order) {
      CobolVar[] items = Host.call("P002SAG", "1", Long.toString(order));
      Factory.cancel("P002SAG");
      String answer = items[1].toString();
      int end = answer.indexOf('\0');
      // Characters 624 to 625 of PP-HK-FEHLER hold the two-character error code. RETURN-STRING is
      // cut at its NUL, or trimmed if there is none.
      return new String[] { items[0].toString().substring(624, 626), end < 0 ? answer.trim() : answer.substring(0, end) };
   }

   private List<String> records(String file, int len) throws Exception {
      byte[] b = Files.readAllBytes(data.resolve(file));
      List<String> out = new ArrayList<>();
      // The step is len + 1 to skip the newline after each record. For TEIB-1 the records start at
      // 0, 4001, 8002 and so on, and a shorter tail is dropped.
      for (int i = 0; i + len <= b.length; i += len + 1) {
         out.add(new String(b, i, len, StandardCharsets.ISO_8859_1));
      }
      return out;
   }

   /** TEIL-LAGERBEST (TEIB 40, 9 digits, 2 decimals) of part HC 01 + number. */
   private String stock(String part) throws Exception {
      for (String r : records("TEIB-1", 4000)) {
         // The blank after the part number stops "4711" from also matching a longer number that
         // starts with it.
         if (r.startsWith("01" + part + " ")) {
            // Nine digits with two implied decimals: "000001200" is 12.00.
            return r.substring(40, 49);
         }
      }
      return null;
   }

   private void addAupo(int order, String posart, int posnr, String part, int quantity, int ldcQuantity) throws Exception {
      List<String> recs = records("AUPO-1", 800);
      char[] r = " ".repeat(800).toCharArray();
      // The record starts with the order (5 digits), position type (2), position number (4) and
      // seven zeros.
      String fields = String.format("%05d%-2s%04d%07d", order, posart, posnr, 0);
      fields.getChars(0, fields.length(), r, 0);
      ("00 01" + String.format("%-18s%07d%07d0000%08d%07d", part, quantity, 0, 0, 0)).getChars(0, 40, r, 36);
      "0".getChars(0, 1, r, 127);
      ("N" + String.format("%07d", ldcQuantity)).getChars(0, 8, r, 209);
      recs.add(new String(r));
      // Natural order sorts by the leading order and position fields, so the new record lands in
      // key order.
      recs.sort(null);
      Files.write(data.resolve("AUPO-1"), (String.join("\n", recs) + "\n").getBytes(StandardCharsets.ISO_8859_1));
   }

   @Test
   void orderPositionsBookTheStockBackAndWriteHistory() throws Exception {
      assertArrayEquals(new String[] { "00", "" }, run(100));
      // 4711 goes from 10.00 (as the order 300 test shows) to 12.00 after 2.00 is booked back.
      assertEquals("000001200", stock("4711"));
      assertEquals("000000600", stock("4712"));
      assertEquals("000000900", stock("4715"), "order 200 is left as it was");
      List<String> his = records("THIS-1", 160);
      assertEquals(3, his.size());
      // Every history record names the program at 28, the order at 36 and type "E" at 54.
      for (String h : his) {
         assertEquals("002SAG", h.substring(28, 34));
         assertEquals("00100", h.substring(36, 41));
         assertEquals("E", h.substring(54, 55));
      }
      // Seven characters with two decimals, the last one also holding the sign.
      assertEquals("000020p", his.get(0).substring(62, 69), "history quantity of 4711 is -2.00");
   }

   @Test
   void positionWithSuccessorNumberBooksOnTheSuccessor() throws Exception {
      run(100);
      assertEquals("000000700", stock("4713"));
      // The quantity of 4713's position is booked on 4714, and 4714 gets the history record.
      assertEquals("000001100", stock("4714"));
      assertTrue(records("THIS-1", 160).stream().anyMatch(h -> h.startsWith("014714 ")));
   }

   @Test
   void orderNumberZeroEndsAtOnce() throws Exception {
      byte[] teib = Files.readAllBytes(data.resolve("TEIB-1"));
      assertArrayEquals(new String[] { "00", "" }, run(0));
      assertArrayEquals(teib, Files.readAllBytes(data.resolve("TEIB-1")));
      // THIS-1 exists in the copied data but stays empty.
      assertEquals(0, Files.size(data.resolve("THIS-1")));
      assertFalse(Files.exists(data.resolve("TBST-1")), "no file was opened");
   }

   @Test
   void missingFileEndsWithError99AndNamesTheFile() throws Exception {
      Files.delete(data.resolve("TEIB-1"));
      System.setProperty("CPSSTOPONERROR", "1");
      // Status 35 of the missing TEIB-1 turns into error 99 with the file name.
      assertArrayEquals(new String[] { "99", "35 in TEIB-1" }, run(100));
      assertEquals(0, Files.size(data.resolve("THIS-1")));
   }

   @Test
   void partWithoutStockRecordGetsANewOne() throws Exception {
      List<String> teis = records("TEIS-1", 800);
      // 6 + 419 + 1 + 374 = 800 characters, with "0" at offset 425.
      teis.add("014716" + " ".repeat(419) + "0" + " ".repeat(374));
      Files.write(data.resolve("TEIS-1"), (String.join("\n", teis) + "\n").getBytes(StandardCharsets.ISO_8859_1));
      // 150 is 1.50, which becomes the stock of the new TEIB record.
      addAupo(300, "T", 1, "4716", 150, 0);
      assertArrayEquals(new String[] { "00", "" }, run(300));
      assertEquals("000000150", stock("4716"));
      assertEquals("000001000", stock("4711"));
   }

   @Test
   void unknownPartIsSkipped() throws Exception {
      addAupo(100, "T", 4, "9999", 100, 0);
      assertArrayEquals(new String[] { "00", "" }, run(100));
      assertEquals(null, stock("9999"));
      // The unknown part adds no history record to the three of order 100.
      assertEquals(3, records("THIS-1", 160).size());
   }

   @Test
   void otherPositionTypesAreNotBooked() throws Exception {
      // Type "L" with a large quantity changes neither the stock nor the history.
      addAupo(300, "L", 1, "4711", 400, 0);
      run(300);
      assertEquals("000001000", stock("4711"));
      assertEquals(0, Files.size(data.resolve("THIS-1")));
   }

   /** Packed decimal (nibbles, sign C/D, F when unsigned) as ISO-8859-1 chars. */
   private static String packed(long v, int bytes, boolean signed) {
      // Digits fill 2 * bytes - 1 nibbles and the sign takes the last. packed(100, 3, false) gives
      // "00100F", which becomes the bytes 00 10 0F; packed(300, 4, true) gives 00 00 03 0C.
      String d = String.format("%0" + (2 * bytes - 1) + "d", Math.abs(v)) + (signed ? (v < 0 ? "D" : "C") : "F");
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < d.length(); i += 2) {
         b.append((char) Integer.parseInt(d.substring(i, i + 2), 16));
      }
      return b.toString();
   }

   /** TBST rush order of order 100: key HC 01 + part, AUFT, POS; TBST-MENG at 84. */
   private static String rushOrder(String part, int pos, int quantity) {
      char[] r = " ".repeat(160).toCharArray();
      // The 25-character key is "01", the part number padded to 18, then the order (3 bytes) and
      // the position (2 bytes), both packed.
      String key = String.format("01%-18s", part) + packed(100, 3, false) + packed(pos, 2, false);
      key.getChars(0, 25, r, 0);
      // The quantity is a signed 4-byte packed field.
      packed(quantity, 4, true).getChars(0, 4, r, 84);
      return new String(r);
   }

   @Test
   void rushOrdersOfThePositionsAreReducedOrDeleted() throws Exception {
      Files.write(data.resolve("TBST-1"), (rushOrder("4711", 1, 500) + "\n" + rushOrder("4712", 2, 100) + "\n").getBytes(StandardCharsets.ISO_8859_1));
      run(100);
      List<String> tbst = records("TBST-1", 160);
      assertEquals(1, tbst.size(), "the rush order of 4712 (1.00 of 1.00) is deleted");
      // Booking 2.00 off 5.00 leaves 3.00, which is packed(300, 4, true).
      assertEquals(packed(300, 4, true), tbst.get(0).substring(84, 88), "the rush order of 4711 drops from 5.00 by 2.00");
   }

   @Test
   void ldcPlannedPartOfAPositionIsNotBookedButTheRestIs() throws Exception {
      // Of 5.00, the 2.00 planned by LDC is left out, so 4711 rises from 10.00 to 13.00 and the
      // history shows 3.00.
      addAupo(300, "T", 1, "4711", 500, 200);
      run(300);
      assertEquals("000001300", stock("4711"));
      List<String> his = records("THIS-1", 160);
      assertEquals(1, his.size(), "only the booked rest gets a history record");
      assertEquals("000030p", his.get(0).substring(62, 69));
   }
}
