/*
 * Reads Android's SDK_INT by reflection once, at class load. SDK_VERSION is left null when the
 * class or field is missing, the value is not an Integer, or the value is zero or less.
 */
package androidx.core;

public abstract class BuildVersion {
    public static final Integer SDK_VERSION;

    static {
        Integer num = null;
        Integer num2;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                num2 = (Integer) obj;
            } else {
                num2 = null;
            }
        } catch (Throwable unused) {
            num2 = null;
        }
        SDK_VERSION = num2 != null && num2.intValue() > 0 ? num2 : num;
    }
}
