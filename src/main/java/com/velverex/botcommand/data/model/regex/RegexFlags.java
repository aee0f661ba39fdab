package com.velverex.botcommand.data.model.regex;

/**
 * Flags of a regex value; the schema defines none yet.
 */
public class RegexFlags {
}
