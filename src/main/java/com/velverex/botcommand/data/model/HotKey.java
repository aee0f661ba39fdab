/*
 * Stores the key text and the modifier list exactly as given, with no check for null entries or
 * duplicates.
 */
package com.velverex.botcommand.data.model;

import java.util.List;

/**
 * A key pressed together with modifier keys.
 */
public class HotKey {
    private final String key;
    private final List<ModifierKey> modifierKeys;

    public HotKey(String key, List<ModifierKey> modifierKeys) {
        this.key = key;
        this.modifierKeys = modifierKeys;
    }

    public String getKey() {
        return key;
    }

    public List<ModifierKey> getModifierKeys() {
        return modifierKeys;
    }

    /**
     * The proto mapper converts these by constant name, so renaming a constant breaks that
     * conversion.
     */
    public enum ModifierKey {
        CONTROL,
        SHIFT,
        ALT,
        WINDOWS,
        ALT_GRAPH
    }
}
