/*
 * Checks that the generated protobuf classes load with the expected descriptors, enum numbers and
 * oneof cases, and that a Value using many message fields survives a JSON print and parse
 * unchanged.
 */
package com.velverex.botcore.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.util.JsonFormat;
import com.velverex.bot.api.dto.ResourceDependency;
import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.toolchain.packages.api.dto.PackageOuterClass;

import org.junit.jupiter.api.Test;

class SchemaTest {

    @Test
    void schemaClassesLoad() {
        // These checks pin the proto package name, the second import of the package file and the
        // field count of a nested message. Renaming or reordering any of them in the proto sources
        // makes this test fail.
        assertEquals("toolchain.RecordSchema.SchemaValueType",
                RecordSchema.SchemaValueType.getDescriptor().getFullName());
        assertEquals("bot.proto", PackageOuterClass.getDescriptor().getDependencies().get(1).getName());
        assertEquals(2, ResourceDependency.getDescriptor().getMessageTypes().get(0).getNestedTypes().get(0)
                .getFields().size());
        // SESSION must keep enum number 30, since binary-encoded messages carry the number, not
        // the name.
        assertEquals(AttributeType.SESSION, AttributeType.forNumber(30));
        assertTrue(UIObject.newBuilder().setIsPasswordField(true).build().getIsPasswordField());
        // Setting fileUri selects the FILE_URI case of the request's input oneof.
        assertEquals(ResourceResolveRequest.InputCase.FILE_URI,
                ResourceResolveRequest.newBuilder().setFileUri("file:///a").build().getInputCase());
    }

    @Test
    void valueWithNewerFieldsPrintsAndParsesAsJson() throws Exception {
        NestedStringValue part = NestedStringValue.newBuilder().setType(AttributeType.PATTERN).setString("r.*").build();
        Value value = Value.newBuilder()
                .setType(AttributeType.SESSION)
                .setPattern(part)
                .setRegexFlags(RegexFlags.getDefaultInstance())
                .setFileRegex(RegexFile.newBuilder().setFolder("/tmp").setPattern("a\\d+"))
                .setSessionName(NestedStringValue.newBuilder().setType(AttributeType.STRING).setString("s1"))
                .setWindow(Window.newBuilder().setWindowType(Window.WindowType.NATIVE).setBrowserTabUrl("http://x")
                        .setNameRegex(RegexFileName.newBuilder().setType(AttributeType.REGEX).addList(part)))
                .build();

        // JsonFormat prints lowerCamelCase field names, hence the "sessionName" and "fileRegex"
        // checks. The parsed result must equal the built value, so every set field must survive
        // the JSON form.
        String json = JsonFormat.printer().print(value);
        Value.Builder parsed = Value.newBuilder();
        JsonFormat.parser().merge(json, parsed);

        assertTrue(json.contains("\"sessionName\""), json);
        assertTrue(json.contains("\"fileRegex\""), json);
        assertEquals(value, parsed.build());
    }
}
