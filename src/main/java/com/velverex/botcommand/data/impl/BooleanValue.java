/*
 * Wraps a Boolean, which may be null. Only get() works; set and the lookups throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class BooleanValue implements Value<Boolean> {
    private final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean get() {
        return value;
    }
}
