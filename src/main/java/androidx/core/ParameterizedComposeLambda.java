/*
 * Captures a key, a player view model, two flags and two bit masks, and on invoke passes them with
 * the given ComposableScope to FileLogger.PlayerControls, returning Unit.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;
import kotlin.Unit;

public final class ParameterizedComposeLambda extends LambdaBase implements Function22 {
    public final long key;

    public final PlayerViewModel viewModel;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final int changedBits;

    public final int defaultBits;

    public ParameterizedComposeLambda(long j, PlayerViewModel playerViewModel, boolean z, boolean z2, int i, int i2) {
        // Passes 2, matching the two arguments invoke receives.
        super(2);
        this.key = j;
        this.viewModel = playerViewModel;
        this.flagOne = z;
        this.flagTwo = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changedBits before spreading it; for example changedBits 4
        // becomes 5 and 5 stays 5.
        int spreadBits = ComposeRuntime.spreadBits(this.changedBits | 1);
        FileLogger.PlayerControls(this.key, this.viewModel, this.flagOne, this.flagTwo, composableScope, spreadBits, this.defaultBits);
        return Unit.INSTANCE;
    }
}
