package com.velverex.botcommand.data.model;

import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * A bot to run: its file path, whether that path is a repository path, and its input values by name.
 */
public class Taskbot {
    private final String path;
    private final boolean repository;
    private final Map<String, Value> inputs;

    /**
     * The inputs map is stored by reference, so entries added later show through getInputs().
     */
    public Taskbot(String path, boolean repository, Map<String, Value> inputs) {
        this.path = path;
        this.repository = repository;
        this.inputs = inputs;
    }

    public String getPath() {
        return path;
    }

    public boolean isRepository() {
        return repository;
    }

    public Map<String, Value> getInputs() {
        return inputs;
    }
}
