/*
 * Builds lookup tables over the inherited map Ϳ. Ϳ() fills the value-to-key map Ԩ and the sorted
 * value list ԩ, and the mode ԫ picks how. Ԩ(int) reads a value from Ϳ by its integer key.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class u7fe extends u8b7 {
    public String Ԭ = null;
    /**
     * Mode for Ϳ(). 0 walks the entries directly; any other value walks the keys, casts each value
     * to String and leaves the last key in Ԭ.
     */
    public final int ԫ;

    public u7fe(int i) {
        this.ԫ = i;
    }

    // Fills the reverse map and the sorted value list from the forward map.
    public final void Ϳ() {
        java.util.Map reverse = Ԩ;
        ArrayList values = ԩ;
        LinkedHashMap forward = Ϳ;
        switch (ԫ) {
            case 0:
                for (Map.Entry entry : (Set<Map.Entry>) forward.entrySet()) {
                    // If two keys share a value, the reverse map keeps the key iterated last,
                    // because put overwrites.
                    reverse.put(entry.getValue(), entry.getKey());
                }
                values.addAll(forward.values());
                // Sorting needs values that are mutually comparable; values that are not
                // Comparable make sort throw.
                Collections.sort(values);
                return;
            default:
                Ԫ = forward.keySet().iterator();
                while (Ԫ.hasNext()) {
                    reverse.put((String) forward.get(this.Ԭ = (String) Ԫ.next()), this.Ԭ);
                }
                Ԫ = forward.keySet().iterator();
                while (Ԫ.hasNext()) {
                    values.add(forward.get(Ԫ.next()));
                }
                Collections.sort(values);
                return;
        }
    }

    public final String Ԩ(int i) {
        // The int is boxed to an Integer, so only Integer keys can match. A missing key returns
        // null.
        return (String) Ϳ.get(i);
    }
}
