/*
 * Keeps the schema and the values in two lists that nothing ties together, so keeping their sizes
 * and order matched is up to the caller.
 */
package com.velverex.botcommand.data.model.record;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Field values matched to the schema by position.
 */
public class Record {
    /**
     * Both lists start empty, not null, and the setters store whatever list is given, including
     * null.
     */
    private List<Schema> schema = new ArrayList<>();
    private List<Value> values = new ArrayList<>();

    public List<Schema> getSchema() {
        return schema;
    }

    public void setSchema(List<Schema> schema) {
        this.schema = schema;
    }

    public List<Value> getValues() {
        return values;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }
}
