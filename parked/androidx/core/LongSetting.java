/*
 * Adds a long named value to a JsonAttribute, read and written under the JSON key "value" after
 * the parent's own fields, and included in equality and hashing.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LongSetting extends JsonAttribute {
    public long value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class and equal parent state, so other attribute types never
        // compare equal.
        if (obj == null || LongSetting.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        LongSetting longSetting = (LongSetting) obj;
        return this.value == longSetting.value;
    }

    @Override
    public final int hashCode() {
        long bits = this.value;
        // Folds the high and low 32 bits together as Long.hashCode does; a value of 2^32 + 1
        // contributes 0.
        return (super.hashCode() * 31) + ((int) (bits ^ (bits >>> 32)));
    }

    @Override
    public final void fromJson(JSONObject object) throws JSONException {
        super.fromJson(object);
        // getLong throws JSONException when the key is missing or not numeric.
        this.value = object.getLong("value");
    }

    @Override
    public final String getTypeName() {
        return "long";
    }

    @Override
    public final void toJson(JSONStringer stringer) throws JSONException {
        super.toJson(stringer);
        stringer.key("value").value(this.value);
    }
}
