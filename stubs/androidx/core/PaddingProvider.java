// Stands in for Compose's PaddingValues under the name the decompiled callers use: getStartPadding /
// getEndPadding are the top and bottom padding, getStartPaddingFor / getEndPaddingFor the left and
// right padding in a layout direction (in dp). Implementors give the direction either as
// LayoutDirection (InsetsPaddingValues) or as its R8 name t70 (dk1); each form hands on to the other,
// so an implementor gives one of them.
package androidx.core;

public interface PaddingProvider {
    float getStartPadding();

    float getEndPadding();

    default float getStartPaddingFor(LayoutDirection direction) {
        return getStartPaddingFor(direction == LayoutDirection.Rtl ? t70.Rtl : t70.Ltr);
    }

    default float getStartPaddingFor(t70 direction) {
        return getStartPaddingFor(direction == t70.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    default float getEndPaddingFor(LayoutDirection direction) {
        return getEndPaddingFor(direction == LayoutDirection.Rtl ? t70.Rtl : t70.Ltr);
    }

    default float getEndPaddingFor(t70 direction) {
        return getEndPaddingFor(direction == t70.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }
}
