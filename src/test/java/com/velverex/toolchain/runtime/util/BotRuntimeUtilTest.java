/*
 * Checks helpers that guard credentials, map raw bot inputs to model values, and percent-encode
 * bot URIs. The credential checks take a flag saying whether the field accepts passwords. A
 * credential marked as a password is refused with a fixed message when the field doesn't accept
 * one; otherwise the same object is handed back, and non-credential values pass through.
 * mapToValue passes model values on as they are, converts proto values itself or through the
 * mapper adapter it is given, and refuses anything else.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.mapper.StringModelMapper;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class BotRuntimeUtilTest {

    private static final String NON_PASSWORD_FIELD = "The bot failed because it tried to use a credential in a "
            + "non-password field. Make sure to only use credentials in masked fields to avoid showing credentials "
            + "in plain text while the bot runs.";

    /**
     * Builds a credential holding the secret "pw"; the flag becomes the password marker that the
     * checks below read.
     */
    private static CredentialAttributeValueWithMetadata credential(boolean password) {
        return new CredentialAttributeValueWithMetadata(new SecureString("pw".getBytes(StandardCharsets.UTF_8)), password);
    }

    @Test
    void passwordCredentialIsRefusedInAFieldThatAllowsNone() {
        CredentialObject password = new CredentialObject(credential(true));

        // A field that accepts no password gets the fixed non-password message, word for word.
        assertEquals(NON_PASSWORD_FIELD, assertThrows(BotCommandException.class,
                () -> BotRuntimeUtil.validateCredentialObject(password, false)).getMessage());
        // When the field accepts passwords, the same instance comes back and its secret is still
        // readable.
        assertSame(password, BotRuntimeUtil.validateCredentialObject(password, true));
        assertEquals("pw", password.get().getInsecureString());
        CredentialObject plain = new CredentialObject(credential(false));
        assertSame(plain, BotRuntimeUtil.validateCredentialObject(plain, false));
        // A password credential wrapped in another CredentialObject is still refused, so the check
        // sees through the wrapper.
        assertThrows(BotCommandException.class,
                () -> BotRuntimeUtil.validateCredentialObject(new CredentialObject(password), false));

        // validateCredentialPassword applies the same rule to the bare attribute value and returns
        // it unchanged when it passes.
        assertThrows(BotCommandException.class, () -> BotRuntimeUtil.validateCredentialPassword(credential(true), false));
        CredentialAttributeValueWithMetadata attribute = credential(false);
        assertSame(attribute, BotRuntimeUtil.validateCredentialPassword(attribute, false));
    }

    @Test
    void nonCredentialsPassAndStringInputsBecomeCredentials() {
        StringValue text = new StringValue("t");
        // A model value that is not a credential is returned as the same instance.
        assertSame(text, BotRuntimeUtil.validateCredentialObject(text, false));
        // A raw non-credential input comes back wrapped, and get gives its text, so 17 becomes
        // "17".
        assertEquals("17", BotRuntimeUtil.validateCredentialObject(17, false).get());

        Value string = Value.newBuilder().setType(AttributeType.STRING).setString("secret").build();
        // A STRING proto is turned into a credential input, so mapping it yields a
        // CredentialObject holding the same text. NUMBER protos and model values are returned
        // unchanged.
        Object fixed = BotRuntimeUtil.fixCredentialValueType(string);
        CredentialObject credential = (CredentialObject) BotRuntimeUtil.mapToValue(fixed, null, null);
        assertEquals("secret", credential.get().getInsecureString());
        Value number = Value.newBuilder().setType(AttributeType.NUMBER).setNumber("1").build();
        assertSame(number, BotRuntimeUtil.fixCredentialValueType(number));
        assertSame(text, BotRuntimeUtil.fixCredentialValueType(text));
    }

    @Test
    void botInputsPassThroughConvertOrAreRefused() {
        StringValue model = new StringValue("as is");
        Value session = Value.newBuilder().setType(AttributeType.SESSION)
                .setString("s1").build();

        assertSame(model, BotRuntimeUtil.mapToValue(model, null, null));
        // A proto with only a string set maps to a StringValue without any mapper adapter.
        assertEquals("x", ((StringValue) BotRuntimeUtil.mapToValue(
                Value.newBuilder().setString("x").build(), null, null)).get());
        // SESSION is not converted directly; it goes through the adapter passed in, here a string
        // mapper.
        assertEquals("s1", ((StringValue) BotRuntimeUtil.mapToValue(session, null, type -> new StringModelMapper())).get());
        // A plain Java String is neither a model value nor a proto value, so it is refused, and
        // null is refused as well.
        assertEquals("Invalid value type is supplied as bot input",
                assertThrows(BotCommandException.class, () -> BotRuntimeUtil.mapToValue("x", null, null)).getMessage());
        assertThrows(BotCommandException.class, () -> BotRuntimeUtil.mapToValue(null, null, null));
    }

    @Test
    void botUrisAreEncodedOnceNeverTwice() {
        // Spaces, brackets, the plus sign and the percent sign are percent-encoded while the
        // scheme and slashes stay, so "My Bot (1)+50%" becomes My%20Bot%20%281%29%2B50%25.
        String encoded = BotRuntimeUtil.encodeBotUri("repository:///Bots/My Bot (1)+50%");

        assertEquals("repository:///Bots/My%20Bot%20%281%29%2B50%25", encoded);
        // Existing %XX escapes are kept, so encoding twice changes nothing. An input mixing
        // encoded and raw spaces comes out as a%20b%20c.
        assertEquals(encoded, BotRuntimeUtil.encodeBotUri(encoded));
        assertEquals("a%20b%20c", BotRuntimeUtil.encodeBotUri("a%20b c"));
        // Backslashes become forward slashes before encoding.
        assertTrue(BotRuntimeUtil.encodeBotUri("Bots\\sub\\bot").endsWith("Bots/sub/bot"));
    }
}
