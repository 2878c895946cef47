/*
 * Implements DeferredOwner by keeping one coroutine Deferred in a volatile field.
 */
package androidx.core;

import kotlinx.coroutines.Deferred;

public final class DeferredHolder implements DeferredOwner {
    public volatile Deferred deferred;
}
