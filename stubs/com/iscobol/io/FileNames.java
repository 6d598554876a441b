package com.iscobol.io;

import java.io.File;

/**
 * Turns the file names the programs give into files: "\KFZ3000\TMP\X.XML" or "C:\DATA\PPMO-S" under the data directory
 * (system property iscobol.file.prefix, else the working directory), a relative name under the current directory.
 */
public final class FileNames {
    private static String currentDir = initialDir();

    private FileNames() {
    }

    private static String initialDir() {
        String p = System.getProperty("iscobol.file.prefix");
        if (p == null || p.trim().isEmpty()) {
            p = System.getProperty("user.dir");
        }
        return new File(p).getAbsoluteFile().toPath().normalize().toString();
    }

    /** Cuts at the first NUL, trims spaces, '\' becomes the separator, a drive letter is dropped; a leading separator means the data directory. */
    public static File resolve(String name) {
        String s = name == null ? "" : name;
        int nul = s.indexOf('\0');
        if (nul >= 0) {
            s = s.substring(0, nul);
        }
        s = s.trim().replace('\\', '/');
        if (s.length() >= 2 && s.charAt(1) == ':' && Character.isLetter(s.charAt(0))) {
            s = s.substring(2);
        }
        boolean fromRoot = s.startsWith("/");
        while (s.startsWith("/")) {
            s = s.substring(1);
        }
        s = s.replace('/', File.separatorChar);
        return new File(fromRoot ? initialDir() : getCurrentDir(), s);
    }

    public static synchronized String getCurrentDir() {
        return currentDir;
    }

    /** Sets the current directory; a relative directory is taken relative to the current one. */
    public static synchronized void setCurrentDir(String absoluteOrRelativeDir) {
        File f = new File(absoluteOrRelativeDir.trim());
        if (!f.isAbsolute()) {
            f = new File(currentDir, f.getPath());
        }
        currentDir = f.toPath().normalize().toString();
    }

    /** Reads the current directory from the system property iscobol.file.prefix again (else the working directory). */
    public static synchronized void reset() {
        currentDir = initialDir();
    }
}
