/*
 * Models a "startService" record: a list of strings under "services" and an optional
 * isOneCollectorEnabled flag, read from and written to JSON after the fields Provider3 handles.
 * fromJson and toJson run the superclass first; equals and hashCode combine the superclass result
 * with the services list.
 */
package androidx.core;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class StartServiceRecord extends Provider3 {
    public List services;
    public Boolean isOneCollectorEnabled = null;

    @Override // androidx.core.Provider3
    public final String getServiceName() {
        return "startService";
    }

    @Override // androidx.core.Provider3
    public final void fromJson(JSONObject jSONObject) throws JSONException {
        super.fromJson(jSONObject);
        this.services = CompositionLocals.readStringList(jSONObject, "services");
        // A missing key leaves the flag null rather than false, and toJson hands that null to
        // writeOptionalBoolean.
        this.isOneCollectorEnabled = jSONObject.has("isOneCollectorEnabled") ? Boolean.valueOf(jSONObject.getBoolean("isOneCollectorEnabled")) : null;
    }

    @Override // androidx.core.Provider3
    public final void toJson(final JSONStringer jSONStringer) throws JSONException {
        super.toJson(jSONStringer);
        CompositionLocals.writeStringList(jSONStringer, "services", this.services);
        CompositionLocals.writeOptionalBoolean(jSONStringer, "isOneCollectorEnabled", this.isOneCollectorEnabled);
    }

    @Override // androidx.core.Provider3
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && StartServiceRecord.class == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            }
            // The flag takes no part in equality or the hash, so records that differ only in it
            // are equal; two null lists also count as equal.
            final StartServiceRecord startServiceRecord = (StartServiceRecord)o;
            final List services = this.services;
            if (services != null) {
                return services.equals(startServiceRecord.services);
            }
            if (startServiceRecord.services == null) {
                return true;
            }
        }
        return false;
    }

    @Override // androidx.core.Provider3
    public final int hashCode() {
        final int hashCode = super.hashCode();
        final List services = this.services;
        int hashCode2;
        if (services != null) {
            hashCode2 = services.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // A superclass hash of 2 with a null list gives 2*31+0 = 62.
        return hashCode2 + hashCode * 31;
    }
}
