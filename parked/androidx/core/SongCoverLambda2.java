/*
 * Provides five shared four-argument callbacks, chosen by index: index 0 renders a lyrics string
 * as full-size text, and any other index draws one fixed cover drawable. invoke casts its untyped
 * arguments and dispatches on index, and every non-zero index goes through renderCover, whose
 * branches repeat the same null checks, skip test and Image call. Both paths return Unit. The
 * composition scope argument is cast to Composer, so callers must pass an object that really is a
 * Composer, or the cast fails.
 */
package androidx.core;

import com.brivotro.suvine.music.R;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class SongCoverLambda2 extends LambdaBase implements Function4 {
    /**
     * Selects the branch in both invoke and renderCover; it is fixed at construction.
     */
    public final int index;

    public static final SongCoverLambda2 LYRICS_CONTENT = new SongCoverLambda2(0);
    public static final SongCoverLambda2 COVER_IMAGE_ONE = new SongCoverLambda2(1);
    public static final SongCoverLambda2 COVER_IMAGE_TWO = new SongCoverLambda2(2);
    public static final SongCoverLambda2 COVER_IMAGE_THREE = new SongCoverLambda2(3);
    public static final SongCoverLambda2 COVER_IMAGE_FOUR = new SongCoverLambda2(4);

    public SongCoverLambda2(int select) {
        // Passes 4 to LambdaBase, which matches the four parameters of invoke.
        super(4);
        this.index = select;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Index 0 is handled inline, and indexes 1 to 3 plus anything else fall to renderCover; no
        // branch changes on index beyond that split.
        switch (this.index) {
            case 0:
                EmptyTransitionSpec emptyTransitionSpec = (EmptyTransitionSpec) obj;
                String str = (String) obj2;
                ComposableScope composableScope = (ComposableScope) obj3;
                int intValue = ((Number) obj4).intValue();
                // Throws before any drawing if the receiver or the lyrics string is null.
                Intrinsics.checkNotNullParameter(emptyTransitionSpec, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(str, "lyrics");
                ComposableScope$TextAlign companion = ComposableScope$TextAlign.companion;
                Modifier3 fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
                Placeholder placeholder = SurfaceStyles.defaultStyle;
                Composer composer = (Composer) composableScope;
                // Reads the style's border color from the composition and uses it as the text
                // color.
                long border = ((ColorSet) composer.consume(placeholder)).getBorder();

                // The flag argument moves the caller's bits right by 3, keeps only the bits under
                // mask 14 and adds 48; for example 16 becomes 2, then stays 2, then becomes 50.
                BasicText.text(str, fillMaxSize, border, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, AppContextProvider.getContext(composableScope), composableScope, intValue >> 3 & 14 | 48, 3072, 57336);
                return unit;
            case 1:
                renderCover((ColumnScope) obj, (DrawableFailure) obj2, (ComposableScope) obj3, ((Number) obj4).intValue());
                return unit;

            case 2:
                renderCover((ColumnScope) obj, (DrawableFailure) obj2, (ComposableScope) obj3, ((Number) obj4).intValue());
                return unit;

            case 3:
                renderCover((ColumnScope) obj, (DrawableFailure) obj2, (ComposableScope) obj3, ((Number) obj4).intValue());
                return unit;

            default:
                renderCover((ColumnScope) obj, (DrawableFailure) obj2, (ComposableScope) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Index 0 is never routed here by invoke; calling it directly with index 0 would take the
     * default branch.
     */
    public final void renderCover(ColumnScope columnScope, DrawableFailure drawableFailure, ComposableScope composableScope, int i) {
        switch (this.index) {
            case 1:
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlideImage");
                Intrinsics.checkNotNullParameter(drawableFailure, "it");
                // 641 masks bits 1, 128 and 512, so the test holds only when bit 128 is set and
                // the other two are clear. Only then can the call skip, and only if the composer
                // reports that it is skipping.
                if ((i & 641) == 128) {
                    Composer composer = (Composer) composableScope;
                    if (composer.isSkipping()) {
                        // Jumps past this group's content so nothing is redrawn, which is why the
                        // method returns without calling Image.
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                // Draws the same cover drawable whatever the failure value is, so the
                // drawableFailure argument is only null-checked.
                androidx.compose.foundation.ImageKt.Image(IconResources.painterResource(R.drawable.ic_song_cover_v5, composableScope), null, null, null, null, 0.0f, null, composableScope, 56, 124);
                return;

            case 2:
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlideImage");
                Intrinsics.checkNotNullParameter(drawableFailure, "it");
                if ((i & 641) == 128) {
                    Composer composer = (Composer) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.foundation.ImageKt.Image(IconResources.painterResource(R.drawable.ic_song_cover_v5, composableScope), null, null, null, null, 0.0f, null, composableScope, 56, 124);
                return;

            case 3:
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlideImage");
                Intrinsics.checkNotNullParameter(drawableFailure, "it");
                if ((i & 641) == 128) {
                    Composer composer = (Composer) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.foundation.ImageKt.Image(IconResources.painterResource(R.drawable.ic_song_cover_v5, composableScope), null, null, null, null, 0.0f, null, composableScope, 56, 124);
                return;

            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlideImage");
                Intrinsics.checkNotNullParameter(drawableFailure, "it");
                if ((i & 641) == 128) {
                    Composer composer = (Composer) composableScope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                androidx.compose.foundation.ImageKt.Image(IconResources.painterResource(R.drawable.ic_song_cover_v5, composableScope), null, null, null, null, 0.0f, null, composableScope, 56, 124);
                return;
        }
    }
}
