/*
 * Listener told, with the ValueBinding, when a value is bound or unbound.
 */
package androidx.core;

import java.util.EventListener;

public interface ValueBindingListener extends EventListener {
    void valueBound(ValueBinding valueBinding);

    void valueUnbound(ValueBinding valueBinding);
}
