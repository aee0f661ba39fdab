/*
 * Checks that global values served by an adapter as serialized protobuf Structs become model
 * values, and how failures are retried. Each Struct holds its type name under "type" and its
 * content under a field named for that type. The recording adapter serves the bytes, records each
 * call and can be told to fail a set number of times before it succeeds.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.testsupport.RecordingValueAdapter;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GlobalValueHelperTest {

    /**
     * Serializes a Struct with a type field and one content field. The content field name is a
     * parameter so a test can put the content under a name the reader does not know.
     */
    private static byte[] struct(String type, String field, String text) {
        return Struct.newBuilder()
                .putFields("type", Value.newBuilder().setStringValue(type).build())
                .putFields(field, Value.newBuilder().setStringValue(text).build())
                .build().toByteArray();
    }

    @Test
    void serializedStructsBecomeModelValues() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        adapter.globalValues.put("rate", struct("NUMBER", "number", "1.5"));
        adapter.globalValues.put("owner", struct("STRING", "string", "finance"));

        Map<String, com.velverex.botcommand.data.Value> values =
                GlobalValueHelper.fetchGlobalValues(adapter, Set.of("rate", "owner"));

        // The NUMBER text "1.5" comes back as the double 1.5, and the STRING as its text.
        assertEquals(1.5, values.get("rate").get());
        assertEquals("finance", values.get("owner").get());
    }

    @Test
    void failingAdapterIsRetriedUpToThreeTimesAndEmptySetAsksNothing() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        adapter.globalValues.put("owner", struct("STRING", "string", "ops"));
        adapter.globalValueFailures = 2;

        // Two failures and then a success means the fetch succeeds on the third call, and three
        // calls are recorded.
        assertEquals("ops", GlobalValueHelper.fetchGlobalValues(adapter, Set.of("owner")).get("owner").get());
        assertEquals(3, adapter.calls.size());

        adapter.calls.clear();
        // With three failures every attempt fails, so the helper stops after three calls and
        // throws a fixed message.
        adapter.globalValueFailures = 3;
        assertEquals("fetch global values failed", assertThrows(BotCommandException.class,
                () -> GlobalValueHelper.fetchGlobalValues(adapter, Set.of("owner"))).getMessage());
        assertEquals(3, adapter.calls.size());

        adapter.calls.clear();
        // An empty name set returns an empty map without calling the adapter at all.
        assertTrue(GlobalValueHelper.fetchGlobalValues(adapter, Set.of()).isEmpty());
        assertTrue(adapter.calls.isEmpty());
    }

    @Test
    void unreadableValueFailsTheFetch() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        // One entry is not a valid Struct and the other puts its content under an unknown field.
        // Either failure makes the whole fetch throw, with a cause whose message names the global
        // value.
        adapter.globalValues.put("broken", new byte[] {(byte) 0xff});
        adapter.globalValues.put("unknown", struct("STRING", "no_such_field", "x"));

        BotCommandException failure = assertThrows(BotCommandException.class,
                () -> GlobalValueHelper.fetchGlobalValues(adapter, Set.of("broken", "unknown")));

        assertTrue(failure.getCause().getMessage().startsWith("get global value '"), failure.getCause().getMessage());
    }
}
