package com.velverex.toolchain.runtime;

/**
 * Criteria a command sets on a UI object value; the value only carries them.
 */
public class CriteriaValue {
}
