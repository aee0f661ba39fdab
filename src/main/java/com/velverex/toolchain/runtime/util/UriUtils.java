package com.velverex.toolchain.runtime.util;

import java.util.regex.Pattern;

public class UriUtils {
    /**
     * Matches a leading slash, one ASCII letter and a colon, as in "/C:/x".
     */
    private static final Pattern DRIVE_LETTER_PATH = Pattern.compile("^/[A-Za-z]:.*");

    /**
     * True when the text starts with "scheme://".
     */
    public static boolean hasSchemaUri(String path, String scheme) {
        return path != null && path.startsWith(scheme + "://");
    }

    /**
     * Drops the leading '/' of a repository path, and of a file path only before a drive letter, so
     * "/C:/x" becomes "C:/x" while "/home/x" stays.
     */
    public static String trimInitialChar(String path, String scheme) {
        // && binds tighter than ||, so each scheme is tested only with its own path check. A null
        // path throws NullPointerException.
        if ("repository".equals(scheme) && path.startsWith("/")
                || "file".equals(scheme) && DRIVE_LETTER_PATH.matcher(path).matches()) {
            return path.substring(1);
        }
        return path;
    }
}
