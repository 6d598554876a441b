package com.iscobol.logger;

/** Source of the runtime log; no log is configured, so none is handed out (callers check for null). */
public final class LoggerFactory {
    private LoggerFactory() {
    }

    public static Logger get(int level) {
        return null;
    }

    public static Logger getCurrLog() {
        return null;
    }
}
