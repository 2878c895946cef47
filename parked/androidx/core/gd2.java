/*
 * Captures the twenty-four arguments of id2.Ϳ and its four flag words. On invoke it passes them
 * all, in the same order, to id2.Ϳ with the composer and returns gj3.Ϳ. The callback takes two
 * arguments (super(2)), and the second is unboxed but not used.
 */
package androidx.core;

public final class gd2 extends a70 implements zn {
    public final ao ֏;
    public final s01 ׯ;
    public final u284 ؠ;
    public final oa1 ހ;
    public final zn ށ;
    public final ao ނ;
    public final zn ރ;
    public final int ބ;
    public final boolean ޅ;
    public final rn2 ކ;
    public final float އ;
    public final long ވ;
    public final long މ;
    public final float ފ;
    public final ao ދ;
    public final boolean ތ;
    public final rn2 ލ;
    public final float ގ;
    public final long ޏ;
    public final long ސ;
    public final long ޑ;
    public final long ޒ;
    public final long ޓ;
    public final ao ޔ;
    public final int ޕ;
    public final int ޖ;
    public final int ޗ;
    public final int ޘ;

    /**
     * Fields are assigned in parameter order, ֏ through ޘ, and invoke reads them back in that
     * order.
     */
    public gd2(ao sheetContent, s01 modifier, u284 scaffoldState, oa1 state, zn topBar, ao snackbarHost,
            zn floatingActionButton, int floatingActionButtonPosition, boolean sheetGesturesEnabled, rn2 sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, float sheetPeekHeight,
            ao drawerContent, boolean drawerGesturesEnabled, rn2 drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, ao content, int changed, int changed1, int changed2, int defaults) {
        super(2);
        ֏ = sheetContent;
        ׯ = modifier;
        ؠ = scaffoldState;
        ހ = state;
        ށ = topBar;
        ނ = snackbarHost;
        ރ = floatingActionButton;
        ބ = floatingActionButtonPosition;
        ޅ = sheetGesturesEnabled;
        ކ = sheetShape;
        އ = sheetElevation;
        ވ = sheetBackgroundColor;
        މ = sheetContentColor;
        ފ = sheetPeekHeight;
        ދ = drawerContent;
        ތ = drawerGesturesEnabled;
        ލ = drawerShape;
        ގ = drawerElevation;
        ޏ = drawerBackgroundColor;
        ސ = drawerContentColor;
        ޑ = drawerScrimColor;
        ޒ = backgroundColor;
        ޓ = contentColor;
        ޔ = content;
        ޕ = changed;
        ޖ = changed1;
        ޗ = changed2;
        ޘ = defaults;
    }

    @Override
    public final Object invoke(Object o, Object flags) {
        uca6 composer = (uca6) o;
        ((Number) flags).intValue();
        // Only the first flag word gets bit 0 set before pd.ࡧ; the second and third go through
        // pd.ࡧ unchanged, and defaults is passed as captured. Several neighbours share a type
        // (long colors, ao slots, float elevations), so a swapped pair here or in the constructor
        // still compiles; keep both lists aligned.
        id2.Ϳ(֏, ׯ, ؠ, ހ, ށ, ނ, ރ, ބ, ޅ, ކ, އ, ވ, މ, ފ, ދ, ތ, ލ, ގ, ޏ, ސ, ޑ, ޒ, ޓ, ޔ, composer,
                pd.ࡧ(ޕ | 1), pd.ࡧ(ޖ), pd.ࡧ(ޗ), ޘ);
        return gj3.Ϳ;
    }
}
