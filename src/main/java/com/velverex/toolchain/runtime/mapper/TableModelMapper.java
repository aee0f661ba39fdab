/*
 * Converts table values between model and proto form. A table is a schema list plus a list of
 * rows, and each row is an ordered list of values. Row cells are converted one by one through
 * ValueConverter, while schema entries are copied as name and type. toProto requires a TableValue
 * and fails the cast for any other Value.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;
import java.util.stream.Collectors;

public class TableModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        return Value.newBuilder()
                .setType(AttributeType.TABLE)
                .setTable(
                        createTableProto((TableValue) value)
                ).build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        // Unlike RecordModelMapper, the table is passed to the TableValue constructor rather than
        // set afterwards.
        return new TableValue(createTable(attributeValue));
    }

    private Table createTable(Value value) {
        Table table = new Table();
        table.setSchema(
                value.getTable().getSchemaList().stream()
                        .map(this::createSchemaModel)
                        .collect(Collectors.toList())
        );
        // Rows keep their order and each row keeps its cell order; an empty row list gives a table
        // with a schema but no rows.
        table.setRows(
                value.getTable().getRowsList().stream()
                        .map(this::createRowModel)
                        .collect(Collectors.toList())
        );
        return table;
    }

    /**
     * Cells are converted on their own, so a row may hold a different count of cells than the
     * schema has columns.
     */
    private Row createRowModel(com.velverex.botcore.api.dto.Row row) {
        Row rowModel = new Row();
        rowModel.setValues(
                row.getValuesList().stream()
                        .map(ValueConverter::toModel)
                        .collect(Collectors.toList())
        );
        return rowModel;
    }

    private Schema createSchemaModel(com.velverex.botcore.api.dto.Schema schema) {
        return new Schema(schema.getName(), schema.getType());
    }

    private com.velverex.botcore.api.dto.Table createTableProto(TableValue value) {
        // Rows are added before the schema; proto builders keep the two repeated fields apart, so
        // this order has no effect on the result.
        return com.velverex.botcore.api.dto.Table.newBuilder()
                .addAllRows(getRowsProto(value))
                .addAllSchema(getSchemaProto(value)).build();
    }

    private List<com.velverex.botcore.api.dto.Row> getRowsProto(TableValue tableValue) {
        return tableValue.get().getRows().stream()
                .map(this::getRowProto)
                .collect(Collectors.toList());
    }

    private List<com.velverex.botcore.api.dto.Schema> getSchemaProto(TableValue tableValue) {
        return tableValue.get().getSchema().stream()
                .map(this::getSchemaProto)
                .collect(Collectors.toList());
    }

    private com.velverex.botcore.api.dto.Schema getSchemaProto(Schema schema) {
        return com.velverex.botcore.api.dto.Schema.newBuilder()
                .setType(schema.getType())
                .setName(schema.getName())
                .build();
    }

    /**
     * Example: a row with cells 1 and "x" becomes one proto Row whose values list holds the two
     * converted cells in that order.
     */
    private com.velverex.botcore.api.dto.Row getRowProto(Row row) {
        return com.velverex.botcore.api.dto.Row.newBuilder()
                .addAllValues(
                        row.getValues().stream()
                                .map(ValueConverter::toProto)
                                .collect(Collectors.toList())
                )
                .build();
    }
}
