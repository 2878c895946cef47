/*
 * Keeps string keys and values in a linked map and turns it into a JSON array of [key, value]
 * pairs. The constructor that takes a string reads that same format back. Errors in either
 * direction go to bq.reportError and are not thrown.
 */
package androidx.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

public final class ck0 {
    public final LinkedHashMap entries;

    public ck0() {
        this.entries = new LinkedHashMap();
    }

    public final String toJson() {
        try {
            JSONArray array = new JSONArray();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                JSONArray pair = new JSONArray();
                pair.put(entry.getKey()).put(entry.getValue());
                array.put(pair);
            }
            return array.toString();
        } catch (Throwable e) {
            bq.reportError(e);
            // On any failure the result is "[]", the text of an empty JSONArray.
            return new JSONArray().toString();
        }
    }

    public ck0(int i) {
        // The int argument is ignored, and the true access-order flag makes every get or put move
        // that entry to the end of the iteration order.
        this.entries = new LinkedHashMap(0, 0.75f, true);
    }

    public ck0(String json) {
        this.entries = new LinkedHashMap();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONArray pair = array.getJSONArray(i);
                // A malformed pair ends the loop in the catch, and entries read before it remain
                // in the map.
                this.entries.put(pair.getString(0), pair.getString(1));
            }
        } catch (Throwable e) {
            bq.reportError(e);
        }
    }
}
