package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.toolchain.runtime.attribute.FileAttributePathHelper;
import com.velverex.toolchain.runtime.exception.InvalidPathException;
import com.velverex.toolchain.runtime.util.UriUtils;

import org.apache.commons.lang3.StringUtils;

public class FileModelMapper implements ModelMapper {

    /**
     * Converts a File type attribute to a proto value holding its string path.
     */
    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // The path is stored as STRING, not FILE. Feeding the result back through ValueConverter
        // therefore goes to the string mapper, not this one.
        return Value.newBuilder()
            .setType(AttributeType.STRING)
            .setString((String) value.get())
            .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value value) {
        // Any non-blank expression is rejected before the path is looked at, so an expression
        // never reaches the scheme checks.
        boolean isExpression = StringUtils.isNotBlank(value.getExpression());
        if (isExpression) {
            throw new BotCommandException("Expressions in file variable is not supported in value conversion");
        }
        String path = value.getString();
        // Repository URIs are refused outright. Only the file scheme is rewritten, and any other
        // string passes through unchanged as a plain path.
        if (isRepositoryPath(path)) {
            throw new BotCommandException("File input variable does not support repository path.");
        } else if (isLocalPath(path)) {
            try {
                // The file URI is reduced to a local path. A malformed URI is rethrown as a
                // BotCommandException that quotes the original string.
                path = FileAttributePathHelper.extractLocalPath(path);
            } catch (InvalidPathException e) {
                throw new BotCommandException(String.format("File input path '%s' is invalid", path), e);
            }
        }
        return new StringValue(path);
    }

    private boolean isLocalPath(final String path) {
        return UriUtils.hasSchemaUri(path, "file");
    }

    private boolean isRepositoryPath(String path) {
        return UriUtils.hasSchemaUri(path, "repository");
    }
}
