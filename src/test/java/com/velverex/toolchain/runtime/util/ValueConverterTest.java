/*
 * Checks conversion between model values and proto Values in both directions. toProto and
 * toProtoMap go from model to proto, and toModel goes from proto to model in one-, two- and
 * three-argument forms. The two-argument form takes a value adapter that serves locker credentials
 * and window handles. The three-argument form falls back to a mapper adapter for types the
 * converter does not handle itself. The tests take each supported type through a round trip, then
 * cover the refusals: unsupported types, repository file paths, file expressions, credentials
 * going to proto, and a UI-object window with the wrong type.
 */
package com.velverex.toolchain.runtime.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.impl.BooleanValue;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcommand.data.impl.DictionaryValue;
import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.impl.FormElementValue;
import com.velverex.botcommand.data.impl.FormValue;
import com.velverex.botcommand.data.impl.HotKeyValue;
import com.velverex.botcommand.data.impl.ListValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.RecordValue;
import com.velverex.botcommand.data.impl.RegexValue;
import com.velverex.botcommand.data.impl.SessionValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.TableValue;
import com.velverex.botcommand.data.impl.TaskbotValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.HotKey;
import com.velverex.botcommand.data.model.Rectangle;
import com.velverex.botcommand.data.model.Schema;
import com.velverex.botcommand.data.model.Taskbot;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.form.FormElement;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.table.Row;
import com.velverex.botcommand.data.model.table.Table;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.NestedStringValue;
import com.velverex.botcore.api.dto.RegexFileName;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.testsupport.RecordingValueAdapter;
import com.velverex.toolchain.runtime.mapper.NumberModelMapper;
import com.velverex.toolchain.runtime.mapper.StringModelMapper;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ValueConverterTest {

    /**
     * Converts to a model and unwraps it, so assertions compare plain content rather than Value
     * wrappers.
     */
    private static Object content(Value proto) {
        return ValueConverter.toModel(proto).get();
    }

    @Test
    void everyRegisteredTypeGoesToProtoAndBack() {
        // The zoned date-time must come back equal, zone included, since ZonedDateTime equality
        // compares the zone.
        ZonedDateTime when = ZonedDateTime.of(2026, 12, 12, 13, 30, 0, 0, ZoneId.of("Europe/Paris"));
        // Inserting z before a is the reverse of sorted order, so the round trip shows whether the
        // dictionary keeps insertion order.
        Map<String, com.velverex.botcommand.data.Value> dictionary = new LinkedHashMap<>();
        dictionary.put("z", new StringValue("last first"));
        dictionary.put("a", new BooleanValue(false));
        // Two rows over a two-column schema, so the checks can reach the second row and the type
        // of the second column.
        Row row1 = new Row();
        row1.setValues(List.of(new StringValue("r1"), new NumberValue(1)));
        Row row2 = new Row();
        row2.setValues(List.of(new StringValue("r2"), new NumberValue(2)));
        Table table = new Table();
        table.setSchema(List.of(new Schema("name", AttributeType.STRING), new Schema("n", AttributeType.NUMBER)));
        table.setRows(List.of(row1, row2));

        // LinkedHashMap keeps the model keys in a fixed order. The first assertion below compares
        // only the key sets.
        Map<String, com.velverex.botcommand.data.Value> model = new LinkedHashMap<>();
        model.put("string", new StringValue("hello"));
        // Given as the text "12.50" so the round trip can show the trailing zero is kept. The
        // double 0.1 checks that it is written as "0.1" rather than a long binary expansion.
        model.put("number", new NumberValue("12.50"));
        model.put("double", new NumberValue(0.1));
        model.put("boolean", new BooleanValue(true));
        model.put("datetime", new DateTimeValue(when));
        model.put("list", new ListValue(List.of(new StringValue("a"), new NumberValue(2))));
        model.put("dictionary", new DictionaryValue(dictionary));
        model.put("table", new TableValue(table));
        // A record pairs a schema list with a value list of the same length, index by index.
        model.put("record", new RecordValue(List.of(new Schema("id", AttributeType.STRING),
                new Schema("on", AttributeType.BOOLEAN)), List.of(new StringValue("7"), new BooleanValue(true))));
        // Every argument differs so each can be told apart after the round trip. The assertion
        // below reads them in order: name, path, class name, handle, child flag, top, left, height
        // and width.
        model.put("window", new WindowValue("Editor", "C:\\e.exe", "EdClass", 99L, true, new Location(3, 4),
                new Size(300, 400)));
        model.put("form", new FormValue("forms/order.form"));
        model.put("formElement", new FormElementValue(new FormElement("e1", "TEXTBOX", "i9")));
        // Two modifiers in a set order, which the round trip must keep.
        model.put("hotKey", new HotKeyValue(new HotKey("F5", List.of(HotKey.ModifierKey.CONTROL,
                HotKey.ModifierKey.ALT_GRAPH))));
        // The taskbot is flagged as a repository path and has one input, whose value is checked
        // after the round trip.
        model.put("taskbot", new TaskbotValue(new Taskbot("Bots/child", true,
                new LinkedHashMap<>(Map.of("in1", new StringValue("v"))))));
        model.put("file", new FileValue("/tmp/report.txt"));
        // A regex file is a folder plus parts: a literal "report." and the pattern \d+. The
        // literal must be quoted when the pattern is built, otherwise its dot would match any
        // character.
        model.put("fileRegex", new FileValue("/tmp", new Pair<>(PartType.STRING, "report."),
                new Pair<>(PartType.PATTERN, "\\d+")));

        // Every value above is supported. The next test shows that a single unsupported entry
        // makes the whole map conversion throw.
        Map<String, Value> proto = ValueConverter.toProtoMap(model);

        assertEquals(model.keySet(), proto.keySet());
        // FileValue becomes FILE or FILEREGEX depending on whether it has regex parts.
        assertEquals(AttributeType.FILE, proto.get("file").getType());
        assertEquals(AttributeType.FILEREGEX, proto.get("fileRegex").getType());
        assertEquals("hello", content(proto.get("string")));
        // The number keeps its text through the proto, so toString gives "12.50" even though get
        // returns a double, as 2.0 below shows.
        assertEquals("12.50", ValueConverter.toModel(proto.get("number")).toString());
        assertEquals("0.1", proto.get("double").getNumber());
        assertEquals(true, content(proto.get("boolean")));
        assertEquals(when, content(proto.get("datetime")));
        List<?> list = (List<?>) content(proto.get("list"));
        assertEquals("a", ((StringValue) list.get(0)).get());
        assertEquals(2.0, ((NumberValue) list.get(1)).get());
        Map<?, ?> dictionaryBack = (Map<?, ?>) content(proto.get("dictionary"));
        // Keys come back as z then a, so dictionary order survives both directions.
        assertEquals(List.of("z", "a"), List.copyOf(dictionaryBack.keySet()));
        assertEquals(false, ((BooleanValue) dictionaryBack.get("a")).get());
        Table tableBack = (Table) content(proto.get("table"));
        assertEquals(AttributeType.NUMBER, tableBack.getSchema().get(1).getType());
        assertEquals("r2", tableBack.getRows().get(1).getValues().get(0).get());
        RecordValue record = (RecordValue) ValueConverter.toModel(proto.get("record"));
        // The field named "on" is looked up as "ON", so record field lookup ignores case.
        assertEquals(true, record.get("ON").get());
        // The window comes back as a different window model class from the WindowValue that went
        // in.
        com.velverex.bot.model.window.Window window = (com.velverex.bot.model.window.Window) content(proto.get("window"));
        assertEquals(List.of("Editor", "C:\\e.exe", "EdClass", 99L, true, 3, 4, 300, 400),
                List.of(window.getName(), window.getPath(), window.getClassName(), window.getHandle(), window.isChild(),
                        window.getLocation().getTop(), window.getLocation().getLeft(), window.getSize().getHeight(),
                        window.getSize().getWidth()));
        assertEquals("forms/order.form", ((FormValue) ValueConverter.toModel(proto.get("form"))).get().getUri());
        FormElement element = (FormElement) content(proto.get("formElement"));
        assertEquals(List.of("e1", "TEXTBOX", "i9"),
                List.of(element.getElementId(), element.getElementType(), element.getFormInstanceId()));
        HotKey hotKey = (HotKey) content(proto.get("hotKey"));
        assertEquals("F5", hotKey.getKey());
        assertEquals(List.of(HotKey.ModifierKey.CONTROL, HotKey.ModifierKey.ALT_GRAPH), hotKey.getModifierKeys());
        Taskbot taskbot = (Taskbot) content(proto.get("taskbot"));
        assertEquals("Bots/child", taskbot.getPath());
        assertTrue(taskbot.isRepository());
        assertEquals("v", taskbot.getInputs().get("in1").get());
        // A plain file comes back as its path string.
        assertEquals("/tmp/report.txt", content(proto.get("file")));
        FileValue regexFile = (FileValue) ValueConverter.toModel(proto.get("fileRegex"));
        assertTrue(regexFile.isRegex());
        assertEquals("/tmp", regexFile.getRegex().getFolder());
        // The literal dot is quoted and \d+ needs digits, so "report." followed by digits matches
        // while an X in place of the dot does not.
        assertTrue(regexFile.getRegex().getPattern().matcher("report.2026").matches());
        assertFalse(regexFile.getRegex().getPattern().matcher("reportX2026").matches());
    }

    @Test
    void unsupportedTypesAreRefusedBothWays() {
        // RegexValue has no proto form, and the message names the model class.
        BotCommandException toProto = assertThrows(BotCommandException.class,
                () -> ValueConverter.toProto(new RegexValue("a+")));
        assertEquals("Type 'com.velverex.botcommand.data.impl.RegexValue' is not supported in value-proto conversion",
                toProto.getMessage());
        Map<String, com.velverex.botcommand.data.Value> mixed = new LinkedHashMap<>();
        mixed.put("ok", new StringValue("x"));
        mixed.put("session", new SessionValue("s"));
        // One unsupported entry, here a SessionValue beside a valid string, fails the whole map.
        assertThrows(BotCommandException.class, () -> ValueConverter.toProtoMap(mixed));

        Value regex = Value.newBuilder().setType(AttributeType.REGEX).build();
        BotCommandException toModel = assertThrows(BotCommandException.class, () -> ValueConverter.toModel(regex));
        // On the model side the message names the proto Value class rather than the attribute
        // type.
        assertEquals("Type 'com.velverex.botcore.api.dto.Value' is not supported in value-model conversion",
                toModel.getMessage());
        // Supplying an adapter does not make a REGEX proto convertible.
        assertThrows(BotCommandException.class, () -> ValueConverter.toModel(regex, new RecordingValueAdapter()));
    }

    @Test
    void filePathsAreMadeLocalAndRepositoryPathsAndExpressionsRefused() {
        // One builder is reused, and each setString replaces the previous string before build.
        Value.Builder file = Value.newBuilder().setType(AttributeType.FILE);

        // Local file URIs are decoded and reduced to a path, so %20 becomes a space. A plain
        // relative path is kept as given.
        assertEquals("C:/My Data/in.csv", content(file.setString("file:///C:/My%20Data/in.csv").build()));
        assertEquals("/tmp/in.csv", content(file.setString("file:///tmp/in.csv").build()));
        assertEquals("relative/in.csv", content(file.setString("relative/in.csv").build()));

        BotCommandException repository = assertThrows(BotCommandException.class,
                () -> ValueConverter.toModel(file.setString("repository:///Bots/in.csv").build()));
        assertEquals("File input variable does not support repository path.", repository.getMessage());
        // The expression is refused even though a valid local path is set alongside it.
        BotCommandException expression = assertThrows(BotCommandException.class,
                () -> ValueConverter.toModel(file.setString("/tmp/a").setExpression("$path$").build()));
        assertEquals("Expressions in file variable is not supported in value conversion", expression.getMessage());
    }

    @Test
    void credentialsArePlainOrComeFromTheLocker() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        adapter.credentials.put("locker/db/password", "from-locker");
        Value.Builder credential = Value.newBuilder().setType(AttributeType.CREDENTIAL).setString("typed-in");

        // Without credential metadata, the typed text is the secret and the result is not marked
        // as a password.
        CredentialObject plain = (CredentialObject) ValueConverter.toModel(credential.build());
        assertEquals("typed-in", plain.get().getInsecureString());
        assertFalse(plain.isPassword());

        // A locker and a name without an attribute name still use the typed text, and the adapter
        // is never called.
        credential.setCredential(com.velverex.botcore.api.dto.CredentialObject.newBuilder()
                .setLockerName("locker").setName("db"));
        assertEquals("typed-in",
                ((CredentialObject) ValueConverter.toModel(credential.build(), adapter)).get().getInsecureString());
        assertTrue(adapter.calls.isEmpty());

        // Adding the attribute name makes the converter ask the adapter, which records the lookup
        // as locker/db/password and supplies the secret.
        credential.getCredentialBuilder().setAttributeName("password");
        assertEquals("from-locker",
                ((CredentialObject) ValueConverter.toModel(credential.build(), adapter)).get().getInsecureString());
        assertEquals(List.of("credential locker/db/password"), adapter.calls);
        // A CredentialObject has no proto form, so it cannot go back to proto.
        assertThrows(BotCommandException.class, () -> ValueConverter.toProto(plain));
    }

    @Test
    void presetWindowsNeedOnlyTheAdapter() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        Value desktop = Value.newBuilder().setType(AttributeType.WINDOW)
                .setWindow(Window.newBuilder().setPresetType(Window.Preset.DESKTOP).setName("ignored")).build();

        // The two-argument form hands the handle lookup to the adapter. The adapter receives the
        // window with its preset type, and its mapping map stays empty.
        WindowValue window = (WindowValue) ValueConverter.toModel(desktop, adapter);

        assertEquals(4711L, window.findHandle());
        assertEquals(Window.Preset.DESKTOP, adapter.window.getPresetType());
        assertTrue(adapter.mapping.isEmpty());
        // The preset type survives the way back to proto.
        assertEquals(Window.Preset.DESKTOP, ValueConverter.toProto(window).getWindow().getPresetType());

        Value plain = Value.newBuilder().setType(AttributeType.WINDOW)
                .setWindow(Window.newBuilder().setName("Calc").setSize(Window.Size.newBuilder().setWidth(5))).build();
        // A window without a preset goes through the same adapter, which receives the name and the
        // size as set in the proto.
        WindowValue plainWindow = (WindowValue) ValueConverter.toModel(plain, adapter);
        assertEquals(4711L, plainWindow.findHandle());
        assertEquals("Calc", adapter.window.getName());
        assertEquals(5, adapter.window.getSize().getWidth());
        // Converted without an adapter, the WindowValue is still built, but findHandle throws
        // IllegalStateException, so the handle is looked up only when findHandle is called.
        assertThrows(IllegalStateException.class, () -> ((WindowValue) ValueConverter.toModel(plain)).findHandle());
    }

    @Test
    void uiObjectsKeepCriteriaAndReadTheWindowNameRegex() {
        Map<String, UIObject.SelectionCriterion> criteria = new LinkedHashMap<>();
        criteria.put("name", new UIObject.SelectionCriterion(new StringValue("OK"), true));
        criteria.put("index", new UIObject.SelectionCriterion(new NumberValue(2), false));
        // The window has an empty name, a browser tab URL, and a name pattern built from the
        // literal "Shop (" followed by the pattern \d+\). The bracket in the literal has to be
        // taken literally.
        UIObject uiObject = new UIObject(com.velverex.botcore.api.dto.UIObject.ControlType.BUTTON,
                com.velverex.botcore.api.dto.UIObject.TechnologyType.HTML, new byte[] {1, 2}, criteria,
                new com.velverex.botcommand.data.model.window.Window("", "shop.exe", 0L, false, new Location(),
                        new Size(), Window.WindowType.NATIVE, "https://shop", new Pair<>(PartType.STRING, "Shop ("),
                        new Pair<>(PartType.PATTERN, "\\d+\\)")),
                new RectangleImageCapture("shot.png", "thumb.png", new Rectangle(1, 2, 30, 40)));
        UIObjectValue value = new UIObjectValue(uiObject, null, null);

        Value proto = ValueConverter.toProto(value);
        // The UI object's window goes out typed WINDOW.
        assertEquals(AttributeType.WINDOW, proto.getUiObjectWindow().getType());
        UIObject roundTrip = ((UIObjectValue) ValueConverter.toModel(proto)).get();
        assertEquals("https://shop", roundTrip.getWindow().getBrowserTabURL());
        // The name pattern survives the round trip: "Shop (12)" matches and "Shop 12)" does not,
        // which shows the literal bracket was quoted.
        assertTrue(roundTrip.getWindow().getNamePattern().matcher("Shop (12)").matches());
        assertFalse(roundTrip.getWindow().getNamePattern().matcher("Shop 12)").matches());

        // Replaces the window name with a REGEX list of a literal part followed by a pattern part,
        // the proto form of a name pattern.
        NestedStringValue literal = NestedStringValue.newBuilder().setType(AttributeType.STRING).setString("Report (").build();
        NestedStringValue pattern = NestedStringValue.newBuilder().setType(AttributeType.PATTERN).setString("\\d+\\)").build();
        Value.Builder withRegex = proto.toBuilder();
        withRegex.getUiObjectWindowBuilder().getWindowBuilder()
                .setNameRegex(RegexFileName.newBuilder().setType(AttributeType.REGEX).addList(literal).addList(pattern));

        // Control type, blob, criterion values with their enabled flags and the capture rectangle
        // all come back intact alongside the new pattern.
        UIObject back = ((UIObjectValue) ValueConverter.toModel(withRegex.build())).get();

        assertEquals(com.velverex.botcore.api.dto.UIObject.ControlType.BUTTON, back.getControlType());
        assertArrayEquals(new byte[] {1, 2}, back.getBlob());
        assertEquals("OK", back.getCriteria().get("name").getValue().get());
        assertTrue(back.getCriteria().get("name").isEnabled());
        assertFalse(back.getCriteria().get("index").isEnabled());
        assertEquals(30, back.getCapture().getScreenshotRectangle().getWidth());
        assertTrue(back.getWindow().getNamePattern().matcher("Report (12)").matches());
        assertFalse(back.getWindow().getNamePattern().matcher("Report 12)").matches());

        withRegex.getUiObjectWindowBuilder().setType(AttributeType.STRING);
        // With the UI-object window typed STRING instead of WINDOW, conversion throws
        // IllegalArgumentException rather than BotCommandException.
        assertThrows(IllegalArgumentException.class, () -> ValueConverter.toModel(withRegex.build()));

        // The test expects that adding a RegexValue criterion to this map makes toProto of value
        // throw, since RegexValue has no proto form.
        criteria.put("pattern", new UIObject.SelectionCriterion(new RegexValue("O.*"), true));
        assertThrows(BotCommandException.class, () -> ValueConverter.toProto(value));
    }

    @Test
    void threeArgumentFormFallsBackToTheMapperAdapter() {
        // SESSION maps through a string mapper and every other type through a number mapper. A
        // STRING proto still coming back as "own" therefore shows the converter handles STRING
        // itself and uses the adapter only for types it lacks.
        ValueMapperAdapter hostMappers = type -> type == AttributeType.SESSION ? new StringModelMapper()
                : new NumberModelMapper();
        Value session = Value.newBuilder().setType(AttributeType.SESSION)
                .setString("excel-1").build();
        Value string = Value.newBuilder().setType(AttributeType.STRING).setString("own").build();

        assertEquals("excel-1", ValueConverter.toModel(session, null, hostMappers).get());
        assertEquals("own", ValueConverter.toModel(string, null, hostMappers).get());
        // An adapter that returns null, or no adapter at all, leaves SESSION unconvertible.
        assertThrows(BotCommandException.class, () -> ValueConverter.toModel(session, null, type -> null));
        assertThrows(BotCommandException.class, () -> ValueConverter.toModel(session, null, null));
    }
}
