/*
 * Helpers for taking a substring by offsets and for throwing ClassCastException.
 */
package androidx.core;

public abstract class StringUtil {
    public static String substringRange(String str, int i, int i2) {
        // The begin index is i2 and the end is length plus i, so i is usually zero or negative:
        // "abcdef" with i=-1 and i2=1 gives "bcde".
        return str.substring(i2, str.length() + i);
    }

    public static void failCast(CastSubject subject) {
        throw new ClassCastException();
    }
}
