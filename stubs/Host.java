// Host stand-in: does the part of the product's application server that starts a service program with its USING items.
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

public final class Host {
   /** Length of PP-USING, the parameter block of the programs started by the server. */
   private static final int PP_USING_LENGTH = 3336;

   public static int returnCode;

   /** java Host PROG values... : builds PROG's USING items, calls PROG, prints the items, exits with its RETURN-CODE. */
   public static void main(String[] args) throws IOException {
      CobolVar[] items = call(args[0], Arrays.copyOfRange(args, 1, args.length));
      for (CobolVar item : items) {
         String text = item.toString();
         if (item.length() == PP_USING_LENGTH) { // PP-USING: only PP-HK-FEHLER (at 624), which P002SAG answers in
            if (!"P002SAG".equals(args[0])) {
               continue;
            }
            text = text.substring(624, 626);
         }
         System.out.write(text.replaceAll("[ \\x00]+$", "").getBytes(StandardCharsets.ISO_8859_1));
         System.out.write('\n');
      }
      System.out.flush();
      System.exit(returnCode);
   }

   /** Calls PROG by name through the runtime with the USING items built from the values; returns the items afterwards. */
   public static CobolVar[] call(String prog, String... values) {
      CobolVar[] items = items(prog, values);
      Object rc;
      try {
         rc = Factory.call(prog, null, items);
      } catch (Exception e) {
         throw new IllegalStateException("call " + prog + " failed", e);
      }
      returnCode = rc instanceof CobolVar ? ((CobolVar) rc).toint() : 0;
      return items;
   }

   static String arg(String[] values, int i) {
      return i < values.length ? values[i] : "";
   }

   /** PIC X(len) holding value. */
   static PicX x(int len, String value) {
      PicX item = Factory.getVarAlphanum(Factory.getNotOptmzdMem(len), 0, len, false, null, null, null, null, true, false);
      item.set(value);
      return item;
   }

   /** The contents of a file named on the command line (raw bytes), for a request or XML item. */
   static String file(String name) {
      try {
         return new String(Files.readAllBytes(Paths.get(name)), StandardCharsets.ISO_8859_1);
      } catch (IOException e) {
         throw new IllegalArgumentException("cannot read " + name, e);
      }
   }

   static CobolVar[] items(String prog, String[] v) {
      switch (prog) {
         case "P001CHDIR": // RETURN-STRING X(100), PFAD X(250)
            return new CobolVar[] { x(100, arg(v, 0)), x(250, arg(v, 1)) };
         case "P001AUTH": // RETURN-STRING X(100), ANTWORT X(35), POP-BED X(6), POP-PASS X(20), POP-WAS X(1), POP-FIRMA COMP-N(4)
            NumericVar firma = Factory.getVarCompN(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, null, true, 10, 0, true, false, false);
            firma.set(Long.parseLong(arg(v, 5).isEmpty() ? "0" : arg(v, 5)));
            return new CobolVar[] { x(100, arg(v, 0)), x(35, arg(v, 1)), x(6, arg(v, 2)), x(20, arg(v, 3)), x(1, arg(v, 4)), firma };
         case "P001DISP6": // RETURN-STRING X(100), XML-DATA X(64000) read from the file named first
            return new CobolVar[] { x(100, ""), x(64000, file(arg(v, 0))) };
         case "DIH_BLIEF": { // PP-USING X(3336) (PP-FIRMA packed 9(3) at 2, LOKAL-TEMP-VERZEICHNIS X(80) at 1798), JSON-DATA X(10000), P0P-DATEI-NAME X(100)
            PicX pp = x(PP_USING_LENGTH, "");
            Factory.getVarPackedAcu(pp, 2, 2, false, null, null, null, null, true, 3, 0, false, false, false).set(Long.parseLong(arg(v, 0).isEmpty() ? "0" : arg(v, 0)));
            // the program builds the path with STRING ... DELIMITED BY X"09": the caller ends the directory with a tab
            Factory.getVarAlphanum(pp, 1798, 80, false, null, null, null, null, true, false).set(arg(v, 1).isEmpty() ? "" : arg(v, 1) + "\t");
            return new CobolVar[] { pp, x(10000, ""), x(100, arg(v, 2)) };
         }
         case "GENFIRMA": { // PP-USING X(3336) (PP-FIRMA packed 9(3) at 2, PROG-BASIS-VERZEICHNIS X(80) at 758), JSON-STRING X(100000): request text or @file
            PicX pp = x(PP_USING_LENGTH, "");
            Factory.getVarPackedAcu(pp, 2, 2, false, null, null, null, null, true, 3, 0, false, false, false).set(Long.parseLong(arg(v, 0).isEmpty() ? "0" : arg(v, 0)));
            // the program builds its paths with STRING ... DELIMITED BY X"09": the caller ends the directory with a tab
            Factory.getVarAlphanum(pp, 758, 80, false, null, null, null, null, true, false).set(arg(v, 2).isEmpty() ? "" : arg(v, 2) + "\t");
            return new CobolVar[] { pp, x(100000, arg(v, 1).startsWith("@") ? file(arg(v, 1).substring(1)) : arg(v, 1)) };
         }
         case "P002SAG": { // PP-USING X(3336) (PP-FIRMA packed 9(3) at 2, PP-A-AUFTNR packed 9(5) at 392; PP-HK-FEHLER 9(2) at 624), RETURN-STRING X(100)
            PicX pp = x(PP_USING_LENGTH, "");
            Factory.getVarPackedAcu(pp, 2, 2, false, null, null, null, null, true, 3, 0, false, false, false).set(Long.parseLong(arg(v, 0).isEmpty() ? "0" : arg(v, 0)));
            Factory.getVarPackedAcu(pp, 392, 3, false, null, null, null, null, true, 5, 0, false, false, false).set(Long.parseLong(arg(v, 1).isEmpty() ? "0" : arg(v, 1)));
            return new CobolVar[] { pp, x(100, "") };
         }
         // further programs: one case each
         default:
            throw new IllegalArgumentException("no USING items known for " + prog);
      }
   }
}
