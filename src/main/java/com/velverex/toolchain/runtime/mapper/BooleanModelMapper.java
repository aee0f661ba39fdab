/*
 * Converts boolean values to and from the proto Value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * The proto form holds the boolean as the text "true" or "false".
 */
public class BooleanModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // String.valueOf turns a null Boolean into "null", which reads back as false.
        return Value.newBuilder()
                .setType(AttributeType.BOOLEAN)
                .setBoolean(String.valueOf(value.get()))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        // parseBoolean ignores case and returns false for anything else, so "TRUE" gives true and
        // "yes" gives false.
        return new BooleanValue(Boolean.parseBoolean(attributeValue.getBoolean()));
    }
}
