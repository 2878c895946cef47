package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * Composable body chosen by variant. first and second are cast to the types that variant's
 * renderer takes.
 * The padded text u03.֏ (the album page's copyright) makes variant 1, its restart, under the R8 name u636;
 * variant 2, the default, is the restart of the wide player's page indicator (IconResources.showIndicator, which the
 * restart calls renderPlayerContent); variant 0 waits in the parked ComposeContentRendererOtherKinds.
 */
public final class ComposeContentRenderer extends LambdaBase implements zn {
    public final int variant;
    public final long layoutFlags;
    public final Object first;
    public final Object second;
    public final int changedBits;
    public final int defaultBits;

    public ComposeContentRenderer(long layoutFlags, Object first, Object second, int changedBits, int defaultBits, int variant) {
        super(2);
        this.variant = variant;
        this.layoutFlags = layoutFlags;
        this.first = first;
        this.second = second;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All variants take the same path. The variant is only read in the typed invoke.
        kotlin.Unit unit = gj3.Ϳ;
        switch (variant) {
            case 0:
                invoke((Composer3) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer3) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer3) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the text variant, so variant is always 1 here.
     */
    public ComposeContentRenderer(String first, bd3 second, long layoutFlags, int changedBits, int defaultBits) {
        super(2);
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.layoutFlags = layoutFlags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public final void invoke(Composer3 composer, int changed) {
        int kind = variant;
        int bits = changedBits;
        Object firstValue = first;
        Object secondValue = second;
        switch (kind) {
            case 0:
                throw new IllegalStateException("variant 0 waits in the parked ComposeContentRendererOtherKinds");
            case 1:
                AppUiKt.renderText((String) firstValue, (bd3) secondValue, layoutFlags, composer, AppUtils.spreadBits(bits | 1), defaultBits);
                return;
            default:
                IconResources.renderPlayerContent(layoutFlags, (ListLoader) firstValue, (PlayerViewModel) secondValue, composer, AppUtils.spreadBits(bits | 1), defaultBits);
                return;
        }
    }
}
