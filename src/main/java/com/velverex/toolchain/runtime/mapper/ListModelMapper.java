/*
 * Converts a list value between the command-data model and the protobuf Value in both directions.
 * Each element goes through ValueConverter, so nested items of any type are handled by their own
 * mappers, and both directions stream into lists, which keeps element order.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Each item goes through ValueConverter, in order.
 */
public class ListModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The cast assumes the caller chose this mapper for a ListValue; any other model value
        // throws ClassCastException here.
        return Value.newBuilder()
                .setType(AttributeType.LIST)
                .addAllList(((ListValue) value).get().stream()
                        .map(ValueConverter::toProto)
                        .collect(Collectors.toList()))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        // An empty repeated list field streams to an empty list, so the result is an empty
        // ListValue rather than null.
        List<com.velverex.botcommand.data.Value> items = attributeValue.getListList().stream()
                .map(ValueConverter::toModel)
                .collect(Collectors.toList());
        return new ListValue(items);
    }
}
