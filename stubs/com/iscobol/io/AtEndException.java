package com.iscobol.io;

/** AT END condition (file status 1x). */
public class AtEndException extends CobolIOException {
    public AtEndException(String status, String message) {
        super(status, message);
    }
}
