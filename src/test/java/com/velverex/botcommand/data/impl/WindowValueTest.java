/*
 * Tests WindowValue's handle and browser-tab lookups, which delegate to the adapter taken from the
 * supplier, and how a window name is built from regex parts. Each lookup is expected to pass the
 * WindowValue's own window, mapping and resize. The recorded call names show which adapter
 * overload each findHandle form reaches.
 */
package com.velverex.botcommand.data.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.model.regex.PartType;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;
import com.velverex.botcore.api.dto.Window.Preset;
import com.velverex.botcore.api.dto.Window.WindowType;
import com.velverex.testsupport.RecordingValueAdapter;
import com.velverex.toolchain.runtime.util.Pair;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class WindowValueTest {

    @Test
    void findHandleAndBrowserTabAskTheAdapterWithWindowMappingAndResize() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        Map<Window, Object> mapping = new HashMap<>();
        Size resize = new Size(480, 640);
        WindowValue notepad = new WindowValue("Notepad", "C:\\notepad.exe", "Edit", 0L, false, new Location(1, 2),
                new Size(3, 4), mapping, () -> adapter).withWindowResize(resize);
        Function<Long, Boolean> filter = handle -> true;
        Duration timeout = Duration.ofSeconds(3);

        // findHandle() and findHandle(filter) go to the overloads without a timeout, and the
        // filter arrives as the same object.
        assertEquals(4711L, notepad.findHandle());
        assertEquals(4711L, notepad.findHandle(filter));
        assertSame(filter, adapter.filter);
        // findHandle(timeout) reaches the timeout overload with a null filter, overwriting the
        // filter from the previous call; the resize still travels along.
        assertEquals(4711L, notepad.findHandle(timeout));
        assertNull(adapter.filter);
        assertEquals(timeout, adapter.timeout);
        assertSame(resize, adapter.resize);
        // Both timeout forms share one adapter overload, which is why the call list holds "handle
        // with timeout" twice. findBrowserTab returns whatever tab object the adapter returns.
        assertEquals(4711L, notepad.findHandle(timeout, filter));
        assertSame(adapter.browserTab, notepad.findBrowserTab());

        assertEquals(List.of("handle", "handle with filter", "handle with timeout", "handle with timeout",
                "browser tab"), adapter.calls);
        assertSame(notepad.get(), adapter.window);
        assertSame(mapping, adapter.mapping);
    }

    @Test
    void presetWindowNeedsOnlyTheAdapterAndOthersNeedBoth() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();

        // A preset window needs only an adapter, and the window it sends carries the preset type.
        // A null adapter, a WindowValue with no arguments, one without an adapter supplier, and
        // one with a null mapping all throw IllegalStateException.
        assertEquals(4711L, new WindowValue(Preset.TASKBAR, () -> adapter).findHandle());
        assertEquals(Preset.TASKBAR, adapter.window.getPresetType());
        assertThrows(IllegalStateException.class, () -> new WindowValue(Preset.TASKBAR, () -> null).findHandle());
        assertThrows(IllegalStateException.class, () -> new WindowValue().findHandle());
        assertThrows(IllegalStateException.class, () -> new WindowValue("Tab", "", "", 0L, false, new Location(),
                new Size(), WindowType.NATIVE, "https://a").findBrowserTab());
        assertThrows(IllegalStateException.class, () -> new WindowValue((Map<Window, Object>) null, () -> adapter).findHandle());
    }

    @Test
    void windowNamedByRegexPartsMatchesLiteralAndPatternParts() {
        RecordingValueAdapter adapter = new RecordingValueAdapter();
        // Name parts come after the other fields, and literal parts are taken as text. If the
        // brackets in "Report [draft] " were read as a character class, "Report d 2026" would
        // match, so the second check would fail.
        WindowValue report = new WindowValue("", "", 0L, false, new Location(), new Size(), WindowType.NATIVE, "",
                new HashMap<>(), () -> adapter, new Pair<>(PartType.STRING, "Report [draft] "),
                new Pair<>(PartType.PATTERN, "\\d{4}"));

        report.findHandle();

        assertTrue(adapter.window.getNamePattern().matcher("Report [draft] 2026").matches());
        assertEquals(false, adapter.window.getNamePattern().matcher("Report d 2026").matches());
        // Without a withWindowResize call, the resize stays null.
        assertNull(report.getWindowResize());
    }
}
