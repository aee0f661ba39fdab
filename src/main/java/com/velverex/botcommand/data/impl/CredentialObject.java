/*
 * Wraps a SecureString as a script value, together with a flag saying whether it came from a
 * credential attribute marked as a password. Constructors accept a raw SecureString, plain text, a
 * StringValue, credential metadata or any Value, and text is turned into UTF-8 bytes before
 * wrapping. Only the metadata constructor and the copy from another CredentialObject carry the
 * password flag; every other path leaves it false, and set never changes it.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.botcommand.data.Value;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.util.MessageHelper;

import java.nio.charset.StandardCharsets;

public class CredentialObject implements Value<SecureString> {
    private SecureString value;
    private boolean password;

    public CredentialObject() {
        // Gives a default instance a non-null SecureString, so get does not return null before set
        // is called.
        value = new SecureString("".getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(SecureString attributeValue) {
        this.value = attributeValue;
    }

    /**
     * Takes the password mark from the credential's metadata.
     */
    public CredentialObject(CredentialAttributeValueWithMetadata credentialAttributeValue) {
        this.value = credentialAttributeValue.getValue();
        this.password = credentialAttributeValue.isPassword();
    }

    public CredentialObject(String plainString){
        this.value = new SecureString(plainString.getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(StringValue stringValue){
        this.value = new SecureString(stringValue.get().getBytes(StandardCharsets.UTF_8));
    }

    public CredentialObject(Value value) {
        if (value instanceof StringValue) {
            this.value = new SecureString(((StringValue) value).get().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof CredentialObject) {
            // Shares the same SecureString reference with the source rather than copying its
            // bytes.
            this.value = ((CredentialObject) value).value;
            this.password = ((CredentialObject) value).password;
        } else
            throw new UnsupportedOperationException(MessageHelper.getUnsupportedCastingErrorMessage(
                    value.getClass().getName(), "CredentialObject"));
    }

    public boolean isPassword() {
        return password;
    }

    @Override
    public SecureString get() {
        return value;
    }

    @Override
    public void set(SecureString value) {
        if (value == null)
            throw new IllegalArgumentException();
        this.value = value;
    }
}
