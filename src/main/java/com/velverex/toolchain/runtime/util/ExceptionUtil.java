package com.velverex.toolchain.runtime.util;

public class ExceptionUtil {

	/**
	 * Find the original cause of a nested exception.
     * 
	 * @param throwable - wrapped exception
	 * @return the innermost cause
	 */
	public static Throwable getRootCause(Throwable throwable) {
		Throwable cause = null;
		Throwable result = throwable;

		// Stops at a cause that points to itself, preventing an endless loop on self-referencing
		// exceptions. Longer cycles are not detected.
		while (null != (cause = result.getCause()) && (result != cause)) {
			result = cause;
		}
		return result;
	}

}
