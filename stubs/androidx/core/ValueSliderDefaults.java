// Stands in for the statics of Compose Material's SliderDefaults that the decompiled slider code
// reads (the class's $stable marker, read and dropped by its caller).
package androidx.core;

public final class ValueSliderDefaults {
    public static final float defaultValue = 0.0f;

    private ValueSliderDefaults() {
    }
}
