// Stands in for Compose's Brush as the type TextStyleKey keeps a text's brush under (the stand-in UI
// draws no brushes; callers give null or their own brush).
package androidx.core;

public interface ImageGroup {
}
