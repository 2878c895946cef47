/*
 * Models one event as JSON. fromJson reads the keys ver, name, time, popSample, iKey, flags and
 * cV, plus the nested ext and data objects, into fields. toJson writes the same keys back in a
 * fixed order. The time field is inherited and converted through JsonDates in both directions.
 * equals and hashCode delegate to equalsImpl and hashCodeImpl, which combine the superclass state
 * with every field declared here.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class CommonSchemaEvent extends Provider3 {
    /**
     * Several fields are stored under short JSON keys: version as ver, appVersion as cV, extension
     * as ext and payload as data.
     */
    public String version;
    public String name;
    public Double popSample;
    public String iKey;
    public Long flags;
    public String appVersion;
    public ExtensionData extension;
    public PayloadData payload;


    @Override
    public final boolean equals(Object obj) {
        return equalsImpl(obj);
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl();
    }

    @Override
    public final void fromJson(JSONObject jSONObject) throws JSONException {
        // ver, name and time are required. getString throws JSONException when a key is missing,
        // which aborts the parse with only the earlier fields set.
        this.version = jSONObject.getString("ver");
        this.name = jSONObject.getString("name");
        this.time = JsonDates.parseDate(jSONObject.getString("time"));
        // popSample is read only when the key exists. Otherwise the field is not assigned, so a
        // reused instance keeps its earlier value.
        if (jSONObject.has("popSample")) {
            this.popSample = Double.valueOf(jSONObject.getDouble("popSample"));
        }
        // optString with a null fallback leaves iKey null when the key is absent. cV is handled
        // the same way below.
        this.iKey = jSONObject.optString("iKey", null);
        this.flags = CompositionLocals.optLong(jSONObject, "flags");
        this.appVersion = jSONObject.optString("cV", null);
        if (jSONObject.has("ext")) {
            // Each nested object is parsed into a fresh instance and assigned only after its
            // fromJson returns. A parse failure therefore leaves the field untouched.
            ExtensionData extensionData = new ExtensionData();
            extensionData.fromJson(jSONObject.getJSONObject("ext"));
            this.extension = extensionData;
        }
        if (jSONObject.has("data")) {
            PayloadData payloadData = new PayloadData();
            payloadData.fromJson(jSONObject.getJSONObject("data"));
            this.payload = payloadData;
        }
    }

    @Override
    public final void toJson(JSONStringer stringer) throws JSONException {
        // Only keys and values are written here. The caller must already have opened an object on
        // the stringer, because key() outside an object throws.
        stringer.key("ver").value(this.version);
        stringer.key("name").value(this.name);
        stringer.key("time").value(JsonDates.formatDate(this.time));
        CompositionLocals.putOptional(stringer, "popSample", this.popSample);
        CompositionLocals.putOptional(stringer, "iKey", this.iKey);
        CompositionLocals.putOptional(stringer, "flags", this.flags);
        CompositionLocals.putOptional(stringer, "cV", this.appVersion);
        // Nested parts are wrapped in object()/endObject() so that their own toJson writes into a
        // sub-object under ext or data. A null part writes no key at all.
        if (this.extension != null) {
            stringer.key("ext").object();
            this.extension.toJson(stringer);
            stringer.endObject();
        }
        if (this.payload != null) {
            stringer.key("data").object();
            this.payload.toJson(stringer);
            stringer.endObject();
        }
    }

    @Override
    public final String getEventName() {
        // Fixed name identifying this event type, independent of any field value.
        return "commonSchemaEvent";
    }

    public final boolean equalsImpl(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required, so only another CommonSchemaEvent can be equal.
        // super.equals must also agree on the inherited state.
        if (obj == null || CommonSchemaEvent.class != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        CommonSchemaEvent commonSchemaEvent = (CommonSchemaEvent) obj;
        String str3 = this.version;
        // Each field comparison is null-aware: two nulls match, while a null and a non-null value
        // fail the comparison.
        if (str3 != null ? !str3.equals(commonSchemaEvent.version) : commonSchemaEvent.version != null) {
            return false;
        }
        String str4 = this.name;
        if (str4 != null ? !str4.equals(commonSchemaEvent.name) : commonSchemaEvent.name != null) {
            return false;
        }
        Double d = this.popSample;
        if (d != null ? !d.equals(commonSchemaEvent.popSample) : commonSchemaEvent.popSample != null) {
            return false;
        }
        String str = this.iKey;
        if (str != null ? !str.equals(commonSchemaEvent.iKey) : commonSchemaEvent.iKey != null) {
            return false;
        }
        Long l = this.flags;
        if (l != null ? !l.equals(commonSchemaEvent.flags) : commonSchemaEvent.flags != null) {
            return false;
        }
        String str2 = this.appVersion;
        if (str2 != null ? !str2.equals(commonSchemaEvent.appVersion) : commonSchemaEvent.appVersion != null) {
            return false;
        }
        ExtensionData extensionData = this.extension;
        if (extensionData != null ? !extensionData.equals(commonSchemaEvent.extension) : commonSchemaEvent.extension != null) {
            return false;
        }
        PayloadData payloadData = this.payload;
        PayloadData payloadData2 = commonSchemaEvent.payload;
        // The last field's comparison result is returned directly, so true means every field
        // matched.
        return payloadData != null ? payloadData.equals(payloadData2) : payloadData2 == null;
    }

    public final int hashCodeImpl() {
        // Starts from super.hashCode() and multiplies by 31 before adding each field. The fields
        // are taken in the same set as equalsImpl compares, and a null field adds 0, so equal
        // events hash equally.
        int hashCode = ((super.hashCode() * 31) + (this.version != null ? this.version.hashCode() : 0)) * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Double d = this.popSample;
        int hashCode3 = (hashCode2 + (d != null ? d.hashCode() : 0)) * 31;
        String str2 = this.iKey;
        int hashCode4 = (hashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Long l = this.flags;
        int hashCode5 = (hashCode4 + (l != null ? l.hashCode() : 0)) * 31;
        String str3 = this.appVersion;
        int hashCode6 = (hashCode5 + (str3 != null ? str3.hashCode() : 0)) * 31;
        ExtensionData extensionData = this.extension;
        int hashCode7 = (hashCode6 + (extensionData != null ? extensionData.hashCode() : 0)) * 31;
        PayloadData payloadData = this.payload;
        return hashCode7 + (payloadData != null ? payloadData.hashCode() : 0);
    }
}
