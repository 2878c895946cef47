/*
 * String helpers. hashCodeOf computes the same polynomial hash as String.hashCode, multiplying by
 * 31 per character with int overflow wrapping. isNullOrEmpty treats null and zero length alike.
 */
package androidx.core;

import java.util.regex.Pattern;

public abstract class StringUtils {
    static {
        Pattern.compile("([\t\r\n])+");
    }

    public static int hashCodeOf(String string) {
        int length = string.length();
        // An empty string returns 0 at once, and a null string throws at length(). For example,
        // "ab" gives 97*31+98 = 3105.
        if (length <= 0) {
            return 0;
        }
        char[] charArray = string.toCharArray();
        int i2 = 0;
        for (int i3 = 0; i3 < charArray.length; i3++) {
            i2 = (i2 * 31) + charArray[i3];
        }
        return i2;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.length() <= 0;
    }
}
