// Stand-in for the product's screen library SP2: no screen; a DISPLAY-MESSAGE (48) prints its title and text on standard output.
package natives;

import com.iscobol.types_n.CobolVar;

public final class Sp2 {
   private static final int DISPLAY_MESSAGE = 48;

   private Sp2() {
   }

   public static Object SP2(Object[] args) {
      if (args.length > 1 && args[0] instanceof CobolVar && args[1] instanceof CobolVar
            && ((CobolVar) args[0]).toint() == DISPLAY_MESSAGE) {
         // block: ret-code(2) lens(6 x 2, native binary) num-data char-data title text
         String b = args[1].toString();
         int num = len(b, 4), chr = len(b, 6), title = len(b, 10), text = len(b, 12);
         int at = 14 + num + chr;
         System.out.println(part(b, at, title) + ": " + part(b, at + title, text));
      }
      return 0;
   }

   private static int len(String b, int off) {
      return b.length() < off + 2 ? 0 : (b.charAt(off) & 0xff) | (b.charAt(off + 1) & 0xff) << 8;
   }

   private static String part(String b, int off, int len) {
      return b.substring(Math.min(off, b.length()), Math.min(off + len, b.length())).replaceAll("[ \\x00]+$", "");
   }
}
