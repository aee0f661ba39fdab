/*
 * Wraps a Window description as a script value together with what is needed to find the live
 * window: an adapter supplier, a window mapping and an optional resize size. Most constructors
 * chain down to one of two full constructors, one taking a literal name and one taking name regex
 * parts. The findHandle and findBrowserTab methods check that the adapter context is present and
 * then pass the window, mapping and resize size to the adapter. UIObjectValue reads the adapter
 * and mapping through package-private getters.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.ContainingBrowserTabWindow;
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

public class WindowValue implements Value<Window> {

  /**
   * Null means no resize; when set it is passed to every adapter window lookup.
   */
  private Size windowResize;
  private Window value;
  /**
   * Called once in checkValueAdapter and again for the lookup, so it is evaluated twice per find
   * call.
   */
  private Supplier<ValueAdapter> valueAdapter;
  /**
   * Keyed by the bot.model Window type, not the data.model Window held in value.
   */
  private Map<com.velverex.bot.model.window.Window, Object> wndVarMapping;

  public WindowValue() {
    this.value = new Window();
  }

  public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location,
                     Size size) {

    // The casts pick the map-and-supplier constructor, since two nine-argument overloads would
    // both accept two untyped nulls; this path ends with NATIVE type, an empty tab URL and no
    // adapter, so find calls throw.
    this(name, path, className, handle, isChild, location, size,
        (Map<com.velverex.bot.model.window.Window, Object>) null, (Supplier<ValueAdapter>) null);
  }

  public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location,
                     Size size, com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL) {

    // Passes no mapping, adapter or resize, so find calls on this instance throw
    // IllegalStateException.
    this(name, path, className, handle, isChild, location, size, windowType, browserTabURL, null, null, null);
  }

  public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location,
                     Size size, com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL,
                     Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter) {

    this(name, path, className, handle, isChild, location, size, windowType, browserTabURL, wndVarMapping, valueAdapter, null);
  }

  public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location,
                     Size size, Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter) {

    this(name, path, className, handle, isChild, location, size, com.velverex.botcore.api.dto.Window.WindowType.NATIVE, "", wndVarMapping, valueAdapter, null);
  }

  public WindowValue(String name, String path, String className, long handle, boolean isChild, Location location, Size size,
                     com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL,
                     Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter, Size windowResize) {
    this.value = new Window(name, path, className, handle, isChild, location, size, windowType, browserTabURL);
    this.valueAdapter = valueAdapter;
    this.wndVarMapping = wndVarMapping;
    this.windowResize = windowResize;
  }

    /**
     * The window name comes from regex parts handed to Window instead of a literal name.
     */
    public WindowValue(String path, String className, long handle, boolean isChild, Location location, Size size,
                       com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL,
                       Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
                       Supplier<ValueAdapter> valueAdapter, Size windowResize, Pair<PartType, Object>... nameRegexParts) {
        this.value = new Window(path, className, handle, isChild, location, size, windowType, browserTabURL, nameRegexParts);
        this.valueAdapter = valueAdapter;
        this.wndVarMapping = wndVarMapping;
        this.windowResize = windowResize;

    }

    public WindowValue(String path, String className, long handle, boolean isChild, Location location, Size size,
                       com.velverex.botcore.api.dto.Window.WindowType windowType, String browserTabURL,
                       Map<com.velverex.bot.model.window.Window, Object> wndVarMapping,
                       Supplier<ValueAdapter> valueAdapter, Pair<PartType, Object>... nameRegexParts) {
        this(path, className, handle, isChild, location, size, windowType, browserTabURL, wndVarMapping, valueAdapter,
                (Size) null, nameRegexParts);
    }

  /**
   * Starts from an empty Window that set can later replace, keeping the adapter context for finds.
   */
  public WindowValue(Map<com.velverex.bot.model.window.Window, Object> wndVarMapping, Supplier<ValueAdapter> valueAdapter) {
    this();
    this.wndVarMapping = wndVarMapping;
    this.valueAdapter = valueAdapter;
  }

  public WindowValue(com.velverex.botcore.api.dto.Window.Preset preset, Supplier<ValueAdapter> valueAdapter) {
    value = new Window(preset);
    this.valueAdapter = valueAdapter;
    // A fresh empty mapping lets checkValueAdapter pass when only a preset and adapter are given.
    wndVarMapping = new HashMap<>();
  }

  @Override
  public Window get() {
    return value;
  }

  public Size getWindowResize() {
    return windowResize;
  }

  public boolean hasWindowResize() {
    return (windowResize != null);
  }

  @Override
  public void set(Window value) {
    this.value = value;
  }

  public long findHandle(Function<Long, Boolean> filter) {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(value, wndVarMapping, filter, windowResize);
  }

  public long findHandle(Duration waitTimeout) {
    checkValueAdapter();
    // Waits up to the timeout with no filter.
    return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeout, null, windowResize);
  }

  public long findHandle(Duration waitTimeout, Function<Long, Boolean> filter) {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(value, wndVarMapping, waitTimeout, filter, windowResize);
  }

  public long findHandle() {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(value, wndVarMapping, windowResize);
  }

  /**
   * Mutates this instance and returns it for chaining; UIObjectValue instances built earlier keep
   * the old size.
   */
  public WindowValue withWindowResize(Size size) {
    this.windowResize = size;
    return this;
  }

  /**
   * Throws IllegalStateException when the supplier, the adapter it returns, or the mapping is
   * missing.
   */
  private void checkValueAdapter() {
    if (
        valueAdapter == null
            || valueAdapter.get() == null
            || wndVarMapping == null
    ) {
      throw new IllegalStateException("value adapter required to find windows");
    }
  }

  /**
   * Package-private so UIObjectValue can copy the adapter context.
   */
  Supplier<ValueAdapter> getValueAdapter() {
    return valueAdapter;
  }

  Map<com.velverex.bot.model.window.Window, Object> getWndVarMapping() {
    return wndVarMapping;
  }

    public ContainingBrowserTabWindow findBrowserTab() {
        checkValueAdapter();
        // Passes null for both trailing lookup arguments.
        return valueAdapter.get().findBrowserTab(value, wndVarMapping, null, null);
    }
}
