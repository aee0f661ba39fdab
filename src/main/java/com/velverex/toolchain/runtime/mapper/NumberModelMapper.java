/*
 * Converts number values; the proto carries the number as text in both directions.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class NumberModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value attributeValue) {
        // The text is whatever the model value's toString() yields, and toModel hands that string
        // field straight to NumberValue.
        return Value.newBuilder()
                .setType(AttributeType.NUMBER)
                .setNumber(attributeValue.toString())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        return new NumberValue(attributeValue.getNumber());
    }
}
