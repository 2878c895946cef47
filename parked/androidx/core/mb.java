/*
 * Maps each jb constant's ordinal to a 1-based case number for switches; each store catches
 * NoSuchFieldError, so a constant absent at runtime leaves its slot zero.
 */
package androidx.core;

public abstract class mb
{
    public static final int[] $SwitchMap$androidx$core$jb;

    static {
        final int[] ordinals = new int[jb.values().length];
        try {
            ordinals[jb.RESPECT_PERFORMANCE.ordinal()] = 1;
        }
        catch (final NoSuchFieldError e) {
        }
        try {
            ordinals[jb.IGNORE.ordinal()] = 2;
        }
        catch (final NoSuchFieldError e) {
        }
        try {
            ordinals[jb.RESPECT_ALL.ordinal()] = 3;
        }
        catch (final NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$jb = ordinals;
    }
}
