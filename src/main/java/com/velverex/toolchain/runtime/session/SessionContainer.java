/*
 * Session objects grouped by package name, then by session name.
 */
package com.velverex.toolchain.runtime.session;

import java.util.Map;

public interface SessionContainer {
    Map<String, Object> get(String packageName);

    boolean contains(String packageName, String sessionName);

    void clear();
}
