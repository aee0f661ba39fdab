/*
 * Converts form values to and from the proto, carrying only the form's uri.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

/**
 * The proto form holds the form's uri as its string.
 */
public class FormModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // Sends only the uri, so anything else the FormValue holds does not survive a round trip.
        return Value.newBuilder()
                .setType(AttributeType.FORM)
                .setString(((FormValue) value).get().getUri())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        // Passes the string to the FormValue constructor as the uri.
        return new FormValue(attributeValue.getString());
    }
}
