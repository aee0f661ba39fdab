/*
 * Checks how a session is found by package and name across a local container and the process-wide
 * global container, and how clearing a container closes its sessions. Lookup tries the local
 * container first and falls back to the global one when the local session is missing or closed.
 * Closed sessions, non-closeable objects, non-string names and null names are refused with fixed
 * messages, and the last lookup flag turns a missing session into null. The global container is a
 * shared singleton, so tests that use it clear it at the start and the end to keep entries from
 * leaking between tests.
 */
package com.velverex.toolchain.runtime.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.impl.NumberValue;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.toolchain.runtime.session.impl.SessionContainerImpl;
import com.velverex.toolchain.runtime.util.BotRuntimeUtil;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class SessionLookupTest {
    private static final String PKG = "excel";

    /**
     * A minimal session whose closed flag tests set directly. With failOnClose, close marks the
     * session closed before throwing, so a failing close still leaves it closed.
     */
    private static class Session implements CloseableSessionObject {
        private boolean closed;
        private final boolean failOnClose;

        Session(boolean closed, boolean failOnClose) {
            this.closed = closed;
            this.failOnClose = failOnClose;
        }

        @Override
        public boolean isClosed() {
            return closed;
        }

        @Override
        public void close() throws IOException {
            closed = true;
            if (failOnClose) {
                throw new IOException("close failed");
            }
        }
    }

    private final SessionContainer local = new SessionContainerImpl();
    /**
     * The getter returns one shared instance, so anything put here outlives the test unless it is
     * cleared.
     */
    private final SessionContainer global = GlobalSessionContainer.getGlobalSessionContainer();

    /**
     * Passes false as the last flag, so a missing session throws instead of returning null.
     */
    private CloseableSessionObject find(String name) {
        return BotRuntimeUtil.findSessionObject(local, global, PKG, name, false);
    }

    @Test
    void localSessionFirstThenGlobalAndClosedLocalFallsBack() {
        global.clear();
        Session localOne = new Session(false, false);
        Session globalOne = new Session(false, false);
        local.get(PKG).put("s1", localOne);
        global.get(PKG).put("s1", globalOne);
        global.get(PKG).put("s2", globalOne);

        // The name may be given as a StringValue as well as a plain String. The local entry
        // shadows the global entry of the same name.
        assertSame(localOne, BotRuntimeUtil.findSessionObject(local, global, PKG, new StringValue("s1"), false));
        assertSame(globalOne, find("s2"));
        localOne.closed = true;
        // Once the local session reports closed, contains no longer counts it, and lookup falls
        // through to the global entry of the same name.
        assertFalse(local.contains(PKG, "s1"));
        assertSame(globalOne, find("s1"));
        assertSame(global, GlobalSessionContainer.getGlobalSessionContainer());
        global.clear();
    }

    @Test
    void missingClosedNonCloseableAndBadNamesAreRefused() {
        global.clear();
        // The name "closed" is closed in both containers, so the fallback cannot rescue it.
        local.get(PKG).put("closed", new Session(true, false));
        global.get(PKG).put("closed", new Session(true, false));
        local.get(PKG).put("plain", "not closeable");

        assertEquals("Unable to find any open session 'none'",
                assertThrows(BotCommandException.class, () -> find("none")).getMessage());
        // With the flag true, a name found in neither container gives null rather than an
        // exception.
        assertNull(BotRuntimeUtil.findSessionObject(local, global, PKG, "none", true));
        assertTrue(assertThrows(BotCommandException.class, () -> find("closed")).getMessage()
                .startsWith("Requested session 'closed' is already closed"));
        // A stored object that is not a CloseableSessionObject is refused, and the message names
        // its runtime class.
        assertTrue(assertThrows(BotCommandException.class, () -> find("plain")).getMessage()
                .startsWith("Session object is not CloseableSessionObject, it is type of java.lang.String"));
        // A NumberValue name and a null name are each refused with their own fixed message.
        assertEquals("Only String value is allowed in session name", assertThrows(BotCommandException.class,
                () -> BotRuntimeUtil.findSessionObject(local, global, PKG, new NumberValue(1), false)).getMessage());
        assertEquals("Mandatory argument 'sessionName' is null",
                assertThrows(BotCommandException.class, () -> find(null)).getMessage());
        global.clear();
    }

    @Test
    void clearClosesEverySessionEvenWhenOneFails() {
        Session failing = new Session(false, true);
        Session other = new Session(false, false);
        local.get(PKG).put("a", failing);
        local.get("word").put("b", other);

        // Clear closes the sessions in every package and keeps going after one close throws.
        // Afterwards get on a cleared package returns an empty map.
        local.clear();

        assertTrue(failing.isClosed());
        assertTrue(other.isClosed());
        assertFalse(local.contains("word", "b"));
        assertTrue(local.get(PKG).isEmpty());
    }
}
