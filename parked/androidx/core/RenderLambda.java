package androidx.core;

import kotlin.Unit;

/**
 * Composable wrapper: variant 0 renders ReportContent and any other variant renders ReportPage,
 * both with the stored state.
 */
public final class RenderLambda extends LambdaBase implements BiCallback {
    public final int variant;
    public final AnnualReport $state;
    public final int changedFlags;

    public RenderLambda(AnnualReport annualReport, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.$state = annualReport;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both arms are identical. The variant only matters in the two-argument invoke below.
        switch (this.variant) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope composer, int changed) {
        int currentVariant = this.variant;
        AnnualReport state = this.$state;
        int flags = this.changedFlags;
        switch (currentVariant) {
            case 0:
                // The changed argument is ignored. Only the stored flags, with bit 1 set, are
                // passed to the content.
                ComposeFunctions.ReportContent(state, composer, ComposeFunctions.updateChangedFlags(flags | 1));
                return;
            default:
                ReportScreens.ReportPage(state, composer, ComposeFunctions.updateChangedFlags(flags | 1));
                return;
        }
    }
}
