package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

/**
 * The variant of ComposeContentRenderer whose composable the build does not hold (IconResources.renderIconContent),
 * moved here word for word from ComposeContentRenderer.java: variant 0. ComposeContentRenderer keeps variant 1 (the
 * padded text u03.֏, as u636) and the default (the page indicator's restart) and throws for this one.
 */
final class ComposeContentRendererOtherKinds {
    public final int variant;
    public final long layoutFlags;
    public final Object first;
    public final Object second;
    public final int changedBits;
    public final int defaultBits;

    ComposeContentRendererOtherKinds(long layoutFlags, Object first, Object second, int changedBits, int defaultBits, int variant) {
        this.variant = variant;
        this.layoutFlags = layoutFlags;
        this.first = first;
        this.second = second;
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
                // The changed argument passed in is never used. The stored changedBits, with the
                // lowest bit always set, is spread and forwarded, together with defaultBits as
                // given.
                IconResources.renderIconContent(layoutFlags, (ProviderFunction) firstValue, (zn) secondValue, composer, AppUtils.spreadBits(bits | 1), defaultBits);
                return;
        }
    }
}
