package com.velverex.botcommand.data.impl;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.data.model.window.Window;
import com.velverex.toolchain.runtime.util.Pair;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Wraps a Window description. Finding a window handle needs both the value adapter supplier and
 * the window-variable mapping. Only the constructors that take them, or the Preset constructor,
 * make findHandle usable; the others throw IllegalStateException from it.
 */
public class WindowValue implements Value<Window> {

    private Window value;
    private Supplier<ValueAdapter> valueAdapter;
    private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping;


    public WindowValue() {
        value = new Window();
    }

    public WindowValue(final String name, final String path, final String className, final long handle,
                       final boolean isChild, final Location actualLocation, final Size actualSize) {
        value = new Window(name, path, className, handle, isChild, actualLocation, actualSize);
    }

    public WindowValue(final String name, final String path, final String className, final long handle,
                       final boolean isChild, final Location actualLocation, final Size actualSize,
                       final com.velverex.botcore.api.dto.Window.WindowType windowType,
                       final String browserTabURL) {
        value = new Window(name, path, className, handle, isChild, actualLocation, actualSize, windowType, browserTabURL);
    }

    public WindowValue(final Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
                       final Supplier<ValueAdapter> valueAdapter) {
        value = new Window();
        this.wndVarMapping = wndVarMapping;
        this.valueAdapter = valueAdapter;
    }

    public WindowValue(final String name, final String path, final String className, final long handle,
                       final boolean isChild, final Location actualLocation, final Size actualSize,
                       final com.velverex.botcore.api.dto.Window.WindowType windowType,
                       final String browserTabURL,
                       final Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
                       final Supplier<ValueAdapter> valueAdapter) {
        value = new Window(name, path, className, handle, isChild, actualLocation,
                           actualSize, windowType, browserTabURL);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = wndVarMapping;
    }

    public WindowValue(final String path, final String className, final long handle,
            final boolean isChild, final Location actualLocation, final Size actualSize,
            final com.velverex.botcore.api.dto.Window.WindowType windowType, final String browserTabURL,
            final Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
            final Supplier<ValueAdapter> valueAdapter, final Pair<PartType, Object>... nameRegexParts) {

        value = new Window(path, className, handle,
                           isChild, actualLocation,
                           actualSize, windowType,
                           browserTabURL, nameRegexParts);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = wndVarMapping;
    }

    /**
     * This constructor creates an empty mapping here, so findHandle only needs the adapter
     * supplier to return a non-null adapter.
     */
    public WindowValue(final com.velverex.botcore.api.dto.Window.Preset preset,
                       final Supplier<ValueAdapter> valueAdapter) {
        value = new Window(preset);
        this.valueAdapter = valueAdapter;
        wndVarMapping = new HashMap<>();
    }

    @Override
    public Window get() {
        return value;
    }

    @Override
    public void set(final Window value) {
        this.value = value;
    }

    /**
     * Finds the window handle through the value adapter.
     *
     * @param filter value filter
     * @return WindowHandle - handle value
     */
    public long findHandle(final Function<Long, Boolean> filter) {
        checkValueAdapter();

        return valueAdapter.get().findWindowHandle(value, wndVarMapping, filter);
    }

    /**
     * Finds the window handle through the value adapter.
     *
     * @param waitTimeOut wait time to complete
     * @return WindowHandle - handle value
     */
    public long findHandle(final Duration waitTimeOut) {
        checkValueAdapter();

        // A null filter means no extra filtering of candidate handles, only the timeout.
        return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeOut, null);
    }

    /**
     * Finds the window handle through the value adapter.
     *
     * @param waitTimeOut wait time to complete
     * @param filter value filter
     * @return WindowHandle - handle value
     */
    public long findHandle(final Duration waitTimeOut, final Function<Long, Boolean> filter) {
        checkValueAdapter();

        return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeOut, filter);
    }

    /**
     * Finds the window handle through the value adapter.
     *
     * @return WindowHandle - handle value
     */
    public long findHandle() {
        checkValueAdapter();

        return valueAdapter.get().findWindowHandle(value, wndVarMapping);
    }

    /**
     * Calls the supplier once for the check, and each findHandle calls it again. A supplier that
     * returns null later can still cause a NullPointerException after the check has passed.
     */
    private void checkValueAdapter() {
        if (valueAdapter == null || valueAdapter.get() == null || wndVarMapping == null) {
            throw new IllegalStateException("value adapter required to find windows");
        }
    }

    Supplier<ValueAdapter> getValueAdapter() {
        return valueAdapter;
    }

    Map<com.velverex.bot.model.window.Window, Object> getWndVarMapping() {
        return wndVarMapping;
    }
}
