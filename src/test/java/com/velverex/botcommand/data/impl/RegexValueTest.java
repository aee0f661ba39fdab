/*
 * Tests how RegexValue builds a Pattern from plain text, from a StringValue, or from a sequence of
 * typed parts, and which inputs it refuses.
 */
package com.velverex.botcommand.data.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.junit.jupiter.api.Test;

class RegexValueTest {

    @Test
    void patternComesFromTextStringValueOrParts() {
        assertEquals("a+b", new RegexValue("a+b").get().pattern());
        assertEquals("\\w+", new RegexValue(new StringValue("\\w+")).get().pattern());

        // STRING parts match literally and PATTERN parts as regex, each given as raw text or as a
        // StringValue. So "v1.2 (" needs no escaping, the literal dot rejects "v1x2", and the
        // trailing ".?" lets one extra character through, as "(42)!" shows.
        Pattern parts = new RegexValue(new Pair<>(PartType.STRING, "v1.2 ("), new Pair<>(PartType.PATTERN, "\\d+"),
                new Pair<>(PartType.STRING, new StringValue(")")), new Pair<>(PartType.PATTERN, new StringValue(".?")))
                .get();

        assertTrue(parts.matcher("v1.2 (42)").matches());
        assertTrue(parts.matcher("v1.2 (42)!").matches());
        assertFalse(parts.matcher("v1x2 (42)").matches());
    }

    @Test
    void otherContentsAreRefused() {
        // A NumberValue, or a part of either kind holding a number, is rejected with
        // IllegalArgumentException. Invalid regex text surfaces as PatternSyntaxException.
        assertThrows(IllegalArgumentException.class, () -> new RegexValue(new NumberValue(1)));
        assertEquals("Class can only be initiated using String or String type variable",
                assertThrows(IllegalArgumentException.class,
                        () -> new RegexValue(new Pair<>(PartType.PATTERN, 7))).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new RegexValue(new Pair<>(PartType.STRING, 7)));
        assertThrows(PatternSyntaxException.class, () -> new RegexValue("("));
    }
}
