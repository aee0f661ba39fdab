/*
 * One table row; the value list starts empty, and the setter replaces it as given.
 */
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Row {
    private List<Value> values = new ArrayList<>();

    public List<Value> getValues() {
        return values;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }
}
