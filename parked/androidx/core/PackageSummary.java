/*
 * Holds a package name, version code and public key, and serialises them to a compact JSON object
 * that toString also uses.
 */
package androidx.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class PackageSummary {
    public final String packageName;
    public final String publicKey;
    public final int versionCode;

    public PackageSummary(String packageName, int versionCode, String publicKey) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.publicKey = publicKey;
    }

    public static JSONObject toJson(PackageSummary packageSummary) {
        if (packageSummary == null) {
            return null;
        }
        try {
            // Keys are pn, v and pk; a JSON failure goes to the handler and yields null, as does a
            // null summary.
            return new JSONObject().put("pn", packageSummary.packageName).put("v", packageSummary.versionCode).put("pk", packageSummary.publicKey);
        } catch (JSONException e) {
            bq.ՠ(e);
            return null;
        }
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null JSON result as the text null instead of throwing.
        return String.valueOf(toJson(this));
    }
}
