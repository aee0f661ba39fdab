/*
 * Keeps session objects in a two-level, insertion-ordered map from package name to session name to
 * object. get hands out the live inner map and creates it on first use, so callers add sessions by
 * writing into it. contains reads without creating anything, and clear closes every AutoCloseable
 * value before dropping all packages.
 */
package com.velverex.toolchain.runtime.session.impl;

import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class SessionContainerImpl implements SessionContainer {
    private static final Logger LOGGER = LogManager
            .getLogger();

    /**
     * a map of packagename -&gt; { sessionName -&gt; session object }
     */
    private Map<String, Map<String, Object>> packageSessions = new LinkedHashMap<>();

    /**
     * Never returns null: an unknown package gets an empty map that is stored, so the caller's
     * later writes are kept.
     */
    public Map<String, Object> get(String packageName) {
        Map<String, Object> sessions = packageSessions.get(packageName);

        if (sessions == null) {
            sessions = new LinkedHashMap<String, Object>();
            packageSessions.put(packageName, sessions);
        }

        return sessions;
    }

    public boolean contains(String packageName, String sessionName) {
        Map<String, Object> sessions = packageSessions.get(packageName);
        // A CloseableSessionObject counts only while it is open; any other value counts if it is
        // non-null, so a key mapped to null counts as absent.
        if (sessions != null && sessions.containsKey(sessionName)) {
            Object sessionObject = sessions.get(sessionName);
            if (sessionObject instanceof CloseableSessionObject) {
                return !((CloseableSessionObject) sessionObject).isClosed();
            } else {
                return null != sessionObject;
            }
        }
        return false;
    }

    @Override
    public void clear() {
        try {
            // A close failure is logged for that object and the rest still close; the finally
            // empties the map even if iteration throws.
            packageSessions.values().forEach(packageMap -> checkAndClean(packageMap));
        } finally {
            packageSessions.clear();
        }
    }

    private void checkAndClean(Map<String, Object> packageMap) {
        packageMap.values().forEach(o -> {
            if (o instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) o).close();
                } catch (Throwable t) {
                    LOGGER.error("Exception while shutting down session", t);
                }
            }
        });
    }
}
