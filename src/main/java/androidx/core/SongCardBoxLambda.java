package androidx.core;

import com.jaldelio.music.data.entry.Song;

public final class SongCardBoxLambda extends LambdaBase implements ao {
    public final boolean compact;
    public final ProviderFunction onItemClick;
    public final int index;
    public final long duration;
    public final boolean expanded;
    public final boolean selected;
    public final boolean enabled;
    public final bz2 contentLambda;
    public final Song song;
    public final ProviderFunction onLongClick;
    public final float padding;
    public final bz2 trailingLambda;

    public SongCardBoxLambda(boolean compact, ProviderFunction onItemClick, int index, long duration, boolean expanded, boolean selected, boolean enabled, MutableValue contentLambda, Song song, ProviderFunction onLongClick, float padding, MutableValue trailingLambda) {
        super(3);
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.index = index;
        this.duration = duration;
        this.expanded = expanded;
        this.selected = selected;
        this.enabled = enabled;
        this.contentLambda = contentLambda;
        this.song = song;
        this.onLongClick = onLongClick;
        this.padding = padding;
        this.trailingLambda = trailingLambda;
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
            float maxWidth = rowScope2.Ԫ() - 60;
            float zero = 0;
            if (maxWidth < zero) {
                maxWidth = zero;
            }
            float parentHeight = rowScope2.ԩ();
            float gap = 3;
            float gaps = 6 * gap;
            float coverSize = parentHeight - (26 + gaps);
            if (Float.compare(coverSize, maxWidth) >= 0) {
                coverSize = maxWidth;
            }
            float largeBarHeight = 68;
            float barHeight = Float.compare(parentHeight - (gaps + largeBarHeight), coverSize) <= 0 ? 24 : largeBarHeight;
            float remaining = parentHeight - coverSize;
            float spare = remaining - barHeight;
            float spacing = (spare < zero ? zero : spare) / gap;
            float compactSpacing = remaining / 2.75f;
            if (compactSpacing < zero) {
                compactSpacing = zero;
            }
            ComposeModifier composeModifier = ComposeModifier.INSTANCE;
            Modifier3 topAligned = rowScope2.Ϳ(composeModifier, AppHelper.ALIGN_TOP_CENTER);
            boolean compact2 = this.compact;
            androidx.compose.foundation.layout.u37f.Ϳ(androidx.compose.foundation.layout.u37f.ԭ(androidx.compose.foundation.layout.u52c.ރ(androidx.compose.foundation.layout.u37f.ރ(topAligned, 0.0f, compact2 ? compactSpacing : spacing, 0.0f, 0.0f, 13), coverSize), 1.0f), null, false, ComposableLambdas.composableLambda(composer, 221298525, new SongCardContent(this.selected, this.enabled, this.compact, this.contentLambda, this.song, this.onLongClick, this.index, this.padding, this.trailingLambda, 0)), composer, 3072, 6);
            if (!compact2) {
                Modifier3 modifier = rowScope2.Ϳ(androidx.compose.foundation.layout.u37f.ރ(androidx.compose.foundation.layout.u52c.ރ(composeModifier, coverSize), 0.0f, 0.0f, 0.0f, spacing, 7), AppHelper.ALIGN_BOTTOM_CENTER);
                u64a composerImpl = (u64a) composer;
                composerImpl.ޟ(1157296644);
                ProviderFunction onClick = this.onItemClick;
                boolean clickChanged = composerImpl.ԭ(onClick);
                Object remembered = composerImpl.ޏ();
                Object clickAction = clickChanged || remembered == AppHelper.DEFAULT_PARAM_12 ? ComposeRemember.createAndRemember(onClick, 14, composerImpl) : remembered;
                composerImpl.ޅ(false);
                PlayerComposablesKt.PlayingBar(AppContextProvider.clickable(modifier, (ProviderFunction) clickAction), androidx.compose.ui.graphics.u37f.ކ(this.duration), barHeight, this.expanded, composerImpl, (this.index >> 12) & 7168, 0);
            }
        }
        return gj3.Ϳ;
    }
}
