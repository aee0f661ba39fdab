package com.velverex.botcommand.data.model.regex;

/**
 * How a part of a regex is read: STRING parts match literally, PATTERN parts are regex syntax.
 */
public enum PartType {
    /**
     * Taken literally, so characters such as . or * match themselves.
     */
    STRING,
    PATTERN
}
