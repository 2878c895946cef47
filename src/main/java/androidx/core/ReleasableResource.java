/*
 * checkNotReleased throws IllegalStateException once released is true. The field is volatile, so a
 * write to it is visible across threads.
 */
package androidx.core;

public final class ReleasableResource {
    public volatile boolean released;

    public final void checkNotReleased() {
        if (this.released) {
            throw new IllegalStateException("Already released");
        }
    }
}
