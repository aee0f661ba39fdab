/*
 * Text value that overrides set, replacing its text in place; the lookups still throw.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.Objects;

public class StringValue implements Value<String> {
    private String value;

    /**
     * Starts as empty text, not null.
     */
    public StringValue() {
        value = "";
    }

    public StringValue(String value) {
        this.value = value;
    }

    /**
     * Wraps the object's text.
     */
    public StringValue(Object value) {
        // A null object stays null rather than becoming the text "null", and 5 becomes "5".
        this.value = Objects.toString(value, null);
    }

    @Override
    public String get() {
        return value;
    }

    @Override
    public void set(String value) {
        this.value = value;
    }
}
