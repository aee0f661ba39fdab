/*
 * Tests how UIObjectValue loads a UI object from a resource, and how its window-handle lookups
 * reach the host's value adapter through the attached WindowValue. RecordingValueAdapter answers
 * every lookup with 4711 and keeps the last window, mapping, filter and resize it was given.
 */
package com.velverex.botcommand.data.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.testsupport.RecordingValueAdapter;
import com.velverex.toolchain.runtime.CriteriaValue;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class UIObjectValueTest {

    @Test
    void uiObjectLoadsFromTheBotJarAndFindsItsWindowThroughTheAdapter() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        Map<Window, Object> mapping = Map.of();
        Size resize = new Size(600, 800);
        // The WindowValue carries the mapping, the resize set through withWindowResize, and a
        // supplier for the adapter; the UI object's lookups are expected to pass all three
        // through.
        WindowValue browser = new WindowValue("Shop - Browser", "", "", 0L, false, new Location(), new Size(),
                com.velverex.botcore.api.dto.Window.WindowType.NATIVE, "https://shop", mapping, () -> adapter)
                .withWindowResize(resize);
        UIObjectValue login = new UIObjectValue(UIObjectValueTest.class, "login", browser, new CriteriaValue());

        UIObject loaded = login.get();

        // Once loaded, the object's window is the WindowValue's window, checked by identity rather
        // than the window stored in the resource.
        assertEquals(com.velverex.botcore.api.dto.UIObject.ControlType.TEXTBOX, loaded.getControlType());
        assertSame(browser.get(), loaded.getWindow());
        Function<Long, Boolean> filter = handle -> handle > 0;
        // The filter overload forwards the very same function object. The no-argument overload
        // still sends the WindowValue's window, mapping and resize.
        assertEquals(4711L, login.findWindowHandle(filter));
        assertSame(filter, adapter.filter);
        assertEquals(4711L, login.findWindowHandle());
        assertSame(browser.get(), adapter.window);
        assertSame(mapping, adapter.mapping);
        assertSame(resize, adapter.resize);
    }

    @Test
    void windowHandleLookupBeforeGetLoadsTheObjectAndUsesTheWindowValuesWindow() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        WindowValue browser = new WindowValue("Shop - Browser", "", "", 0L, false, new Location(), new Size(),
                com.velverex.botcore.api.dto.Window.WindowType.NATIVE, "https://shop", Map.of(), () -> adapter);

        // A lookup works without a prior get(). An object built directly from a UIObject also
        // resolves through the WindowValue's window, and the adapter's window is cleared first so
        // the last assertion passes only if that call sets it again.
        assertEquals(4711L, new UIObjectValue(UIObjectValueTest.class, "login", browser, null).findWindowHandle());
        assertSame(browser.get(), adapter.window);
        adapter.window = null;
        new UIObjectValue(new UIObject(), browser, null).findWindowHandle(handle -> true);
        assertSame(browser.get(), adapter.window);
    }

    @Test
    void withoutWindowValueTheLoadedWindowStaysAndLookupsAreRefused() {
        // With no WindowValue, the resource's own window "Login page" is kept and lookups fail
        // with IllegalStateException. A WindowValue built with no arguments fails the same way,
        // and a missing "logout" resource fails with BotCommandException.
        UIObjectValue login = new UIObjectValue(UIObjectValueTest.class, "login", null, null);

        assertEquals("Login page", login.get().getWindow().getName());
        assertEquals("value adapter required to find windows",
                assertThrows(IllegalStateException.class, login::findWindowHandle).getMessage());
        assertThrows(IllegalStateException.class,
                () -> new UIObjectValue(new UIObject(), new WindowValue(), null).findWindowHandle());
        assertThrows(BotCommandException.class,
                () -> new UIObjectValue(UIObjectValueTest.class, "logout", null, null).get());
    }
}
