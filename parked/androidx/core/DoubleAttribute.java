/*
 * Adds a double value to JsonAttribute under the type name "double" and extends equality, hashing
 * and JSON reading and writing with it, each time after the base class has handled its own fields.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class DoubleAttribute extends JsonAttribute {
    public double value;

    @Override // androidx.core.JsonAttribute
    public final boolean equals(Object obj) {
        boolean z8 = true;
        if (this == obj) {
            return true;
        }
        boolean z10 = false;
        // Requires the exact class, not a subclass, and equal base fields before comparing the
        // values.
        if (obj != null && DoubleAttribute.class == obj.getClass()) {
            if (!super.equals(obj)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
            // the bit-based hashCode, so equal objects hash alike.
            if (Double.compare(((DoubleAttribute) obj).value, this.value) != 0) {
                z8 = false;
            }
            return z8;
        }
        return z10;
    }

    @Override // androidx.core.JsonAttribute
    public final int hashCode() {
        int hashCode = super.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        // Folds the 64-bit pattern into an int by XOR of its two halves and mixes it with the base
        // hash by 31.
        return (hashCode * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override // androidx.core.JsonAttribute
    public final void readFromJson(JSONObject jSONObject) throws JSONException {
        super.readFromJson(jSONObject);
        // getDouble throws JSONException when "value" is missing or not numeric.
        this.value = jSONObject.getDouble("value");
    }

    @Override // androidx.core.JsonAttribute
    public final void writeToJson(JSONStringer jSONStringer) throws JSONException {
        super.writeToJson(jSONStringer);
        jSONStringer.key("value").value(this.value);
    }

    @Override // androidx.core.JsonAttribute
    public final String getTypeName() {
        return "double";
    }
}
