package com.iscobol.io;

/** I/O error of a COBOL file operation; the file's status stays readable through CobolFile.getFileStatus(). */
public class CobolIOException extends RuntimeException {
    private final String status;

    public CobolIOException(String status, String message) {
        super(message);
        this.status = status;
    }

    public CobolIOException(CobolIOException cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        this.status = cause == null ? null : cause.status;
    }

    /** The 2-char file status this exception stands for. */
    public String getStatus() {
        return status;
    }

    /** Errors on OPEN/CLOSE/DELETE FILE are handled by the program through the file status. */
    public static boolean isErrorsOk(boolean b) {
        return true;
    }
}
