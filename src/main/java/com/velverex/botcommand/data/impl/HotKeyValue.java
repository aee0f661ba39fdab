/*
 * Holds a HotKey as given. Only get() works, and set and the indexed and keyed lookups throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.HotKey;

public class HotKeyValue implements Value<HotKey> {
    private final HotKey value;

    public HotKeyValue(HotKey value) {
        this.value = value;
    }

    @Override
    public HotKey get() {
        return value;
    }
}
