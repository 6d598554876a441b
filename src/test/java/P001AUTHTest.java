/*
 * Calls the P001AUTH log-in program with a user code, password and company number, and checks the
 * status text and answer it gives back. Tests run on copies of PPMO-S and BENU-1 in a temp
 * directory set as the file prefix. call passes its values in order, cancels the program
 * afterwards and returns the first two items with trailing blanks and NULs stripped. A successful
 * log-in answers "00" with the user's name and a J/N admin flag. Each refusal starts with its own
 * two-digit code.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** P001AUTH, the log-in service, started through the host stand-in on a copy of data/P001AUTH. */
class P001AUTHTest {
   @TempDir
   Path dir;
   private String prefix;

   @BeforeEach
   void copyData() throws Exception {
      for (String name : new String[] { "PPMO-S", "BENU-1" }) {
         Files.copy(Paths.get("data/P001AUTH", name), dir.resolve(name));
      }
      prefix = System.getProperty("iscobol.file.prefix");
      System.setProperty("iscobol.file.prefix", dir.toString());
      FileNames.reset();
   }

   @AfterEach
   void restore() {
      if (prefix == null) {
         System.clearProperty("iscobol.file.prefix");
      } else {
         System.setProperty("iscobol.file.prefix", prefix);
      }
      FileNames.reset();
   }

   /** RETURN-STRING and ANTWORT after one call: RETURN-STRING, ANTWORT, POP-BED, POP-PASS, POP-WAS, POP-FIRMA. */
   private static String[] call(String... values) {
      try {
         // The values fill the items in order. A single word such as "VERSION" goes into
         // RETURN-STRING as a query.
         CobolVar[] items = Host.call("P001AUTH", values);
         return new String[] { text(items[0]), text(items[1]) };
      } finally {
         Factory.cancel("P001AUTH");
      }
   }

   private static String text(CobolVar item) {
      // Strips any run of blanks and NULs at the end: "00\0   " becomes "00".
      return item.toString().replaceAll("[ \\x00]+$", "");
   }

   @Test
   void versionQueryAnswersVersion() {
      assertEquals("0001", call("VERSION")[0]);
   }

   @Test
   void rightPasswordAnswersNameAndAdminFlag() {
      // Joining with "/" shows RETURN-STRING and ANTWORT in one string.
      assertEquals("00/Anna Admin,J", String.join("/", call("", "", "ADM", "geheim", "", "1")));
      assertEquals("00/Uwe User,N", String.join("/", call("", "", "USR", "passwort", "", "1")));
   }

   @Test
   void wrongPasswordIsRefused() {
      // Only the letter case differs from the stored password, and it is still refused.
      assertEquals("07 Passwort falsch", call("", "", "ADM", "GEHEIM", "", "1")[0]);
   }

   @Test
   void unknownUserIsRefused() {
      assertEquals("06 Benutzer nicht angelegt", call("", "", "XYZ", "geheim", "", "1")[0]);
   }

   @Test
   void companyWithoutPpmoRecordIsRefused() {
      // Company 2 is within range but has no PPMO record.
      assertEquals("05", call("", "", "ADM", "geheim", "", "2")[0].substring(0, 2));
   }

   @Test
   void companyNumberOutOfRangeIsRefused() {
      // The lower and upper bounds give separate codes: 0 gives 03, 10 gives 04.
      assertEquals("03", call("", "", "ADM", "geheim", "", "0")[0].substring(0, 2));
      assertEquals("04", call("", "", "ADM", "geheim", "", "10")[0].substring(0, 2));
   }

   @Test
   void blankUserOrPasswordIsRefused() {
      assertEquals("01 kein Benutzerk\u00fcrzel", call("", "", "", "geheim", "", "1")[0]);
      assertEquals("02 kein Passwort", call("", "", "ADM", "", "", "1")[0]);
   }

   @Test
   void otherQueryIsUnknown() {
      assertEquals("01Unbekannte Metaabfrage", call("STATUS")[0]);
   }

   @Test
   void missingFilesAnswer35() throws Exception {
      Files.delete(dir.resolve("BENU-1"));
      assertEquals("35 keine BENU-Datei", call("", "", "ADM", "geheim", "", "1")[0]);
      // With both files gone the PPMO error is reported, so PPMO-S is opened before BENU-1.
      Files.delete(dir.resolve("PPMO-S"));
      assertEquals("35 keine PPMO-Datei", call("", "", "ADM", "geheim", "", "1")[0]);
   }

   @Test
   void umlautsInAnsiAndUtf8AreMatchedInCp850AndAnsweredInAnsi() {
      // user code in ANSI (0xDC), password in UTF-8 (C3 BC); BENU-1 holds both in CP850
      String password = new String("gr\u00fcn".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
      // The password's UTF-8 bytes are reread as ISO-8859-1 chars, so the item receives the
      // two-byte sequence rather than one byte.
      assertEquals("00/J\u00fcrgen M\u00fcller,N", String.join("/", call("", "", "J\u00dcR", password, "", "1")));
   }
}
