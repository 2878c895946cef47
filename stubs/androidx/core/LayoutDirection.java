// Stands in for Compose's LayoutDirection under the name the decompiled callers use.
package androidx.core;

public enum LayoutDirection {
    Ltr,
    Rtl
}
