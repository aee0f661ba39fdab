/*
 * Maps text between the model StringValue and a protobuf Value tagged STRING, casting the model's
 * raw content to String on the way out.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class StringModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        return Value.newBuilder()
                .setType(AttributeType.STRING)
                .setString((String) value.get())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        return new StringValue(attributeValue.getString());
    }
}
