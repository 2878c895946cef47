/*
 * Two process-wide atomic flags, initialized and released, both starting false and readable from
 * any thread.
 */
package androidx.core;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedFlags {
   public static final AtomicBoolean initialized = new AtomicBoolean(false);
   public static final AtomicBoolean released = new AtomicBoolean(false);
}
