package com.iscobol.io;

/** INVALID KEY condition (file status 2x). */
public class InvalidKeyException extends CobolIOException {
    public InvalidKeyException(String status, String message) {
        super(status, message);
    }
}
