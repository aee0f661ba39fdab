/*
 * Subclass whose constructors only forward to the bot model Window, adding one form that matches
 * the window name by a regular expression built from typed parts instead of a literal name.
 */
package com.velverex.botcommand.data.model.window;

import com.velverex.botcommand.data.impl.RegexValue;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.toolchain.runtime.util.Pair;

import java.util.regex.Pattern;

public class Window extends com.velverex.bot.model.window.Window {

    public Window() {
        super();
    }

    public Window(com.velverex.botcore.api.dto.Window.Preset preset) {
        super(preset);
    }

    public Window(String name,
                  String path,
                  String className,
                  long handle,
                  boolean isChild,
                  Location location,
                  Size size) {
        super(name, path, className, handle, isChild, location, size);
    }

    public Window(String name,
                  String path,
                  String className,
                  long handle,
                  boolean isChild,
                  Location location,
                  Size size,
                  com.velverex.botcore.api.dto.Window.WindowType windowType,
                  String browserTabURL) {
        super(name, path, className, handle, isChild, location, size, windowType, browserTabURL);
    }

    /**
     * Takes no plain name: RegexValue.getRegexStringPattern joins the parts into one pattern
     * string, and Pattern.compile turns it into the name matcher. A string that is not valid regex
     * syntax throws PatternSyntaxException here, before any window fields are set.
     */
    public Window(String path, String className, long handle, boolean isChild, Location location, Size size,
                  com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL,
                  Pair<PartType, Object>... nameRegexParts) {
        super(Pattern.compile(RegexValue.getRegexStringPattern(nameRegexParts)), path, className, handle, isChild, location, size, windowType, browserTabURL);
    }
}
