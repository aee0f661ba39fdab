/*
 * Converts dictionary values to and from a proto list of key-value items. Each entry's value is
 * passed to ValueConverter in both directions. The two static helpers do the list work, so other
 * mappers in this package can reuse them.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.KeyValueItem;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Entries become key-value items in order; each value goes through ValueConverter.
 */
public class DictionaryModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // Casts to DictionaryValue, so any other Value type fails with ClassCastException.
        return Value.newBuilder()
                .setType(AttributeType.DICTIONARY)
                .addAllDictionary(toItems(((DictionaryValue) value).get()))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        return new DictionaryValue(toMap(attributeValue.getDictionaryList()));
    }

    /**
     * Follows the map's own iteration order. A LinkedHashMap keeps its order across a round trip;
     * a HashMap has no fixed order.
     */
    static List<KeyValueItem> toItems(Map<String, com.velverex.botcommand.data.Value> map) {
        return map.entrySet().stream()
                .map(entry -> KeyValueItem.newBuilder()
                        .setKey(entry.getKey())
                        .setValue(ValueConverter.toProto(entry.getValue()))
                        .build())
                .collect(Collectors.toList());
    }

    /**
     * Keeps the items in order. A repeated key stays in its first position but takes the last
     * value, so items a=1, b=2, a=3 give a=3, b=2.
     */
    static Map<String, com.velverex.botcommand.data.Value> toMap(List<KeyValueItem> items) {
        Map<String, com.velverex.botcommand.data.Value> map = new LinkedHashMap<>();
        items.forEach(item -> map.put(item.getKey(), ValueConverter.toModel(item.getValue())));
        return map;
    }
}
