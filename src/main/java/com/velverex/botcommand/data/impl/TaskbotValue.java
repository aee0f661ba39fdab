/*
 * Holds the bot to run, with its path and inputs, as given. Every operation except get throws.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Taskbot;

public class TaskbotValue implements Value<Taskbot> {
    private final Taskbot value;

    public TaskbotValue(Taskbot value) {
        this.value = value;
    }

    @Override
    public Taskbot get() {
        return value;
    }
}
