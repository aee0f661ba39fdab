package com.velverex.core.security;

import java.nio.charset.StandardCharsets;

/**
 * Holds secret text as bytes and keeps it out of toString().
 */
public class SecureString {
    private final byte[] value;

    public SecureString(byte[] value) {
        // Cloned, so later writes to the caller's array leave this unchanged.
        this.value = value.clone();
    }

    public String getInsecureString() {
        return new String(value, StandardCharsets.UTF_8);
    }
}
