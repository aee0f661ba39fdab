package com.velverex.toolchain.runtime;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.SelectItem;

import java.util.List;
import java.util.Map;

/**
 * Contract for filling a select list from named input values.
 */
public interface DesktopOperationSelect {

	/**
	 * Get items
	 * 
	 * @param parameters input values
	 * @return List<SelectItem>
	 */
	List<SelectItem> execute(Map<String, Value> parameters);

}
