/*
 * Holds a table from TextAlignment ordinals to fixed case numbers, filled once when the class
 * loads, so a switch can branch on those numbers.
 */
package androidx.core;

public abstract class AlignmentMapping {
    /**
     * Indexed by ordinal: START maps to 1, END to 2, CENTER to 3, and any other constant stays 0.
     */
    public static final int[] $SwitchMap$androidx$core$TextAlignment = new int[TextAlignment.values().length];

    static {
        // Each entry has its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class loading.
        try {
            $SwitchMap$androidx$core$TextAlignment[TextAlignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TextAlignment[TextAlignment.END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$androidx$core$TextAlignment[TextAlignment.CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
