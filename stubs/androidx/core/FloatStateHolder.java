// Stands in for Compose's FloatState under the readable name the decompiled callers use: its floatValue.
package androidx.core;

public interface FloatStateHolder {
    float getFloatValue();
}
