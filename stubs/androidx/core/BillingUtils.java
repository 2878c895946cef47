// Play Billing's reply helpers (bundled, not served): the response code and debug message of a
// store reply bundle (a missing bundle or code reads as ERROR).
package androidx.core;

import android.os.Bundle;

public final class BillingUtils {
    public static final int logLevel = BillingLog.level;

    private BillingUtils() {
    }

    public static int getResponseCode(Bundle bundle, String tag) {
        if (bundle == null) {
            BillingLog.log(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        BillingLog.log(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String getDebugMessage(Bundle bundle, String tag) {
        if (bundle == null) {
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message instanceof String ? (String) message : "";
    }
}
