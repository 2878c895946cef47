/*
 * Lookup table from AudioBrand ordinals to case numbers 1 through 15, one for each constant listed
 * here, in the order written. It is filled once in the static initializer when the class loads.
 * Readers must index it by ordinal(), not by case number.
 */
package androidx.core;

public abstract class AudioBrandSwitchMap {
    // Maps each AudioBrand ordinal to a 1-based switch case index
    public static final int[] $SwitchMap$androidx$core$AudioBrand;

    static {
        // Sized from values().length, so any constant without an entry below keeps the default 0,
        // which no case number uses.
        int[] map = new int[AudioBrand.values().length];
        // Each store has its own try so that a constant absent at run time fails only its own
        // store with NoSuchFieldError; the other slots are still filled and its slot stays 0.
        try {
            map[AudioBrand.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.AKG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.APPLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.BEATS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.BOSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.GOOGLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.MOONDROP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.ONEPLUS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.OPPO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.QCY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.VSONIC.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.SAMSUNG.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.SENNHEISER.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.SONY.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[AudioBrand.TFZ.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$core$AudioBrand = map;
    }
}
