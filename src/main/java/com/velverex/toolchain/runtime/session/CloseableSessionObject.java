/*
 * A closeable session value that reports whether it is already closed.
 */
package com.velverex.toolchain.runtime.session;

import java.io.Closeable;

public interface CloseableSessionObject extends Closeable {
    boolean isClosed();
}
