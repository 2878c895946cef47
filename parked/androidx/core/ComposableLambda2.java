/*
 * Stores the arguments of one DialogHelper.DialogContent call and runs that call when invoked with
 * a uca6 composer and a number, then returns the shared gj3.Ϳ value.
 */
package androidx.core;

public final class ComposableLambda2 extends a70 implements zn {
    public final int $changed;
    public final int $default;
    public final vn content;
    public final boolean isVisible;
    public final boolean onBackPressedCrossfade;
    public final String title;

    public ComposableLambda2(boolean isVisible, vn content, boolean onBackPressedCrossfade, String title, int changed, int defaults) {
        super(2);
        this.isVisible = isVisible;
        this.content = content;
        this.onBackPressedCrossfade = onBackPressedCrossfade;
        this.title = title;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        uca6 composer = (uca6) obj;
        ((Number) obj2).intValue();
        // The stored $changed has its lowest bit set before it goes through pd.ࡧ, while $default
        // is passed on unchanged.
        DialogHelper.DialogContent(this.isVisible, this.content, this.onBackPressedCrossfade, this.title, composer, pd.ࡧ(this.$changed | 1), this.$default);
        return gj3.Ϳ;
    }
}
