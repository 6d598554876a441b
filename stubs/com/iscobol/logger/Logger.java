package com.iscobol.logger;

/** Runtime log: writes to standard error. */
public class Logger {
    public void info(String message) {
        System.err.println(message);
    }
}
