// Stands in for Compose's Orientation under its R8 name.
package androidx.core;

public enum c90 {
    Vertical,
    Horizontal
}
