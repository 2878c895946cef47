package androidx.core;

import kotlin.Unit;

/**
 * Composable wrapper: variant 0 renders ReportContent and any other variant renders ReportPage,
 * both with the stored state.
 * The restart of the annual report's overview page pd.އ (variant 0; pd.kt names it under its R8 name fk1) and of
 * its last page (variant 1). It reads the report as u39e: Java can't see the Kotlin typealias AnnualReport.
 */
public final class RenderLambda extends LambdaBase implements BiCallback {
    public final int variant;
    public final u39e $state;
    public final int changedFlags;

    public RenderLambda(u39e annualReport, int changedFlags, int variant) {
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
        u39e state = this.$state;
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
