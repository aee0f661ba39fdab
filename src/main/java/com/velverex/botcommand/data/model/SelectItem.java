package com.velverex.botcommand.data.model;

/**
 * One entry of a select list: the label shown and the value chosen.
 */
public class SelectItem {
    private final String label;
    private final String value;

    /**
     * Both strings are stored as given, null included; the label and the value may differ.
     */
    public SelectItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
