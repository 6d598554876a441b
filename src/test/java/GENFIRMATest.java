/*
 * Sends JSON requests to the GENFIRMA program and compares the JSON text it answers: the version,
 * a company's shared settings, and the error code and message for each faulty request. Each test
 * works on copies of FEHL-S, PPMO-S and PPVE-S in a temp directory that the file-prefix property
 * points to. The program is cancelled after every call, and the DMSDEV environment entry is
 * cleared after each test. method wraps a method name and params into a complete request, error
 * builds an expected error answer, and code cuts the error code out of an answer.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

/** GENFIRMA, the JSON service for the company settings, started through the host stand-in on a copy of data/GENFIRMA. */
class GENFIRMATest {
   /**
    * TARGET is an unfinished request: callers append the body member and the closing brace, as
    * method does.
    */
   private static final String TARGET = "{\"header\":{\"target\":\"Grundeinstellung::Firma\"},";

   @TempDir
   Path dir;
   private String prefix;

   @BeforeEach
   void copyData() throws Exception {
      // One test deletes FEHL-S to get file status 35 back instead of a coded error.
      for (String name : new String[] { "FEHL-S", "PPMO-S", "PPVE-S" }) {
         Files.copy(Paths.get("data/GENFIRMA", name), dir.resolve(name));
      }
      prefix = System.getProperty("iscobol.file.prefix");
      System.setProperty("iscobol.file.prefix", dir.toString());
      FileNames.reset();
   }

   @AfterEach
   void restore() {
      // Setting DMSDEV back to empty undoes the debug test's "1", so later calls write no log.
      Factory.setEnv(new String[] { "DMSDEV" }, new String[] { "" });
      if (prefix == null) {
         System.clearProperty("iscobol.file.prefix");
      } else {
         System.setProperty("iscobol.file.prefix", prefix);
      }
      FileNames.reset();
   }

   /** JSON-STRING after one call (up to its NUL), PP-USING with PP-FIRMA and PROG-BASIS-VERZEICHNIS as given. */
   private static String call(String firma, String request, String basis) {
      // The finally block cancels the program even when the answer has no NUL and substring(0, -1)
      // throws.
      try {
         CobolVar[] items = Host.call("GENFIRMA", firma, request, basis);
         String answer = items[1].toString();
         return answer.substring(0, answer.indexOf('\0'));
      } finally {
         Factory.cancel("GENFIRMA");
      }
   }

   private static String call(String firma, String request) {
      // An empty PROG-BASIS-VERZEICHNIS is passed.
      return call(firma, request, "");
   }

   private static String method(String method, String params) {
      return TARGET + "\"body\":{\"method\":\"" + method + "\",\"params\":" + params + "}}";
   }

   private static String error(String code, String message) {
      return "{\"header\":{\"type\":\"error\"},\"error\":{\"message\":\"" + message + "\",\"code\":\"" + code + "\"}}";
   }

   @Test
   void getVersionAnswersVersion() {
      assertEquals("{\"header\":{\"type\":\"response\"},\"response\":{\"version\":\"01\"}}",
            call("1", method("getVersion", "{}")));
   }

   @Test
   void getGemeinsameDatenAnswersTheCompanysSettings() {
      String one = call("1", method("getGemeinsameDaten", "{}"));
      // Each assertion passes the whole answer as its message, so a failure shows what came back.
      assertTrue(one.startsWith("{\"header\":{\"type\":\"response\"},\"response\":{\"ppveFirma\":1,\"ppveAnwender1\":\"Anna Beispiel\","), one);
      assertTrue(one.contains("\"ppveGemKundendaten\":true,\"ppveGemFahrzeugdaten\":true,\"ppveGemInteressenten\":false,"), one);
      assertTrue(one.endsWith("\"ppveGeburtstagTageVor\":3,\"ppveGeburtstagTageNach\":5,\"ppmoAndereAdressdatei\":true,\"ppmoAndereAdressdateiName\":\"AD2\"}}"), one);
      // Company 2 is given both as PP-FIRMA and as the firma param.
      String two = call("2", method("getGemeinsameDaten", "{\"firma\":2}"));
      assertTrue(two.contains("\"ppveFirma\":2,\"ppveAnwender1\":\"Dora Muster\",") && two.endsWith("\"ppmoAndereAdressdatei\":false,\"ppmoAndereAdressdateiName\":\"\"}}"), two);
   }

