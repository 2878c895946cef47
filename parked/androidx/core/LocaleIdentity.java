/*
 * Value object pairing two nullable strings, localId and locale. It has field-based equality and a
 * JSON round trip under the same two key names.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public class LocaleIdentity implements JsonConvertible {
    public String localId;
    public String locale;

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (this == o) {
            return true;
        }
        // Equality requires the exact same class, so a subclass instance never equals a
        // LocaleIdentity. Two null fields count as equal.
        if (o != null && LocaleIdentity.class == o.getClass()) {
            LocaleIdentity eId = (LocaleIdentity) o;
            if (this.localId != null) {
                if (!this.localId.equals(eId.localId)) {
                    return false;
                }
            } else if (eId.localId != null) {
                return false;
            }
            if (this.locale != null) {
                z = this.locale.equals(eId.locale);
            } else if (eId.locale != null) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as 31 * h(localId) + h(locale), using 0 for null, which is
        // consistent with equals.
        return (31 * (this.localId != null ? this.localId.hashCode() : 0)) + (this.locale != null ? this.locale.hashCode() : 0);
    }

    @Override
    public void fromJson(JSONObject jSONObject) {
        // A missing key leaves the field null rather than an empty string.
        this.localId = jSONObject.optString("localId", null);
        this.locale = jSONObject.optString("locale", null);
    }

    @Override
    public void toJson(JSONStringer writer) throws JSONException {
        BitmapUtils.writeString(writer, "localId", this.localId);
        BitmapUtils.writeString(writer, "locale", this.locale);
    }
}
