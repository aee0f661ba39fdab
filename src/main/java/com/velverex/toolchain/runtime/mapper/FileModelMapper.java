/*
 * Converts file attribute values between proto and model form. toProto writes the path string
 * unless the FileValue is a regex, which FileRegexModelMapper handles. toModel rejects expressions
 * and repository URIs, turns file: URIs into local paths through FileAttributePathHelper, and
 * keeps any other string as given.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.FileValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.attribute.FileAttributePathHelper;
import com.velverex.toolchain.runtime.exception.InvalidPathException;
import com.velverex.toolchain.runtime.util.UriUtils;

import org.apache.commons.lang3.StringUtils;

public class FileModelMapper implements ModelMapper {

    @Override
    public Value toProto(final com.velverex.botcommand.data.Value value) {
        if (value instanceof FileValue) {
            final FileValue fileValue = (FileValue) value;
            if (!fileValue.isRegex()) {
                return Value.newBuilder().setType(AttributeType.FILE).setString((String) value.get())
                        .build();
            } else {
                return new FileRegexModelMapper().toProto(fileValue);
            }
        } else {
            // value.get() must hold a String here, or the cast throws ClassCastException.
            return Value.newBuilder().setType(AttributeType.FILE).setString((String) value.get())
                    .build();
        }
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(final Value attributeValue) {
        // A non-blank expression is rejected before the string is read, even when a string is also
        // set.
        final boolean isExpression = StringUtils.isNotBlank(attributeValue.getExpression());
        if (isExpression) {
            throw new BotCommandException(
                    "Expressions in file variable is not supported in value conversion");
        }

        String path = attributeValue.getString();
        if (isRepositoryPath(path)) {
            throw new BotCommandException("File input variable does not support repository path.");
        } else if (isLocalPath(path)) {
            try {
                path = FileAttributePathHelper.extractLocalPath(path);
            } catch (InvalidPathException e) {
                // path still holds the original input when extraction fails, so the message shows
                // what the caller passed.
                throw new BotCommandException(String.format("File input path '%s' is invalid", path), e);
            }
        }
        // Strings that carry neither scheme reach here unchanged.
        return new FileValue(path);
    }

    private boolean isLocalPath(String path) {
        return UriUtils.hasSchemaUri(path, "file");
    }

    private boolean isRepositoryPath(String path) {
        return UriUtils.hasSchemaUri(path, "repository");
    }
}
