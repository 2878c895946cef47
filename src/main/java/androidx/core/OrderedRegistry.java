/*
 * Keyed registry whose LinkedHashMap iterates entries in insertion order.
 */
package androidx.core;

import java.util.LinkedHashMap;

public final class OrderedRegistry {

    public final LinkedHashMap entries;

    public OrderedRegistry() {
        this.entries = new LinkedHashMap();
    }
}
