// Stands in for Compose's IntrinsicWidthHeight (Width, Height) as ModeMeasurer's mode 1 takes it.
package androidx.core;

public enum DimensionType {
    Width,
    Height
}
