/*
 * Supplies the page content of a horizontal pager: invoke receives the pager scope, a page index,
 * the composer and an int, and draws the full player screen for page 0, the mini player for page 1
 * and nothing for other pages. The captured fields, all set once in the constructor, feed those
 * two calls. Each branch opens one replace group with its own key and the shared end call closes
 * it, so any new branch must also open exactly one group.
 */
package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerPagerContent extends LambdaBase implements FourArgCallback {
    public final int $changed;
    public final long $position;
    public final ListLoader $pageCallback;
    public final ActionHandler $pagerState;
    public final CoroutineScope $scope;
    public final PlayerViewModel $viewModel;

    public PlayerPagerContent(long j, ActionHandler pagerState2, PlayerViewModel viewModel, int i, CoroutineScope coroutineScope, ListLoaderImpl pageCallback) {
        super(4);
        this.$position = j;
        this.$pagerState = pagerState2;
        this.$viewModel = viewModel;
        this.$changed = i;
        this.$scope = coroutineScope;
        this.$pageCallback = pageCallback;
    }

    @Override
    public final Object invoke(Object yk, Object num, Object composerImpl, Object num2) {
        ComposableScopeHolder scopeHolder = (ComposableScopeHolder) yk;
        int page = ((Number) num).intValue();
        ComposableScope composer = (ComposableScope) composerImpl;
        ((Number) num2).intValue();
        AppUiKt.checkNotNullParameter(scopeHolder, "$this$HorizontalPager");
        ComposerState composerState = (ComposerState) composer;
        if (page != 0) {
            if (page != 1) {
                // Pages other than 0 and 1 still open a group, so the end call below always has
                // one to close.
                composerState.startReplaceGroup(-1329831182);
            } else {
                composerState.startReplaceGroup(-1329832198);
                ComposedModifierFactory composedModifierFactory = new ComposedModifierFactory(true, false, 4);
                // The mini player's action is a ScopeLaunchAction built from the captured
                // coroutine scope and page callback.
                AppUiKt.MiniPlayer(new ModifierWrapper(composedModifierFactory), 0L, this.$viewModel, true, new ScopeLaunchAction(this.$scope, this.$pageCallback, 4), composerState, 3584, 2);
            }
        } else {
            composerState.startReplaceGroup(-1329832561);
            ComposedModifierFactory composedModifierFactory = new ComposedModifierFactory(true, false, 3);
            // The sixth argument keeps bits 10–12 of $changed, moved down to bits 4–6, and sets
            // 0x1200: $changed = 0x400 gives 0x10 | 0x1200 = 0x1210.
            PlayerComposablesKt.PlayerScreen(new ModifierWrapper(composedModifierFactory), this.$position, this.$pagerState, this.$viewModel, composerState, this.$changed >> 6 & 0x70 | 0x1200, 0);
        }
        composerState.end(false);
        return UnitValue.INSTANCE;
    }
}
