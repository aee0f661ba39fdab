/*
 * Holds the given list itself, not a copy. The index lookups of Value are not overridden and
 * throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.List;

public class ListValue implements Value<List<Value>> {
    private final List<Value> value;

    public ListValue(List<Value> value) {
        this.value = value;
    }

    @Override
    public List<Value> get() {
        return value;
    }
}
