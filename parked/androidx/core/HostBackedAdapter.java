/*
 * Answers queries against a held delegate, and recognizes only the shared marker token: for it
 * handleEvent reports true and getValue returns the delegate, while any other token gives false or
 * throws.
 */
package androidx.core;

// Resolves only the shared marker key to its delegate.
public final class HostBackedAdapter extends AppUtils {
    public TypedEntry delegate;

    @Override
    public final boolean handleEvent(Event token) {
        HostDelegate object = (HostDelegate) this.delegate;
        // Calling getClass on the cast delegate throws NullPointerException when no delegate is
        // set, before the token is examined.
        object.getClass();
        if (token == Markers.MARKER) {
            return true;
        }
        return false;
    }

    @Override
    public final Object getValue(StyleValue token) {
        HostDelegate object = (HostDelegate) this.delegate;
        object.getClass();
        if (token == Markers.MARKER) {
            return object;
        } else {
            throw new IllegalStateException("Check failed.".toString());
        }
    }
}
