/*
 * Drives P001CHDIR, which changes the runtime's current directory, and checks its RETURN-STRING
 * and where FileNames resolves names afterwards. The temp directory, set as file prefix, takes the
 * place of the drive root, and setUp creates KFZ3000/TMP in it. call returns every item, so a test
 * can also read PFAD as the program left it. run cuts RETURN-STRING at its NUL. Host.returnCode
 * holds the program's return value after each call.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.io.FileNames;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** P001CHDIR through the host stand-in: version query, request errors, change of the current directory. */
class P001CHDIRTest {
   @TempDir
   Path data;
   private String oldPrefix;

   @BeforeEach
   void setUp() throws Exception {
      oldPrefix = System.getProperty("iscobol.file.prefix");
      System.setProperty("iscobol.file.prefix", data.toString());
      FileNames.reset();
      Files.createDirectories(data.resolve("KFZ3000").resolve("TMP"));
   }

   @AfterEach
   void tearDown() {
      if (oldPrefix == null) {
         System.clearProperty("iscobol.file.prefix");
      } else {
         System.setProperty("iscobol.file.prefix", oldPrefix);
      }
      FileNames.reset();
   }

   /** Calls P001CHDIR like the server does; returns RETURN-STRING and PFAD afterwards. */
   private static CobolVar[] call(String request, String pfad) throws Exception {
      CobolVar[] items = Host.call("P001CHDIR", request, pfad);
      Factory.cancel("P001CHDIR");
      return items;
   }

   /** RETURN-STRING up to its X"00" terminator. */
   private static String run(String request, String pfad) throws Exception {
      String answer = call(request, pfad)[0].toString();
      int end = answer.indexOf('\0');
      // With no NUL, the whole item text is returned.
      return end < 0 ? answer : answer.substring(0, end);
   }

   private File dir(String... names) {
      Path p = data;
      for (String n : names) {
         p = p.resolve(n);
      }
      // The result is absolute so it compares equal with the File built from
      // FileNames.getCurrentDir().
      return p.toFile().getAbsoluteFile();
   }

   @Test
   void versionQuery() throws Exception {
      assertEquals("0001", run("VERSION", ""));
   }

   @Test
   void unknownMetaQuery() throws Exception {
      assertEquals("01Unbekannte Metaabfrage", run("STATUS", "KFZ3000"));
      // An unknown query leaves the current directory at the prefix root even though a PFAD was
      // given.
      assertEquals(dir(), new File(FileNames.getCurrentDir()));
   }

   @Test
   void missingDirectory() throws Exception {
      // An empty PFAD gives error 02.
      assertEquals("02Verzeichnis fehlt", run("", ""));
   }

   @Test
   void changeWithDriveLetterThenRelativeNameResolvesThere() throws Exception {
      assertEquals("00", run("", "C:\\KFZ3000\\TMP"));
      assertEquals(0, Host.returnCode);
      // "C:\KFZ3000\TMP" lands below the prefix, and a bare name such as X.XML now resolves inside
      // it.
      assertEquals(new File(dir("KFZ3000", "TMP"), "X.XML"), FileNames.resolve("X.XML").getAbsoluteFile());
      // RETURN-STRING says "00" whatever CDCHDIR answers; only the program's return value carries the failure.
      assertEquals("00", run("", "C:\\NICHTDA"));
      assertEquals(1, Host.returnCode);
      // The failed change keeps the directory set by the previous call.
      assertEquals(dir("KFZ3000", "TMP"), new File(FileNames.getCurrentDir()));
   }

   @Test
   void changeWithoutDriveLetterIsRelativeToCurrentDirectory() throws Exception {
      // PFAD ends at a NUL. RETURN-STRING shows "00", then its NUL, then blank fill.
      CobolVar[] items = call("", "KFZ3000\0");
      assertEquals("00\0 ", items[0].toString().substring(0, 4));
      assertEquals("KFZ3000 ", items[1].toString().substring(0, 8)); // the X"00" became a space in the caller's item
      // A name without a drive letter is taken relative to KFZ3000, the directory set by the call
      // above.
      assertEquals("00", run("", "TMP"));
      assertEquals(dir("KFZ3000", "TMP"), new File(FileNames.getCurrentDir()));
   }
}
