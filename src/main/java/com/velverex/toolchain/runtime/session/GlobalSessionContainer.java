/*
 * Creates one SessionContainerImpl when the class is initialised and returns that same shared
 * instance to every caller.
 */
package com.velverex.toolchain.runtime.session;

import com.velverex.toolchain.runtime.session.impl.SessionContainerImpl;

public class GlobalSessionContainer {
    private static SessionContainer globalSessionContainer;

    static {
        globalSessionContainer = new SessionContainerImpl();
    }

    public static SessionContainer getGlobalSessionContainer() {
        return globalSessionContainer;
    }
}
