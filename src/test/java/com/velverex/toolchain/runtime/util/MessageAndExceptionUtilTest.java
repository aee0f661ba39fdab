/*
 * Checks the root-cause walk and the exact wording of fixed error messages raised by number and
 * credential values. The walk stops at the innermost cause, at a throwable with no cause, or at
 * one whose cause is itself, so it cannot loop.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.exception.BotCommandException;

import org.junit.jupiter.api.Test;

class MessageAndExceptionUtilTest {

    @Test
    void rootCauseIsTheInnermostAndASelfCauseEndsTheWalk() {
        IllegalStateException root = new IllegalStateException("root");
        RuntimeException wrapped = new RuntimeException("outer", new IllegalArgumentException("middle", root));
        // Reports itself as its own cause, the case that would loop a walk that stops only on
        // null.
        RuntimeException selfCaused = new RuntimeException("self") {
            @Override
            public synchronized Throwable getCause() {
                return this;
            }
        };

        // The walk goes outer, then middle, then root and returns root. A throwable with no cause
        // is its own root.
        assertSame(root, ExceptionUtil.getRootCause(wrapped));
        assertSame(root, ExceptionUtil.getRootCause(root));
        // The walk takes one step from the wrapper to selfCaused and stops there.
        assertSame(selfCaused, ExceptionUtil.getRootCause(new RuntimeException(selfCaused)));
    }

    @Test
    void messagesAreFilledInParameterOrder() {
        // Placeholders are filled in order: the key first, then the container name.
        assertEquals("Key 'k' not found in dictionary.", MessageHelper.getKeyNotFoundErrorMessage("k", "dictionary"));
        assertEquals("Cannot parse 'ten' value as Number.",
                assertThrows(BotCommandException.class, () -> new NumberValue("ten")).getMessage());
        assertEquals("Casting 'java.lang.Object' to 'Number', is not supported.",
                assertThrows(BotCommandException.class, () -> new NumberValue(new Object())).getMessage());
        // CredentialObject refuses a non-credential Value with UnsupportedOperationException,
        // whereas NumberValue throws BotCommandException.
        assertEquals("Casting 'com.velverex.botcommand.data.impl.NumberValue' to 'CredentialObject', is not supported.",
                assertThrows(UnsupportedOperationException.class,
                        () -> new CredentialObject((com.velverex.botcommand.data.Value) new NumberValue(1))).getMessage());
        // A NumberValue passed as an Object is unwrapped to its number, so 2.5 carries over.
        assertEquals(2.5, new NumberValue((Object) new NumberValue("2.5")).getAsDouble());
    }
}
