package com.velverex.bot.service;

import com.velverex.bot.model.ContainingBrowserTabWindow;
import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.core.security.SecureString;

import java.time.Duration;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The host's services that values need: credentials from lockers, live windows and browser tabs,
 * and global values. The host hands in its implementation.
 */
public interface ValueAdapter {

    SecureString getCredentialValue(String lockerName, String credentialName, String attributeName);

    /**
     * Returns a handle as a long, the same type as Window.getHandle.
     */
    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Size windowResize);

    /**
     * The filter takes a handle as a Long, matching the handle type returned here.
     */
    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Function<Long, Boolean> filter,
                          Size windowResize);

    long findWindowHandle(Window window, Map<Window, Object> wndVarMapping, Duration waitTimeout,
                          Function<Long, Boolean> filter, Size windowResize);

    /**
     * Takes a timeout and a filter like the longest findWindowHandle overload, but no resize size.
     */
    ContainingBrowserTabWindow findBrowserTab(Window window, Map<Window, Object> wndVarMapping, Duration waitTimeout,
                                              Function<Long, Boolean> filter);

    /**
     * Returns each value as a serialized protobuf Struct, by name.
     */
    Map<String, byte[]> getGlobalValues(Set<String> names);
}
