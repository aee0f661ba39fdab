/*
 * Holds the given map itself, not a copy, so edits made through get() change it. The keyed get and
 * set still throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.Map;

public class DictionaryValue implements Value<Map<String, Value>> {
    private final Map<String, Value> value;

    public DictionaryValue(Map<String, Value> value) {
        this.value = value;
    }

    @Override
    public Map<String, Value> get() {
        return value;
    }
}
