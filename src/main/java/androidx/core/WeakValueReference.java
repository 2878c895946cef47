/*
 * WeakReference subclass with no extra state; the referent can still be collected.
 */
package androidx.core;

import java.lang.ref.WeakReference;

public final class WeakValueReference extends WeakReference {
    public WeakValueReference(Object obj) {
        super(obj);
    }
}
