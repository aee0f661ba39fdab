package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.model.Schema;

import java.util.ArrayList;
import java.util.List;

/**
 * Column schema and rows; each row's values line up with the columns by position.
 */
public class Table {
    /**
     * Both lists start empty. The setters keep the caller's list itself, so the caller's later
     * edits to it show up in this table.
     */
    private List<Schema> schema = new ArrayList<>();
    private List<Row> rows = new ArrayList<>();

    public List<Schema> getSchema() {
        return schema;
    }

    public void setSchema(List<Schema> schema) {
        this.schema = schema;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }
}
