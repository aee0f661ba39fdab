/*
 * Mutable name-and-type pair describing one field of a record; the type is STRING unless the
 * two-argument constructor or setType replaces it.
 */
package com.velverex.botcommand.data.model.record;

import com.velverex.botcore.api.dto.RecordSchema.SchemaValueType;

public class RecordSchema {

    private String name;
    private SchemaValueType type = SchemaValueType.STRING;

    public RecordSchema() {
        // Starts with an empty name rather than null.
        this.name = "";
    }
    public RecordSchema(String name) {
        this.name = name;
    }

    public RecordSchema(String name, SchemaValueType type) {
        this.type = type;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SchemaValueType getType() {
        return type;
    }

    public void setType(SchemaValueType type) {
        this.type = type;
    }
}
