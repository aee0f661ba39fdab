/*
 * Runs one record value through ValueConverter and back again. It goes from the model form to the
 * proto form, which is printed as JSON with protobuf's JsonFormat, and then back to the model
 * form. The record's values are then read by schema name, so the output shows whether the table
 * row and window fields survived both conversions.
 */
package example;

import com.google.protobuf.util.JsonFormat;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.List;

/**
 * Builds a record holding a table and a window, converts it to the proto form, prints that as JSON,
 * converts it back and prints the model.
 */
public class RecordExample {

    /**
     * JsonFormat's printer throws a checked protobuf exception, which is why main declares
     * Exception.
     */
    public static void main(String[] args) throws Exception {
        Row row = new Row();
        // Row values go by position in the table schema below, so the string comes first for id
        // and the number second for amount.
        row.setValues(List.of(new StringValue("invoice-17"), new NumberValue(42.5)));
        Table table = new Table();
        table.setSchema(List.of(new Schema("id", AttributeType.STRING), new Schema("amount", AttributeType.NUMBER)));
        table.setRows(List.of(row));
        WindowValue window = new WindowValue("Invoices - Notepad", "C:\\Windows\\notepad.exe", "Notepad", 0L, false,
                new Location(10, 20), new Size(600, 800));
        // The record pairs schema entries with values by position, so the name lines refers to the
        // table value and window refers to the window value.
        RecordValue record = new RecordValue(
                List.of(new Schema("lines", AttributeType.TABLE), new Schema("window", AttributeType.WINDOW)),
                List.of(new TableValue(table), window));

        com.velverex.botcore.api.dto.Value proto = ValueConverter.toProto(record);
        System.out.println("Proto form as JSON:");
        System.out.println(JsonFormat.printer().print(proto));

        // The cast holds only if toModel rebuilds a record from a record proto; any other type
        // would throw ClassCastException.
        RecordValue back = (RecordValue) ValueConverter.toModel(proto);
        Table backTable = ((TableValue) back.get("lines")).get();
        WindowValue backWindow = (WindowValue) back.get("window");
        System.out.println("Model form:");
        for (Row backRow : backTable.getRows()) {
            // Value::get unwraps each cell, so each line printed lists the row's contents rather
            // than the wrapper objects.
            System.out.println("  lines row: " + backRow.getValues().stream().map(Value::get).toList());
        }
        // Prints the location and size read back after conversion, so a field lost or swapped on
        // the round trip shows up against the 10, 20, 600 and 800 passed in.
        System.out.println("  window: " + backWindow.get().getName() + " at " + backWindow.get().getLocation().getTop()
                + "," + backWindow.get().getLocation().getLeft() + " size " + backWindow.get().getSize().getWidth()
                + "x" + backWindow.get().getSize().getHeight());
    }
}
