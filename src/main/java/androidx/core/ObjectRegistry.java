/*
 * One shared, unsynchronized, raw HashSet, reachable and mutable from any code.
 */
package androidx.core;

import java.util.HashSet;

public final class ObjectRegistry {
    public static final HashSet registry = new HashSet();
}
