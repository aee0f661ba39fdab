/*
 * Converts a form element value to and from three proto fields: element id, element type and form
 * instance id.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcommand.data.model.form.FormElement;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

public class FormElementModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // Casts to FormElementValue, so any other Value type fails with ClassCastException.
        FormElement element = ((FormElementValue) value).get();
        return Value.newBuilder()
                .setType(AttributeType.FORMELEMENT)
                .setFormElementId(element.getElementId())
                .setFormElementType(element.getElementType())
                .setFormInstanceId(element.getFormInstanceId())
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        // Builds a new FormElement from the three fields, so the model never shares an object with
        // the proto.
        return new FormElementValue(new FormElement(attributeValue.getFormElementId(),
                attributeValue.getFormElementType(), attributeValue.getFormInstanceId()));
    }
}
