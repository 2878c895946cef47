// Stands in for Compose's MutableFloatState under the name the decompiled lyrics callers give it: its
// value as a boxed Float (Kotlin callers read and write it as the property value).
package androidx.core;

public interface LyricsState {
    Float getValue();

    void setValue(Float value);
}
