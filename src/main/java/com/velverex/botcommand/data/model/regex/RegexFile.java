package com.velverex.botcommand.data.model.regex;

import java.util.regex.Pattern;

/**
 * The files of a folder whose names match a pattern.
 */
public class RegexFile {
    private final String folder;
    private final Pattern pattern;

    /**
     * Folder and pattern are stored as given; the pattern arrives compiled, so its flags come from
     * the caller.
     */
    public RegexFile(String folder, Pattern pattern) {
        this.folder = folder;
        this.pattern = pattern;
    }

    public String getFolder() {
        return folder;
    }

    public Pattern getPattern() {
        return pattern;
    }
}
