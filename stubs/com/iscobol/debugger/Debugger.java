package com.iscobol.debugger;

/** Debugger hooks of the generated code: no debugger is attached, so every hook lets the program run on. */
public final class Debugger {
    private Debugger() {
    }

    public static boolean statementExt(int line, String sourceFile, int fileIdx) {
        return true;
    }

    public static boolean outlinePerformExt(int line, String sourceFile, int fileIdx, int lastPar) {
        return true;
    }

    public static void enterParExt(int line, String sourceFile, int fileIdx, String parName, int parNo, Class<?> cls,
            Object program, Object p7, Object p8, boolean declarative) {
    }

    public static void exitPar() {
    }

    public static void enterProgram(String sourceFile, Object program) {
    }

    public static void exitProgram() {
    }

    /** Ends the process with the run unit's exit code. */
    public static void exit(int rc) {
        System.out.flush();
        System.exit(rc);
    }

    public static void unexpectedException(Throwable t) {
    }

    public static void activeRemoteDebugging() {
    }

    public static boolean isIscobolDebugger(String progName) {
        return false;
    }
}
