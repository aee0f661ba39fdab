/*
 * Describes a window for the host's ValueAdapter to find, with every field defaulted so that unset
 * text is empty rather than null. Constructors chain from the pattern form to the nine-argument
 * form to the seven-argument form, each adding fields. Window does not override equals or
 * hashCode, so a map keyed by Window matches entries by object identity only.
 */
package com.velverex.bot.model.window;

import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.WindowType;

import java.util.regex.Pattern;

/**
 * Describes a window to look for: by name (or a name pattern), path, class, handle, position and
 * size, or as a preset such as the desktop.
 */
public class Window {
    /**
     * Empty by default, and the pattern constructor also leaves it empty.
     */
    private String name = "";
    /**
     * Null unless the pattern constructor is used, since no other constructor sets it.
     */
    private Pattern namePattern;
    private String path = "";
    private String className = "";
    private long handle;
    private boolean child;
    private Location location = new Location();
    private Size size = new Size();
    private Preset presetType = Preset.NONE;
    private WindowType windowType = WindowType.NATIVE;
    private String browserTabURL = "";

    /**
     * Every field keeps its default: NONE preset, NATIVE type, empty texts, zero handle, and zero
     * location and size.
     */
    public Window() {
    }

    /**
     * Sets only the preset, so name, path, class and tab URL stay empty and the handle stays zero.
     */
    public Window(Preset presetType) {
        this.presetType = presetType;
    }

    /**
     * Stores location and size as given, so a null argument replaces the zero defaults. The preset
     * stays NONE, the type stays NATIVE and the tab URL stays empty.
     */
    public Window(String name, String path, String className, long handle, boolean isChild, Location location,
                  Size size) {
        this.name = name;
        this.path = path;
        this.className = className;
        this.handle = handle;
        this.child = isChild;
        this.location = location;
        this.size = size;
    }

    /**
     * Runs the seven-argument constructor first, then sets the window type and tab URL on top of
     * it.
     */
    public Window(String name, String path, String className, long handle, boolean isChild, Location location,
                  Size size, WindowType windowType, String browserTabURL) {
        this(name, path, className, handle, isChild, location, size);
        this.windowType = windowType;
        this.browserTabURL = browserTabURL;
    }

    /**
     * Passes an empty name down the chain and sets the pattern last, so a window built this way
     * has an empty name and carries the given pattern.
     */
    public Window(Pattern namePattern, String path, String className, long handle, boolean isChild,
                  Location location, Size size, WindowType windowType, String browserTabURL) {
        this("", path, className, handle, isChild, location, size, windowType, browserTabURL);
        this.namePattern = namePattern;
    }

    public String getName() {
        return name;
    }

    public Pattern getNamePattern() {
        return namePattern;
    }

    public String getPath() {
        return path;
    }

    public String getClassName() {
        return className;
    }

    public long getHandle() {
        return handle;
    }

    public boolean isChild() {
        return child;
    }

    public Location getLocation() {
        return location;
    }

    public Size getSize() {
        return size;
    }

    public Preset getPresetType() {
        return presetType;
    }

    public WindowType getWindowType() {
        return windowType;
    }

    public String getBrowserTabURL() {
        return browserTabURL;
    }
}
