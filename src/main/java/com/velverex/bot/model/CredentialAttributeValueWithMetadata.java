package com.velverex.bot.model;

import com.velverex.core.security.SecureString;

/**
 * A credential attribute's value, and whether the attribute is a password.
 */
public class CredentialAttributeValueWithMetadata {
    /**
     * Stored as given. The constructor neither copies nor checks the value, so it may be null.
     */
    private final SecureString value;
    private final boolean password;

    public CredentialAttributeValueWithMetadata(SecureString value, boolean password) {
        this.value = value;
        this.password = password;
    }

    public SecureString getValue() {
        return value;
    }

    public boolean isPassword() {
        return password;
    }
}
