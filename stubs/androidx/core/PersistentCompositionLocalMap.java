// Stands in for Compose's PersistentCompositionLocalMap: the CompositionLocal values provided around
// a group, as the composer's currentCompositionLocalMap() answers them (a read-only map from each
// CompositionLocal to its value). It carries every name the decompiled callers give that map
// (PaintableSource, jp1, CompositionLocalMap, LocalMap, LocalsMap, LocalValuesMap).
package androidx.core;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PersistentCompositionLocalMap extends java.util.AbstractMap implements PaintableSource, jp1,
        CompositionLocalMap, LocalMap, LocalsMap, LocalValuesMap {
    private final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Set entrySet() {
        return values.entrySet();
    }

    /** The value provided for local, else its default. */
    public Object valueOf(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return defaultOf(local);
    }

    /** A CompositionLocal's default when nothing provides it: a lazy or a factory gives it, else null. */
    static Object defaultOf(Object local) {
        if (local instanceof LookupNode) {
            return ((LookupNode) local).defaultValue();
        }
        if (local instanceof kotlin.Lazy) {
            return ((kotlin.Lazy) local).getValue();
        }
        if (local instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) local).invoke();
        }
        return null;
    }
}