   @Test
   void textThatIsNoJsonIsRefused() {
      // The input is cut off after "header", so parsing fails with 1900.
      assertEquals(error("1900", "Fehler beim parsen des JSON-Strings (Input)"), call("1", "{\"header\":"));
   }

   @Test
   void requestWithoutHeaderIsRefused() {
      assertEquals(error("1901", "Kein 'header'-Objekt im Request vorhanden."), call("1", "{\"body\":{}}"));
   }

   @Test
   void requestWithoutBodyIsRefused() {
      // The header is present, but the body member is replaced by an unrelated "x".
      assertEquals(error("1903", "Kein 'body'-Objekt im Request vorhanden."), call("1", TARGET + "\"x\":1}"));
   }

   @Test
   void requestWithoutParamsIsRefused() {
      assertEquals("1905", code(call("1", TARGET + "\"body\":{\"method\":\"getVersion\"}}")));
   }

   @Test
   void firmaOutsideOneToNineIsRefused() {
      // Both 0 and 10 lie outside 1 to 9 and give the same code.
      assertEquals("1906", code(call("1", method("getVersion", "{\"firma\":0}"))));
      assertEquals("1906", code(call("1", method("getVersion", "{\"firma\":10}"))));
   }

   @Test
   void unknownMethodIsRefused() {
      assertEquals(error("1907", "Methode foo in Grundeinstellung::Firma ist unbekannt"), call("1", method("foo", "{}")));
   }

   @Test
   void unknownTargetIsRefused() {
      assertEquals(error("1908", "Target X::Y ist unbekannt"),
            call("1", "{\"header\":{\"target\":\"X::Y\"},\"body\":{\"method\":\"getVersion\",\"params\":{}}}"));
   }

   @Test
   void companyWithoutRecordsIsRefused() {
      // Company 3 has no records in the copied files.
      assertEquals("1909", code(call("3", method("getGemeinsameDaten", "{}"))));
   }

   @Test
   void missingErrorTextFileAnswersItsFileStatus() throws Exception {
      Files.delete(dir.resolve("FEHL-S"));
      // Without the error text file, the answer carries the file status and file name in place of
      // a coded message.
      assertEquals(error("35", "35 in FEHL-S"), call("1", method("getVersion", "{}")));
   }

   @Test
   void debugModeAppendsRequestAndAnswerToTheLog() throws Exception {
      // The log goes below the basis directory in TMP, so KFZ/TMP must exist before the call.
      Files.createDirectories(dir.resolve("KFZ/TMP"));
      Factory.setEnv(new String[] { "DMSDEV" }, new String[] { "1" });
      String request = method("getVersion", "{}");
      String answer = call("1", request, "KFZ");
      // A second identical call shows that the log is appended to, not rewritten: both
      // request/answer pairs appear in order.
      call("1", request, "KFZ");
      String log = new String(Files.readAllBytes(dir.resolve("KFZ/TMP/GenFirma.log")), StandardCharsets.ISO_8859_1);
      assertEquals(request + "\n" + answer + "\n" + request + "\n" + answer + "\n", log);
   }

   private static String code(String answer) {
      // The search text "code":" is 8 characters long, and the 4 characters after it are the code;
      // "..."code":"1905"}}" gives "1905". With no code, the whole answer is returned so the
      // failed assertion shows it.
      int at = answer.indexOf("\"code\":\"");
      return at < 0 ? answer : answer.substring(at + 8, at + 12);
   }
}
