/*
 * Holds a fixed table of 13 int values, filled once in the static initializer and exposed as
 * THEME_ATTRS.
 */
package androidx.core;

public abstract class ThemeAttrs {
    public static final int THEME_ATTRS[];

    static {
        // Each slot is set explicitly, so the entry order is exactly as written here.
        int ai[] = new int[13];
        ai[0] = 0x101013f;
        ai[1] = 0x1010140;
        ai[2] = 0x7f030095;
        ai[3] = 0x7f030096;
        ai[4] = 0x7f030097;
        ai[5] = 0x7f030099;
        ai[6] = 0x7f03009a;
        ai[7] = 0x7f03009b;
        ai[8] = 0x7f030129;
        ai[9] = 0x7f03012a;
        ai[10] = 0x7f03012c;
        ai[11] = 0x7f03012d;
        ai[12] = 0x7f03012f;
        THEME_ATTRS = ai;
    }
}
