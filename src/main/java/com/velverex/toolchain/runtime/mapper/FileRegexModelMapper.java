/*
 * Converts regex file values to and from the proto form, sending the folder and the pattern's
 * source text.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.regex.RegexFile;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.util.Pair;

/**
 * A regex file value: the folder and the file name pattern, which comes back as a pattern part.
 */
public class FileRegexModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // If getRegex returns null, the getFolder call below throws NullPointerException.
        RegexFile regexFile = ((FileValue) value).getRegex();
        return Value.newBuilder()
                .setType(AttributeType.FILEREGEX)
                .setFileRegex(com.velverex.botcore.api.dto.RegexFile.newBuilder()
                        .setFolder(regexFile.getFolder())
                        .setPattern(regexFile.getPattern().pattern()))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        com.velverex.botcore.api.dto.RegexFile regexFile = attributeValue.getFileRegex();
        // Only the pattern() text was sent, so any flags compiled into the Pattern are lost. The
        // text comes back tagged PATTERN, so it is read as regex syntax, not literally.
        return new FileValue(regexFile.getFolder(), new Pair<>(PartType.PATTERN, regexFile.getPattern()));
    }
}
