package com.velverex.botcommand.data;

/**
 * A runtime value of a bot variable. Only get() is required; the other operations throw
 * UnsupportedOperationException unless the value type supports them.
 *
 * @param <T> the type of the wrapped content
 */
public interface Value<T> {

    /**
     * The only abstract method, so a lambda can implement Value.
     */
    T get();

    default void set(T value) {
        throw unsupported("set");
    }

    /**
     * Each lookup overload fails on its own, so a type may support lookup by index but not by key.
     */
    default Value get(int index) {
        throw unsupported("get by index");
    }

    default Value get(Double index) {
        throw unsupported("get by number");
    }

    default Value get(String key) {
        throw unsupported("get by key");
    }

    default Value get(Value key) {
        throw unsupported("get by value");
    }

    default double getAsDouble() {
        throw unsupported("getAsDouble");
    }

    /**
     * Names the runtime class, so the message identifies the concrete value type.
     */
    private UnsupportedOperationException unsupported(String operation) {
        return new UnsupportedOperationException(
                String.format("'%s' does not support %s", getClass().getName(), operation));
    }
}
