/*
 * Turns values into double for the value types, and wraps every failure in a BotCommandException
 * that carries a cast message from MessageHelper.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.util.MessageHelper;

/**
 * Number parsing shared by the value types.
 */
public abstract class AbstractValue {

    /**
     * Also catches NullPointerException, so null text gives the same cast error as text like
     * "abc". The original exception is kept as the cause.
     */
    protected static double parseDouble(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw new BotCommandException(MessageHelper.getCastValueErrorMessage(value, "Number"), e);
        }
    }

    /**
     * Accepts a Number, a number text or a NumberValue; anything else cannot be cast.
     */
    protected static double toDouble(Object value) {
        // Tries Number first, so an Integer 3 gives 3.0 directly.
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        } else if (value instanceof String) {
            return parseDouble((String) value);
        } else if (value instanceof NumberValue) {
            return ((NumberValue) value).getAsDouble();
        }
        // Null fails every instanceof test, so it is reported under the name "null".
        throw new BotCommandException(MessageHelper.getUnsupportedCastingErrorMessage(
                value == null ? "null" : value.getClass().getName(), "Number"));
    }
}
