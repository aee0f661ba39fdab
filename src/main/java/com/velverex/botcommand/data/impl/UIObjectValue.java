/*
 * Wraps a UIObject, either given directly or loaded and cached from a stored resource on first
 * get, and attaches window and criteria context to it on each get. The window, resize size, window
 * mapping and adapter supplier are copied from a WindowValue at construction and later used to
 * locate the window handle through the adapter.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.toolchain.runtime.CriteriaValue;
import com.velverex.toolchain.runtime.util.ResourceUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;

import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class UIObjectValue implements Value<UIObject> {
  private static final String ATTRIBUTE_VALUES_UIOBJECT_RES = "attribute/value/uiobject";

  private UIObject uiObject = null;
  private String resourceId = "";
  private Class resourceOwnerClass = null;
  private Supplier<ValueAdapter> valueAdapter;
  private Map<Window, Object> wndVarMapping;
  private Window window;
  private Size windowResize;
  private CriteriaValue criteriaValue;

  public UIObjectValue() {
    uiObject = new UIObject();
  }

  /**
   * Copies the WindowValue fields once, so later set or withWindowResize calls on that WindowValue
   * are not seen here; a null WindowValue leaves the adapter and mapping unset and the find
   * methods throw.
   */
  public UIObjectValue(Class resourceOwnerClass, String resourceId, WindowValue windowValue, CriteriaValue criteriaValue) {
    this.resourceOwnerClass = resourceOwnerClass;
    this.resourceId = resourceId;
    this.criteriaValue = criteriaValue;
    if(windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  public UIObjectValue(UIObject uiObject, WindowValue windowValue, CriteriaValue criteriaValue) {
    this.uiObject = uiObject;
    this.criteriaValue = criteriaValue;
    if(windowValue != null) {
      window = windowValue.get();
      windowResize = windowValue.getWindowResize();
      wndVarMapping = windowValue.getWndVarMapping();
      valueAdapter = windowValue.getValueAdapter();
    }
  }

  @Override
  public UIObject get() {
    if (uiObject == null && !resourceId.isEmpty() && resourceOwnerClass != null) {
      final com.velverex.botcore.api.dto.Value value = ResourceUtil.loadValue(resourceOwnerClass,
              ATTRIBUTE_VALUES_UIOBJECT_RES.concat("/").concat(resourceId));
      uiObject = ((UIObjectValue) ValueConverter.toModel(value)).get();
    }
    // Each get re-applies the window and criteria, replacing whatever the UIObject carried,
    // including setting criteria to null when none was given.
    if (uiObject != null && window != null) {
      uiObject.setWindow(window);
    }
    uiObject.setCriteriaValue(criteriaValue);
    return uiObject;
  }

  public Size getWindowResize() {
    return windowResize;
  }

  public boolean hasWindowResize() {
    return (windowResize != null);
  }

  @Override
  public void set(UIObject value) {
    uiObject = value;
  }

  public long findWindowHandle(Function<Long, Boolean> filter) {
    checkValueAdapter();
    // Goes through get so the resource is loaded and the window attached before the lookup reads
    // the window from it.
    return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, filter, windowResize);
  }

  public long findWindowHandle() {
    checkValueAdapter();
    return valueAdapter.get().findWindowHandle(get().getWindow(), wndVarMapping, windowResize);
  }

  /**
   * Both the supplier and what it supplies must be present, along with the window mapping.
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
}
