/*
 * Immutable record pairing an observer id and version with a weakly held referent and a map; the
 * referent can be collected while this record is alive.
 */
package androidx.core;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class ObserverWrapper {

    public final int observerId;
    public final WeakReference reference;
    public final Map map;
    public final int version;

    public ObserverWrapper(int observerId, WeakReference reference, Map map, int version) {
        super();
        this.observerId = observerId;
        this.reference = reference;
        this.map = map;
        this.version = version;
    }
 }
