/*
 * Interface extending y50 and un that exposes a value, a delegate and a property getter.
 */
package androidx.core;

import kotlin.reflect.KProperty0;

public interface DelegatingGetter extends y50, un {
    Object get();
    Object getDelegate();
    KProperty0.Getter getGetter();
}
