/*
 * One-argument callback that sets a receiver's semantics description: $current when $switchedOn is
 * true, and $icon when it is false. invoke forwards to applySemantics for every variant and
 * returns unit.
 */
package androidx.core;

public final class SemanticsDescriptionSetter extends LambdaBase implements ObjectCallback {
    public final int variant;
    public final boolean $switchedOn;
    public final String $current;
    public final String $icon;

    /**
     * Parameters arrive as current, icon, switchedOn, which differs from the field order. Swapping
     * the two strings swaps which one shows in each state.
     */
    public SemanticsDescriptionSetter(int variant, String current, String icon, boolean switchedOn) {
        super(1);
        this.variant = variant;
        this.$switchedOn = switchedOn;
        this.$current = current;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                return unit;
            default:
                applySemantics((SemanticsReceiver) obj);
                return unit;
        }
    }

    public final void applySemantics(SemanticsReceiver receiver) {
        // Only variant 0 also calls SemanticsProps.setFlag with 1; every other variant sets the
        // description alone.
        switch (this.variant) {
            case 0:
                AppUiKt.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKeys.description.setValue(receiver, !this.$switchedOn ? this.$icon : this.$current);
                SemanticsProps.setFlag(receiver, 1);
                return;
            default:
                AppUiKt.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKeys.description.setValue(receiver, !this.$switchedOn ? this.$icon : this.$current);
                return;
        }
    }
}
