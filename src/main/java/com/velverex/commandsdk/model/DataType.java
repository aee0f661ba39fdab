package com.velverex.commandsdk.model;

/**
 * Data types a package annotation can name.
 */
public enum DataType {
    /**
     * Constant order fixes ordinal() values, so reordering changes them.
     */
    UNDEFINED,
    DONOTOMIT
}
