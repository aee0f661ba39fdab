package com.velverex.toolchain.runtime.exception;

/**
 * A file or repository path that cannot be parsed.
 */
public class InvalidPathException extends Exception {

    /**
     * Checked exception, so callers of the path helpers must catch or declare it.
     */
    public InvalidPathException(String message) {
        super(message);
    }
}
