package com.velverex.botcommand.data.model;

import com.velverex.botcore.api.dto.AttributeType;

/**
 * Name and type of one column of a table or field of a record.
 */
public class Schema {
    private final String name;
    private final AttributeType type;

    /**
     * Neither the name nor the type is checked; RecordValue looks fields up by name ignoring case.
     */
    public Schema(String name, AttributeType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public AttributeType getType() {
        return type;
    }
}
