/*
 * Two-way conversion contract between botcommand model values and botcore proto values, one
 * implementation per attribute type.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcore.api.dto.Value;

public interface ModelMapper {

    Value toProto(com.velverex.botcommand.data.Value value);

    com.velverex.botcommand.data.Value toModel(Value attributeValue);

    /**
     * Ignores the adapter by default.
     */
    default com.velverex.botcommand.data.Value toModel(Value attributeValue, ValueAdapter valueAdapter) {
        return toModel(attributeValue);
    }
}
