/*
 * Holds a fixed ZonedDateTime. Since set is not overridden, it throws like every other operation
 * except get.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.time.ZonedDateTime;

public class DateTimeValue implements Value<ZonedDateTime> {
    private final ZonedDateTime value;

    public DateTimeValue(ZonedDateTime value) {
        this.value = value;
    }

    @Override
    public ZonedDateTime get() {
        return value;
    }
}
