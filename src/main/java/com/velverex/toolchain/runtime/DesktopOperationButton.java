package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.Value;

import java.util.Map;

/**
 * Contract for a desktop action that takes named input values and returns named result values.
 */
public interface DesktopOperationButton {

	/**
	 * Runs the button's operation.
	 * 
	 * @param parameters input values
	 * @return result values
	 */
	Map<String, Value> execute(Map<String, Value> parameters);

}
