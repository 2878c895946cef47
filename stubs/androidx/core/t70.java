// Stands in for Compose's LayoutDirection under its R8 name.
package androidx.core;

public enum t70 implements LayoutDirectionMode {
    Ltr,
    Rtl
}
