// Stand-in for routines of the product's native library: CDCHDIR (change/read the current directory) and the usage-statistics/log server calls.
package natives;

import com.iscobol.io.FileNames;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;

import java.io.File;
import java.nio.file.Path;

public final class Libs {
   private Libs() {
   }

   /**
    * CALL "CDCHDIR" USING dir, err. A blank dir receives the current directory ("C:\" + its path below the data
    * directory); "X:" alone keeps the directory; "\A\B" (drive letter optional) is taken from the data directory
    * (system property iscobol.file.prefix, else the working directory), "A\B" from the current one.
    * Returns 0, or 1 when the directory does not exist (the current directory then stays).
    */
   public static Object CDCHDIR(Object[] args) {
      String dir = args.length > 0 && args[0] != null ? args[0].toString() : "";
      int nul = dir.indexOf('\0');
      if (nul >= 0) {
         dir = dir.substring(0, nul);
      }
      dir = dir.trim();
      Path root = root();
      if (dir.isEmpty()) {
         if (args[0] instanceof PicX) {
            Path cur = new File(FileNames.getCurrentDir()).toPath();
            ((PicX) args[0]).set(cur.startsWith(root)
                  ? "C:\\" + root.relativize(cur).toString().replace(File.separatorChar, '\\') : cur.toString());
         }
         return 0;
      }
      boolean drive = dir.length() >= 2 && dir.charAt(1) == ':' && Character.isLetter(dir.charAt(0));
      String path = (drive ? dir.substring(2) : dir).replace('\\', '/');
      if (path.isEmpty()) {
         return 0;
      }
      File target = path.startsWith("/") ? new File(root.toFile(), path.replaceFirst("^/+", ""))
            : new File(FileNames.getCurrentDir(), path);
      if (!target.isDirectory()) {
         return 1;
      }
      FileNames.setCurrentDir(target.getAbsolutePath());
      return 0;
   }

   /** CALL "srvcomm_statistics_program_open" USING name, answer, BY VALUE len: no statistics server here; 0. */
   public static Object srvcomm_statistics_program_open(Object[] args) {
      return 0;
   }

   /** CALL "srvcomm_log" USING title, BY VALUE kind, text, data, BY VALUE len: no log server; the message goes to stderr. */
   public static Object srvcomm_log(Object[] args) {
      StringBuilder line = new StringBuilder("srvcomm_log:");
      for (int i : new int[] { 0, 2 }) {
         if (args.length > i && args[i] instanceof CobolVar) {
            line.append(' ').append(args[i].toString().replaceAll("[ \\x00]+$", ""));
         }
      }
      System.err.println(line);
      return 0;
   }

   private static Path root() {
      String p = System.getProperty("iscobol.file.prefix");
      if (p == null || p.trim().isEmpty()) {
         p = System.getProperty("user.dir");
      }
      return new File(p).getAbsoluteFile().toPath().normalize();
   }
}
