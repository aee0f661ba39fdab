/*
 * Converts record values between model and proto form. A record is an ordered list of values plus
 * an ordered list of schema entries. Each value is converted through ValueConverter, and each
 * schema entry is copied as its name and type. Both lists are converted independently and keep
 * their order.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Record;
import com.velverex.botcore.api.dto.Schema;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

public class RecordModelMapper implements ModelMapper {


    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The value must be a RecordValue; any other Value fails the cast with ClassCastException.
        return Value.newBuilder()
                .setType(AttributeType.RECORD)
                .setRecord(
                        createRecordProto((RecordValue) value)
                )
                .build();
    }

    private Record createRecordProto(RecordValue value) {
        // Values and schema entries are not matched up here, so their counts pass through as the
        // record holds them.
        return Record.newBuilder()
                .addAllValues(
                        getValuesProto(value)
                )
                .addAllSchema(
                        getSchemaProto(value)
                )
                .build();
    }


    private List<Value> getValuesProto(RecordValue value) {
        return value.get().getValues().stream()
                .map(ValueConverter::toProto)
                .collect(Collectors.toList());
    }

    private List<Schema> getSchemaProto(RecordValue value) {
        return value.get().getSchema().stream()
                .map(this::getSchemaProto)
                .collect(Collectors.toList());
    }

    private Schema getSchemaProto(com.velverex.botcommand.data.model.Schema schema) {
        return Schema.newBuilder()
                .setType(schema.getType())
                .setName(schema.getName())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        final RecordValue recordValue = new RecordValue();
        recordValue.set(
                createRecord(attributeValue)
        );
        return recordValue;
    }

    private com.velverex.botcommand.data.model.record.Record createRecord(Value value) {
        // Schema is set before values. Example: a proto record with schema [id, name] and values
        // [7, "Ann"] yields a model record holding the same two entries in the same order.
        com.velverex.botcommand.data.model.record.Record record = new com.velverex.botcommand.data.model.record.Record();
        record.setSchema(
                value.getRecord().getSchemaList().stream()
                        .map(this::createSchemaModel)
                        .collect(Collectors.toList())
        );
        record.setValues(
                value.getRecord().getValuesList().stream()
                        .map(ValueConverter::toModel)
                        .collect(Collectors.toList())
        );
        return record;
    }

    private com.velverex.botcommand.data.model.Schema createSchemaModel(Schema schema) {
        // The type is passed across without translation, since both sides use the same schema
        // type.
        return new com.velverex.botcommand.data.model.Schema(schema.getName(), schema.getType());
    }
}
