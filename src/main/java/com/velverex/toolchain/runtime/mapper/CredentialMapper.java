/*
 * Maps credential attribute values one way only, from the proto Value to a CredentialObject;
 * converting back throws.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcore.api.dto.Value;

public class CredentialMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        throw new RuntimeException("Not supported for credential");
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        return new CredentialObject(attributeValue.getString());
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue, ValueAdapter valueAdapter) {
        // The secret is fetched through the adapter only when locker name, credential name and
        // attribute name are all non-empty, and they are passed in the order locker, name,
        // attribute. If any is empty, the value's plain string is wrapped instead.
        if(!attributeValue.getCredential().getLockerName().isEmpty() && !attributeValue.getCredential().getAttributeName().isEmpty() && !attributeValue.getCredential().getName().isEmpty()) {
            return new CredentialObject(valueAdapter.getCredentialValue(attributeValue.getCredential().getLockerName(),
                    attributeValue.getCredential().getName(), attributeValue.getCredential().getAttributeName()));
        } else {
            return toModel(attributeValue);
        }
    }
}
