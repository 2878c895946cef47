/*
 * Disposable whose dispose call does nothing, so callers can dispose unconditionally.
 */
package androidx.core;

public final class NoOpDisposable implements Disposable {
    @Override // androidx.core.Disposable
    public final void dispose() {
    }
}
