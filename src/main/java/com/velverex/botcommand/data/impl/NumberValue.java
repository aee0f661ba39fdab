/*
 * Stores a number as a double inside a NumberContainer that also keeps the text it was created
 * from. get and getAsDouble return the double, while toString returns the original text when there
 * is one and otherwise formats the double on first use. set replaces the container, so any
 * original text is dropped.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.math.BigDecimal;

public class NumberValue extends AbstractValue implements Value<Double> {
    private NumberContainer value;

    public NumberValue() {
        value = new NumberContainer(0.0);
    }

    public NumberValue(String value) {
        this.value = new NumberContainer(value);
    }

    public NumberValue(Number value) {
        this.value = new NumberContainer(value.doubleValue());
    }

    public NumberValue(Object value) {
        if (value instanceof String)
            this.value = new NumberContainer((String) value);
        else
            this.value = new NumberContainer(toDouble(value));
    }

    @Override
    public Double get() {
        return value.numericValue;
    }

    /**
     * Returns the underlying numeric value as double.
     * @return the underlying numeric value as double.
     */
    @Override
    public double getAsDouble() { return value.numericValue; }

    @Override
    public void set(Double value) {
        this.value = new NumberContainer(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }

    private static class NumberContainer {
        private final double numericValue;
        /**
         * Holds the caller's text unchanged, e.g. 007 still prints as 007 whatever double it
         * parsed to; otherwise null until toString caches the formatted form.
         */
        private String valueString;

        NumberContainer(double value) {
            this.numericValue = value;
            this.valueString = null;
        }

        NumberContainer(String valueString) {
            this.numericValue = AbstractValue.parseDouble(valueString);
            this.valueString = valueString;
        }

        @Override
        public String toString() {
            // Formatted lazily and cached; the double's shortest text with no exponent and no
            // trailing zeros, e.g. 0.1 prints as 0.1 and 5.0 as 5.
            if (valueString == null) valueString = BigDecimal.valueOf(numericValue).stripTrailingZeros().toPlainString();
            return valueString;
        }
    }
}
