/*
 * Holds a Record either directly or by reference to a stored resource that is loaded and cached on
 * the first get. Every read goes through get, so index, key and Value lookups all trigger that
 * load. set checks an incoming Record against an optional expected schema before storing it.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.record.Record;
import com.velverex.botcommand.data.model.record.RecordSchema;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;

public class RecordValue implements Value<Record> {

    private static final String SCHEMA_NOT_MATCHED_ERROR_MSG =
            "Record variable does not match the schema returned by command";
    private static final String ATTRIBUTE_VALUES_RECORD_RES = "attribute/value/record";

    private Record record = null;
    private String resourceId = "";
    private Class resourceOwnerClass = null;
    private List<RecordSchema> schema = null;

    public RecordValue() {
        record = new Record();
    }

    public RecordValue(Class resourceOwnerClass, String resourceId) {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
    }

    public RecordValue(Class resourceOwnerClass, String resourceId, List<RecordSchema> schema) {
        this.resourceOwnerClass = resourceOwnerClass;
        this.resourceId = resourceId;
        this.schema = schema;
    }

    public RecordValue(List<Schema> schemas, List<Value> values) {
        record = new Record();
        record.setSchema(schemas);
        record.setValues(values);
    }

    @Override
    public Record get() {
        // Loads only when nothing is held and both the resource id and owner class are set; after
        // that the loaded Record is reused until set replaces it.
        if (record == null && !resourceId.isEmpty() && resourceOwnerClass != null) {
            final com.velverex.botcore.api.dto.Value value = ResourceUtil
                    .loadValue(resourceOwnerClass,
                            ATTRIBUTE_VALUES_RECORD_RES.concat("/").concat(resourceId));
            record = ((RecordValue) ValueConverter.toModel(value)).get();
        }
        return record;
    }

    @Override
    public Value get(int index) {
        // Valid indices run from 0 to size minus one; with three values, 0 to 2 succeed and 3 or
        // -1 throw BotCommandException.
        if((index>=0) && (index<this.get().getValues().size()))
            return this.get().getValues().get(index);
        else
            throw new BotCommandException(MessageHelper.getIndexOutOfBoundErrorMessage("record",String.valueOf(index)));
    }

    @Override
    public Value get(Double index) {
        // intValue truncates toward zero, so 1.9 reads index 1 and -0.5 reads index 0.
        return get(index.intValue());
    }

    @Override
    public Value get(String key) {

        // Names match ignoring case and the first match wins; schema and values are read as
        // parallel lists, so position i in one gives position i in the other.
        for(int i=0;i<this.get().getSchema().size();i++)
        {
            if(this.get().getSchema().get(i).getName().equalsIgnoreCase(key))
            {
                return this.get().getValues().get(i);
            }
        }
        throw new BotCommandException(MessageHelper.getKeyNotFoundErrorMessage(key, "record"));
    }

    @Override
    public Value get(Value value) {
        // FileValue and SessionValue extend StringValue, so they also select by name; other types
        // throw.
        if(value instanceof StringValue) {
            return get(((StringValue) value).get());
        } else if(value instanceof NumberValue) {
            return get(((NumberValue) value).get());
        }
        throw new BotCommandException(MessageHelper.getIncompatibleTypeErrorMessage(value.getClass().getName(), "record"));
    }

    @Override
    public void set(Record value) {
        // A null Record becomes an empty Record instead of being stored.
        if (value == null) {
            record = new Record();
            return;
        }
        // The expected schema must match the start of the incoming schema by exact, case-sensitive
        // name and by type name; extra trailing columns are allowed, e.g. expected column id
        // accepts incoming id then name, but rejects Id.
        if (schema != null && !schema.isEmpty()) {
            // Checking the size first keeps the loop below from indexing past the end of the
            // incoming schema.
            if (schema.size() > value.getSchema().size()) {
                throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
            }
            for (int i = 0; i < schema.size(); i++) {
                if (!schema.get(i).getName().equals(value.getSchema().get(i).getName())
                        || !schema.get(i).getType().name().equals(value.getSchema().get(i).getType().name())) {
                    throw new BotCommandException(SCHEMA_NOT_MATCHED_ERROR_MSG);
                }
            }
        }
        record = value;
    }
}
