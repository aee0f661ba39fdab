/*
 * Converts hot key values to and from the proto by copying the key text and mapping each modifier,
 * keeping list order and duplicates.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcommand.data.model.HotKey;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import java.util.stream.Collectors;

/**
 * Modifier keys are mapped between the model and proto enums by name.
 */
public class HotKeyMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // Casts to HotKeyValue. A null modifier list fails at stream() with NullPointerException.
        HotKey hotKey = ((HotKeyValue) value).get();
        // Looks up each modifier by name, so CONTROL maps to the proto CONTROL, and a model
        // constant the proto enum lacks throws IllegalArgumentException.
        return Value.newBuilder()
                .setType(AttributeType.HOTKEY)
                .setHotKey(com.velverex.botcore.api.dto.HotKey.newBuilder()
                        .setKey(hotKey.getKey())
                        .addAllModifierKeys(hotKey.getModifierKeys().stream()
                                .map(key -> com.velverex.botcore.api.dto.HotKey.ModifierKey.valueOf(key.name()))
                                .collect(Collectors.toList())))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        com.velverex.botcore.api.dto.HotKey hotKey = attributeValue.getHotKey();
        // The reverse lookup by name throws IllegalArgumentException for any proto constant the
        // model enum lacks.
        return new HotKeyValue(new HotKey(hotKey.getKey(), hotKey.getModifierKeysList().stream()
                .map(key -> HotKey.ModifierKey.valueOf(key.name()))
                .collect(Collectors.toList())));
    }
}
