/*
 * Typed value holding a Date, reported under the type name "dateTime". Reading, writing, equals
 * and hashCode each run gi3's part before handling the date in the "value" field.
 */
package androidx.core;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class u6d1 extends gi3 {
    public Date dateValue;

    @Override // androidx.core.gi3
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs the exact same runtime class, so a subclass instance never equals this
        // one. After that the gi3 fields must match, and then the dates, where null equals only
        // null.
        if (obj != null && getClass() == obj.getClass()) {
            if (!super.equals(obj)) {
                return false;
            }
            Date date = this.dateValue;
            Date date2 = ((u6d1) obj).dateValue;
            return date != null ? date.equals(date2) : date2 == null;
        }
        return false;
    }

    @Override // androidx.core.gi3
    public final int hashCode() {
        // The hash is gi3's hash times 31 plus the date's hash, or 0 for a null date. With a super
        // hash of 7 and no date, the result is 217.
        int hashCode = super.hashCode() * 31;
        Date date = this.dateValue;
        return hashCode + (date != null ? date.hashCode() : 0);
    }

    @Override // androidx.core.gi3
    public final void readJsonFields(JSONObject jSONObject) throws JSONException {
        super.readJsonFields(jSONObject);
        this.dateValue = w40.parseDate(jSONObject.getString("value"));
    }

    @Override // androidx.core.gi3
    public final void writeJsonFields(JSONStringer jSONStringer) throws JSONException {
        super.writeJsonFields(jSONStringer);
        jSONStringer.key("value").value(w40.formatDate(this.dateValue));
    }

    @Override // androidx.core.gi3
    public final String getTypeName() {
        return "dateTime";
    }
}
