/*
 * Reads a binary protobuf dto Value from a resource found through the owner class's class loader.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Value;
import com.veracode.annotation.FilePathCleanser;

import java.io.IOException;
import java.io.InputStream;

public class ResourceUtil {

    private static final String BOT_MAIN_CLASS_NAME = "com.velverex.botrunner.Main";

    @FilePathCleanser
    public static Value loadValue(Class resourceOwnerClass, String resourceId) {
        // An empty id returns null without any lookup; a null id throws before the try.
        if (!resourceId.isEmpty()) {
            try {
                InputStream inputStream = resourceOwnerClass.getClassLoader().getResourceAsStream(resourceId);
                // A missing resource raises an IOException that the catch below rewraps, so the
                // caller gets a BotCommandException with the same message.
                if(null == inputStream){
                    throw new IOException(String.format("Unable to load resource '%s' from bot jar", resourceId));
                }
                try {
                    return Value.parseFrom(inputStream);
                } finally {
                    // Runs whether or not parsing succeeds, so a failed parse still releases the
                    // stream.
                    inputStream.close();
                }
            } catch (Exception e) {
                throw new BotCommandException(String.format("Unable to load resource '%s' from bot jar", resourceId), e);
            }
        }
        return null;
    }

}
