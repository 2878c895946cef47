package androidx.core;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The bundled Room's invalidation tracker as ServiceSession and its tasks use it: the watched
 * tables by id, and the observers that are told which of their tables changed.
 */
public class InvalidationTracker {
    /** Table name (lower case) to its id. */
    public final Map<String, Integer> tableIdMap = new LinkedHashMap<>();
    private final Set<InvalidationObserver> observers = new LinkedHashSet<>();

    public InvalidationTracker(String... tableNames) {
        for (int i = 0; i < tableNames.length; i++) {
            tableIdMap.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    public void addObserver(InvalidationObserver observer) {
        synchronized (observers) {
            observers.add(observer);
        }
    }

    public void removeObserver(InvalidationObserver observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    /** Tells every observer watching one of the tables (names in any case) which of them changed. */
    public void notifyTables(String[] tables) {
        InvalidationObserver[] current;
        synchronized (observers) {
            current = observers.toArray(new InvalidationObserver[0]);
        }
        for (InvalidationObserver observer : current) {
            Set<String> changed = new HashSet<>();
            for (String watched : observer.tables) {
                for (String table : tables) {
                    if (watched.equalsIgnoreCase(table)) {
                        changed.add(watched);
                    }
                }
            }
            if (!changed.isEmpty()) {
                observer.onInvalidated(changed);
            }
        }
    }
}
