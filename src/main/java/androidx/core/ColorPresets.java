/*
 * Creates three shared PresetPair constants at class initialization, each pairing
 * PresetBase.INSTANCE with a different second value: the default factory, SECONDARY or TERTIARY.
 */
package androidx.core;

public abstract class ColorPresets
{
    public static final PresetPair primary;
    public static final PresetPair secondary;
    public static final PresetPair tertiary;
    
    static {
        final LocalDefaultFactory defaultFactory = LocalDefaultFactory.DEFAULT;
        final PresetBase base = PresetBase.INSTANCE;
        primary = new PresetPair(base, defaultFactory);
        secondary = new PresetPair(base, ColorRes.SECONDARY);
        tertiary = new PresetPair(base, ColorRes.TERTIARY);
    }
}
