/*
 * Interface that exposes a map, with a shared holder created at load time around
 * EmptyMaps.EMPTY_MAP.
 */
package androidx.core;

import java.util.Map;

public interface MapProvider {
    public static final MapHolder holder = provideDefaultMap();

    Map getMap();

    static MapHolder provideDefaultMap() {
        Object placeholder = EmptyMaps.EMPTY_MAP;
        Map emptyMap = EmptyMaps.EMPTY_MAP;
        return new MapHolder(emptyMap);
    }
}
