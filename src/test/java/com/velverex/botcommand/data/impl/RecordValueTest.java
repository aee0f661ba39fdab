/*
 * Tests RecordValue. It loads a record by name from a resource next to the given class, reads
 * items by several key kinds, refuses bad keys, and checks a record against an expected schema on
 * set. The record helper builds a Record whose schema list is exactly the given columns.
 */
package com.velverex.botcommand.data.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.record.RecordSchema;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.RecordSchema.SchemaValueType;

import java.util.List;

import org.junit.jupiter.api.Test;

class RecordValueTest {

    private static Record record(Schema... schema) {
        Record record = new Record();
        record.setSchema(List.of(schema));
        return record;
    }

    @Test
    void recordLoadsFromTheBotJarAndReadsByIndexNumberNameAndValue() {
        // The "customer" resource is expected to hold two items: the name "Ada" at index 0 and the
        // amount 3.0 at index 1.
        RecordValue customer = new RecordValue(RecordValueTest.class, "customer");

        assertEquals("Ada", customer.get(0).get());
        // A fractional index is cut to its whole part, so 1.9 reads index 1. Name lookup ignores
        // case, so "nAME" finds the name item. StringValue and NumberValue keys are unwrapped
        // first.
        assertEquals(3.0, customer.get(1.9).get());
        assertEquals("Ada", customer.get("nAME").get());
        assertEquals(3.0, customer.get(new StringValue("amount")).get());
        assertEquals("Ada", customer.get(new NumberValue(0)).get());
    }

    @Test
    void unknownIndexesKeysAndKeyTypesAreRefused() {
        RecordValue customer = new RecordValue(RecordValueTest.class, "customer");

        // Index 2 is one past the last of the two items, and -1 also fails, so valid indexes run
        // from 0 to size minus one.
        assertEquals("Invalid argument supplied to 'record', index '2' is invalid or out of bound.",
                assertThrows(BotCommandException.class, () -> customer.get(2)).getMessage());
        assertThrows(BotCommandException.class, () -> customer.get(-1));
        assertEquals("Key 'city' not found in record.",
                assertThrows(BotCommandException.class, () -> customer.get("city")).getMessage());
        // A BooleanValue key is refused, and the message names its class in full.
        assertEquals("Incompatible type 'com.velverex.botcommand.data.impl.BooleanValue' as argument to retrieve "
                        + "item from record.",
                assertThrows(BotCommandException.class, () -> customer.get(new BooleanValue(true))).getMessage());
        // Resource names are looked up under attribute/value/record/; a missing one surfaces as
        // BotCommandException with that path in the message.
        BotCommandException missing = assertThrows(BotCommandException.class,
                () -> new RecordValue(RecordValueTest.class, "nobody").get());
        assertEquals("Unable to load resource 'attribute/value/record/nobody' from bot jar", missing.getMessage());
    }

    @Test
    void setChecksTheExpectedSchema() {
        // The expected schema is id as NUMBER, then name with no type given.
        RecordValue value = new RecordValue(RecordValueTest.class, "customer",
                List.of(new RecordSchema("id", SchemaValueType.NUMBER), new RecordSchema("name")));
        Record longer = record(new Schema("id", AttributeType.NUMBER), new Schema("name", AttributeType.STRING),
                new Schema("extra", AttributeType.BOOLEAN));

        // A record with extra trailing columns is accepted and stored as given. A shorter record,
        // a type mismatch on id, and a column name that differs only in case are all refused, so
        // the schema check is case-sensitive even though reads are not.
        value.set(longer);
        assertSame(longer, value.get());
        assertThrows(BotCommandException.class, () -> value.set(record(new Schema("id", AttributeType.NUMBER))));
        assertThrows(BotCommandException.class, () -> value.set(record(new Schema("id", AttributeType.STRING),
                new Schema("name", AttributeType.STRING))));
        assertThrows(BotCommandException.class, () -> value.set(record(new Schema("ID", AttributeType.NUMBER),
                new Schema("name", AttributeType.STRING))));
        // set(null) does not store null: get() then returns a record with an empty schema.
        value.set(null);
        assertTrue(value.get().getSchema().isEmpty());
    }
}
