/*
 * Reports whether key is in the map that the handle, cast to al2, returns; a null handle or a null
 * map yields false.
 */
package androidx.core;

import java.util.Map;

public abstract class bl2 {
    public static final o5 Ϳ = new o5(d13.Ϳ, zh0.އ);

    public static final boolean Ϳ(xk2 scopeHandle, long key) {
        Map map;
        if (scopeHandle == null || (map = ((al2) scopeHandle).Ϳ()) == null) return false;

        return map.containsKey(key);
    }
}
