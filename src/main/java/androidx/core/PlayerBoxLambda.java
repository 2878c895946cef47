package androidx.core;

import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

public final class PlayerBoxLambda extends LambdaBase implements ao {
    public final ListLoader listLoader;
    public final int flags;
    public final long cacheKey;
    public final ActionHandler modifier;
    public final PlayerViewModel viewModel;
    public final bz2 content;

    public PlayerBoxLambda(ListLoader listLoader, int flags, long cacheKey, ActionHandler modifier, PlayerViewModel viewModel, MutableValue content) {
        super(3);
        this.listLoader = listLoader;
        this.flags = flags;
        this.cacheKey = cacheKey;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.content = content;
    }

    /** The pager as the first commit's pd.ވ builds it (ju1: its pager state an ll1, its navigation a v81). */
    public PlayerBoxLambda(ll1 listLoader, int flags, long cacheKey, v81 navController, PlayerViewModel viewModel,
            ParcelableSnapshotMutableState immersion) {
        this((ListLoader) listLoader, flags, cacheKey, (ActionHandler) navController, viewModel, (MutableValue) immersion);
    }

    @Override
    public final Object invoke(Object rowScope, Object composerLike, Object changedLike) {
        androidx.compose.foundation.layout.u52a rowScope2 = (androidx.compose.foundation.layout.u52a) rowScope;
        ComposableScope composer = (ComposableScope) composerLike;
        int changed = ((Number) changedLike).intValue();
        AppUiKt.checkNotNullParameter(rowScope2, "$this$BoxWithConstraints");
        if ((changed & '\u000e') == 0) {
            if (((u64a) composer).ԭ(rowScope2)) {
                changed |= '\u0004';
            } else {
                changed |= '\u0002';
            }
        }
        u64a boxMeasurePolicy;
        if ((changed & 91) == 18 && (boxMeasurePolicy = (u64a) composer).ލ()) {
            boxMeasurePolicy.ޙ();
        } else {
            float parentHeight = rowScope2.ԩ();
            StoragePermissionHelper.Pager(this.listLoader, androidx.compose.foundation.layout.u52c.ԩ, null, null, 1, 0.0f, null, null, false, false, null, null, ComposableLambdas.composableLambda(composer, 517007286, new PlayerPageContent(this.cacheKey, this.listLoader, this.flags, this.modifier, this.viewModel, this.content, parentHeight)), composer, (this.flags >> 6 & 14) | 24624, 384, 4076);
        }
        return gj3.Ϳ;
    }
}
