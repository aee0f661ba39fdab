/*
 * Implements ValueAdapter for tests. Every window lookup goes through find, which appends a call
 * name to calls, stores each argument in a public field for later assertions and returns 4711.
 * Credentials and global values are answered from maps the test fills beforehand, and
 * globalValueFailures makes that many next getGlobalValues calls throw.
 */
package com.velverex.testsupport;

import com.velverex.bot.model.ContainingBrowserTabWindow;
import com.velverex.bot.model.window.Size;
import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.core.security.SecureString;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * The host's ValueAdapter as a test plays it: records what it is asked and answers from its fields.
 */
public class RecordingValueAdapter implements ValueAdapter {
    /**
     * Call names in order, so a test can check which overload was reached and how often.
     */
    public final List<String> calls = new ArrayList<>();
    public final Map<String, String> credentials = new HashMap<>();
    public final Map<String, byte[]> globalValues = new HashMap<>();
    public final ContainingBrowserTabWindow browserTab = new ContainingBrowserTabWindow();
    /**
     * The check uses post-decrement, so a value of 2 makes the first two calls throw. The third
     * sees 0, moves the counter to -1 and returns, and later calls keep succeeding as it goes
     * further negative.
     */
    public int globalValueFailures;
    /**
     * Last arguments seen by find. Each call overwrites all five, so an overload without a timeout
     * or filter sets those to null.
     */
    public Window window;
    public Map<Window, Object> mapping;
    public Size resize;
    public Duration timeout;
    public Function<Long, Boolean> filter;

    @Override
    public SecureString getCredentialValue(String lockerName, String credentialName, String attributeName) {
        calls.add("credential " + lockerName + "/" + credentialName + "/" + attributeName);
        // The key is locker/credential/attribute. A key the test did not put makes the map return
        // null, and building the bytes then throws NullPointerException.
        return new SecureString(credentials.get(lockerName + "/" + credentialName + "/" + attributeName)
                .getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public long findWindowHandle(Window window, Map<Window, Object> mapping, Size resize) {
        return find("handle", window, mapping, null, null, resize);
    }

    @Override
    public long findWindowHandle(Window window, Map<Window, Object> mapping, Function<Long, Boolean> filter,
                                 Size resize) {
        return find("handle with filter", window, mapping, null, filter, resize);
    }

    @Override
    public long findWindowHandle(Window window, Map<Window, Object> mapping, Duration timeout,
                                 Function<Long, Boolean> filter, Size resize) {
        return find("handle with timeout", window, mapping, timeout, filter, resize);
    }

    @Override
    public ContainingBrowserTabWindow findBrowserTab(Window window, Map<Window, Object> mapping, Duration timeout,
                                                     Function<Long, Boolean> filter) {
        // Recorded with a null resize because this lookup takes none; find's handle is discarded
        // and the shared browserTab is returned.
        find("browser tab", window, mapping, timeout, filter, null);
        return browserTab;
    }

    @Override
    public Map<String, byte[]> getGlobalValues(Set<String> names) {
        calls.add("global values " + names);
        if (globalValueFailures-- > 0) {
            throw new IllegalStateException("host not ready");
        }
        return globalValues;
    }

    private long find(String call, Window window, Map<Window, Object> mapping, Duration timeout,
                      Function<Long, Boolean> filter, Size resize) {
        calls.add(call);
        this.window = window;
        this.mapping = mapping;
        this.timeout = timeout;
        this.filter = filter;
        this.resize = resize;
        return 4711L;
    }
}
