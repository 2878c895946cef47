/*
 * HashMap filled in the constructor from one of four fixed tables that variant selects. Variant 1
 * maps to pairs of strings, variants 2 and 3 map to single strings, and every other value,
 * including 0 and negatives, gets the default table. Keys are boxed as Integer, so a lookup with a
 * Long key finds nothing.
 */
package androidx.core;

import android.util.Pair;

import java.util.HashMap;

public final class PlatformLabelMap extends HashMap {

    // The variant selects which lookup table the map is filled with.
    public PlatformLabelMap(int variant) {
        switch (variant) {
            case 1:
                // Within each pair, the two strings share their last two digits and start with 2
                // and 1.
                put(3, new Pair<String, String>("203", "103"));
                put(7, new Pair<String, String>("208", "108"));
                put(0, new Pair<String, String>("200", "100"));
                put(1, new Pair<String, String>("201", "101"));
                put(2, new Pair<String, String>("202", "102"));
                put(4, new Pair<String, String>("204", "104"));
                put(6, new Pair<String, String>("206", "106"));
                put(5, new Pair<String, String>("207", "107"));
                return;
            case 2:
                // Variants 2 and 3 both use keys 0, 1 and 3 only, so get(2) returns null for them.
                put(3, "BuglyAnrCrash");
                put(0, "BuglyJavaCrash");
                put(1, "BuglyNativeCrash");
                return;
            case 3:
                put(3, "BuglyAnrCrashReport");
                put(0, "BuglyJavaCrashReport");
                put(1, "BuglyNativeCrashReport");
                return;
            default:
                // Keys 1 through 15 appear exactly once each, so a missing key such as 0 or 16
                // returns null.
                put(1, "GPRS");
                put(2, "EDGE");
                put(3, "UMTS");
                put(8, "HSDPA");
                put(9, "HSUPA");
                put(10, "HSPA");
                put(4, "CDMA");
                put(5, "EVDO_0");
                put(6, "EVDO_A");
                put(7, "1xRTT");
                put(11, "iDen");
                put(12, "EVDO_B");
                put(13, "LTE");
                put(14, "eHRPD");
                put(15, "HSPA+");
                return;
        }
    }
}
