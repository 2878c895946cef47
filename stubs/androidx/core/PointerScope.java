// Stands in for Compose's SemanticsConfiguration under the name the decompiled callers use: the
// semantics properties of a node, key to value. getOrElse answers the default (a function of no
// arguments, which is called) when the key is not set.
package androidx.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class PointerScope {
    private final Map<Object, Object> props = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        props.put(key, value);
    }

    public Object getOrElse(Object key, Object defaultValue) {
        if (props.containsKey(key)) {
            return props.get(key);
        }
        return defaultValue instanceof Function0 ? ((Function0<?>) defaultValue).invoke() : defaultValue;
    }
}
