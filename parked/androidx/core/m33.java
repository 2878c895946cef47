/*
 * Maps the ordinals of hw1's Initial, Final and Main to 1, 2 and 3, and other slots stay 0; a
 * constant missing at runtime is skipped rather than failing the class initializer.
 */
package androidx.core;

public abstract class m33 {
    public static final int[] $SwitchMap$androidx$core$hw1;

    static {
        int[] map = new int[hw1.values().length];
        try {
            map[hw1.Initial.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[hw1.Final.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[hw1.Main.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$core$hw1 = map;
    }
}
