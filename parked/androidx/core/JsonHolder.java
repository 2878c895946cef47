/*
 * Wraps a JSONObject so it can be compared, hashed and written into an enclosing JSON stream;
 * equality and hash both use the object's serialized text.
 */
package androidx.core;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class JsonHolder
implements JsonSerializable {
    public JSONObject json = new JSONObject();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && JsonHolder.class == object.getClass()) {
            JsonHolder other = (JsonHolder)object;
            return this.json.toString().equals(other.json.toString());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.json.toString().hashCode();
    }

    @Override
    public final void setJson(JSONObject jsonObject) {
        this.json = jsonObject;
    }

    @Override
    public final void writeJson(JSONStringer stringer) throws JSONException {
        Iterator<String> iterator = this.json.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            stringer.key(key).value(this.json.get(key));
        }
    }
}
