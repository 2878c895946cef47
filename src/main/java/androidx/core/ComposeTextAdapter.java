/*
 * A two-argument composable lambda. The Object form unboxes a composer and an int, forwards them
 * to the typed invoke and returns gj3.Ϳ. For a caseId other than 0 and 1, the typed form draws
 * LabelKt.Label from the stored modifier and text.
 */
package androidx.core;

public final class ComposeTextAdapter extends a70 implements zn {
    public final int caseId;
    public final s01 icon;
    public final String iconTint;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The fields icon and iconTint actually hold the modifier and the label's String text.
     */
    public ComposeTextAdapter(s01 modifier, String text, int changedFlags, int defaultFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.icon = modifier;
        this.iconTint = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = gj3.Ϳ;
        // All three branches unbox in the same way. A p1 that is not a uca6, or a p2 that is not a
        // Number, throws ClassCastException.
        switch (this.caseId) {
            case 0:
                invoke((uca6) p1, ((Number) p2).intValue());
                break;
            case 1:
                invoke((uca6) p1, ((Number) p2).intValue());
                break;
            default:
                invoke((uca6) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(uca6 composer, int changed) {
        int kind = this.caseId;
        String text = this.iconTint;
        s01 modifier = this.icon;
        int defaults = this.defaultFlags;
        int flags = this.changedFlags;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("ComposeTextAdapter kind 0: its body is in ComposeTextAdapterOtherKinds.java, parked");
            case 1:
                throw new UnsupportedOperationException("ComposeTextAdapter kind 1: its body is in ComposeTextAdapterOtherKinds.java, parked");
            default:
                // The incoming changed argument is ignored. changedFlags | 1 goes through
                // AppUtils.ࡧ, so 6 becomes 7, while defaultFlags is passed through unchanged.
                LabelKt.Label(modifier, text, composer, AppUtils.ࡧ(flags | 1), defaults);
                break;
        }
    }
}
