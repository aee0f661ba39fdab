/*
 * Fills fixed error templates with two values each, in the order the parameters are declared.
 */
package com.velverex.toolchain.runtime.util;

public class MessageHelper {

    public static final String INCOMPATIBLE_TYPE_ERROR_MESSAGE = "Incompatible type '%s' as argument to retrieve item from %s.";
    /**
     * The object name fills the first slot and the index the second, so ("list", "5") gives
     * "Invalid argument supplied to 'list', index '5' is invalid or out of bound."
     */
    public static final String INDEX_OUT_OF_BOUND_ERROR_MESSAGE = "Invalid argument supplied to '%s', index '%s' is invalid or out of bound.";
    public static final String KEY_NOT_FOUND_ERROR_MESSAGE = "Key '%s' not found in %s.";
    public static final String CAST_VALUE_ERROR_MESSAGE = "Cannot parse '%s' value as %s.";
    public static final String UNSUPPORTED_CASTING_ERROR_MESSAGE = "Casting '%s' to '%s', is not supported.";

    public static String getIncompatibleTypeErrorMessage(String className, String objectName) {
        return String.format(INCOMPATIBLE_TYPE_ERROR_MESSAGE, className, objectName);
    }

    public static String getIndexOutOfBoundErrorMessage(String objectName, String index) {
        return String.format(INDEX_OUT_OF_BOUND_ERROR_MESSAGE, objectName, index);
    }

    /**
     * For example ("id", "dictionary") gives "Key 'id' not found in dictionary."
     */
    public static String getKeyNotFoundErrorMessage(String key, String objectName) {
        return String.format(KEY_NOT_FOUND_ERROR_MESSAGE, key, objectName);
    }

    /**
     * objectName fills the type slot, so ("abc", "Number") gives "Cannot parse 'abc' value as
     * Number."
     */
    public static String getCastValueErrorMessage(String value, String objectName) {
        return String.format(CAST_VALUE_ERROR_MESSAGE, value, objectName);
    }

    public static String getUnsupportedCastingErrorMessage(String sourceType, String targetType) {
        return String.format(UNSUPPORTED_CASTING_ERROR_MESSAGE, sourceType, targetType);
    }
}
