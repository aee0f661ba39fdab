/*
 * Holds a Table as given, without copying, so its rows can be changed through get(). Other
 * operations throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.table.Table;

public class TableValue implements Value<Table> {
    private final Table value;

    public TableValue(Table value) {
        this.value = value;
    }

    @Override
    public Table get() {
        return value;
    }
}
