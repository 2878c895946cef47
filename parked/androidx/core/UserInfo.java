/*
 * Plain data holder for five optional string fields, read from and written to JSON under keys
 * matching the field names. Equality and hashing cover all five fields and treat null as a value.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class UserInfo implements JsonConvertible {
    public String id;
    public String locale;
    public String name;
    public String userId;
    public String ver;

    /**
     * Requires the exact same class; each field is then compared null-safely, so two nulls match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        String str = this.id;
        if (str != null ? !str.equals(other.id) : other.id != null) {
            return false;
        }
        String str2 = this.ver;
        if (str2 != null ? !str2.equals(other.ver) : other.ver != null) {
            return false;
        }
        String str3 = this.name;
        if (str3 != null ? !str3.equals(other.name) : other.name != null) {
            return false;
        }
        String str4 = this.locale;
        if (str4 != null ? !str4.equals(other.locale) : other.locale != null) {
            return false;
        }
        String str5 = this.userId;
        String str6 = other.userId;
        if (str5 != null) {
            return str5.equals(str6);
        }
        return str6 == null;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // Standard 31-multiplier combination, in the order id, ver, name, locale, userId, with
        // null counted as 0; equal objects therefore get equal hashes.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.ver;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.name;
        int hashCode3 = (hashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.locale;
        int hashCode4 = (hashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.userId;
        return hashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final void fromJson(JSONObject jSONObject) {
        // Every field is overwritten; a key absent from the object leaves that field null rather
        // than keeping its old value.
        this.id = jSONObject.optString("id", null);
        this.ver = jSONObject.optString("ver", null);
        this.name = jSONObject.optString("name", null);
        this.locale = jSONObject.optString("locale", null);
        this.userId = jSONObject.optString("userId", null);
    }

    @Override
    public final void toJson(JSONStringer jSONStringer) throws JSONException {
        // Fields are written in the same order that equals and hashCode use.
        BitmapUtils.writeString(jSONStringer, "id", this.id);
        BitmapUtils.writeString(jSONStringer, "ver", this.ver);
        BitmapUtils.writeString(jSONStringer, "name", this.name);
        BitmapUtils.writeString(jSONStringer, "locale", this.locale);
        BitmapUtils.writeString(jSONStringer, "userId", this.userId);
    }
}
