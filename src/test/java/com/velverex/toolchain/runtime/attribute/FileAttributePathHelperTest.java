/*
 * Tests FileValue in its plain and regex forms, and FileAttributePathHelper's conversion of file
 * and repository URIs into paths. The cases cover percent-decoding, drive letters, UNC-style hosts
 * and malformed input.
 */
package com.velverex.toolchain.runtime.attribute;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.toolchain.runtime.exception.InvalidPathException;
import com.velverex.toolchain.runtime.util.Pair;

import org.junit.jupiter.api.Test;

class FileAttributePathHelperTest {

    @Test
    void fileValuesArePlainOrRegex() {
        // The regex form takes a folder plus parts. The literal part "a." keeps its dot literal,
        // so "a.txt" matches and "abtxt" does not.
        FileValue plain = new FileValue(new StringValue("C:\\in\\a.csv"));
        FileValue regex = new FileValue(new StringValue("C:\\in"), new Pair<>(PartType.STRING, "a."),
                new Pair<>(PartType.PATTERN, "(csv|txt)"));

        assertEquals("C:\\in\\a.csv", new FileValue(plain).get());
        assertFalse(plain.isRegex());
        // Copying a regex FileValue keeps it a regex and shares the same regex object rather than
        // rebuilding it.
        FileValue copy = new FileValue(regex);
        assertTrue(copy.isRegex());
        assertSame(regex.getRegex(), copy.getRegex());
        assertTrue(copy.getRegex().getPattern().matcher("a.txt").matches());
        assertFalse(copy.getRegex().getPattern().matcher("abtxt").matches());
        // A non-text value such as a NumberValue gives an empty path instead of throwing.
        assertEquals("", new FileValue(new NumberValue(1)).get());
    }

    @Test
    void localPathsAreDecodedWithDriveLettersAndUncStylePaths() throws InvalidPathException {
        assertEquals("C:/Users/a b/x.txt", FileAttributePathHelper.extractLocalPath("file:///C:/Users/a%20b/x.txt"));
        assertEquals("C:/x.txt", FileAttributePathHelper.extractLocalPath("file:///C:/x.txt"));
        assertEquals("/home/u/x.txt", FileAttributePathHelper.extractLocalPath("file:///home/u/x.txt"));
        assertEquals("/tmp/in put.csv", FileAttributePathHelper.extractLocalPath("file:///tmp/in%20put.csv"));
        // With two slashes "server" is the URI host and is joined back in front of the path. With
        // four slashes the host is empty and the path begins with "//", which is kept.
        assertEquals("server/share/x.txt", FileAttributePathHelper.extractLocalPath("file://server/share/x.txt"));
        assertEquals("//server/share/a b.txt",
                FileAttributePathHelper.extractLocalPath("file:////server/share/a%20b.txt"));
        assertTrue(FileAttributePathHelper.isLocalPath("file:///x"));
        assertFalse(FileAttributePathHelper.isLocalPath("repository:///x"));
    }

    @Test
    void repositoryPathsUseBackslashesAndUnparsablePathsAreRefused() throws InvalidPathException {
        assertEquals("Bots\\My Bots\\run.bot",
                FileAttributePathHelper.extractRepositoryPath("repository:///Bots/My%20Bots/run.bot"));
        assertTrue(FileAttributePathHelper.isRepositoryPath("repository:///Bots"));
        assertFalse(FileAttributePathHelper.isRepositoryPath("repository:/Bots"));

        // A file URI without "//" fails as InvalidPathException quoting the input, and so does a
        // repository URI with a host. A raw space makes the text unparsable as a URI and surfaces
        // as IllegalArgumentException instead.
        assertEquals("invalid local path format, input = file:C:/x.txt", assertThrows(InvalidPathException.class,
                () -> FileAttributePathHelper.extractLocalPath("file:C:/x.txt")).getMessage());
        assertThrows(InvalidPathException.class,
                () -> FileAttributePathHelper.extractRepositoryPath("repository://host/Bots/run.bot"));
        assertThrows(IllegalArgumentException.class,
                () -> FileAttributePathHelper.extractRepositoryPath("repository:///Bots/a b"));
    }
}
