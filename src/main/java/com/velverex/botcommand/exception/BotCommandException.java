package com.velverex.botcommand.exception;

/**
 * Raised when a bot command or a value conversion cannot be carried out.
 */
public class BotCommandException extends RuntimeException {

    public BotCommandException(String message) {
        super(message);
    }

    /**
     * This is unchecked, so callers need not declare it, and the underlying cause stays attached.
     */
    public BotCommandException(String message, Throwable cause) {
        super(message, cause);
    }
}
