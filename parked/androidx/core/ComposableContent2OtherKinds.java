/*
 * Holds one index and runs a composable body chosen by it, through three entry points: renderItem
 * for a lazy item scope, invoke over a Transformer2 receiver and invoke over an OptionalMarker
 * receiver. Each branch first checks that its receiver is not null. It then tests the changed bits
 * in i and returns early when nothing relevant changed and the composer is skipping. The index
 * alone picks the branch, so a caller must use the entry point whose switch covers its index.
 * Unmatched indices fall to each invoke's default, while renderItem does nothing for any index but
 * 15.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import com.google.gson.Gson;
import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.data.litepal.PlaylistEntry;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;
import com.jaldelio.music.service.MusicController;
import com.jaldelio.music.sky.Sky;
import com.brivotro.suvine.music.R;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import org.burnoutcrew.reorderable.DetectReorderKt;
import org.burnoutcrew.reorderable.ReorderableKt;
import org.burnoutcrew.reorderable.ReorderableLazyListState;
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt;
import kotlin.collections.EmptyList;
import androidx.core.functions.Function3;
import kotlin.Unit;

/**
 * The kinds of ComposableContent2 whose bodies need names the project does not hold yet, moved here word for
 * word from ComposableContent2.java: the bodies of 0, 1 and 3 (the screen boxes, Transformer2 receiver), 6,
 * 15, 27 and 29 (dialog columns, a text item, the about page's sections and others).
 * ComposableContent2 throws for these kinds; kinds 2 (the old playlists page), 4 (the Atmos dialog's concert-hall
 * section), 5 (the direct-output heading),
 * 7 (the sleep timer's tips), 8, 9 and 10 (the DLNA dialog), 11, 12 (spacers), 13, 14 (the about page), 17 (a screen
 * column's divider), 16 (the anniversary list), 18, 19 (the follow-us cards), 20 (the thanks heading), 21 to 23 (list dividers), 24 and 25 (the
 * artist page's titles), 26 (the audio format list) and 28 (the audio output's tips) stay there, and so does the
 * dispatch of 0, 1 and 3.
 */
final class ComposableContent2OtherKinds {
    /**
     * Fixed at construction and read by every entry point to choose its branch.
     */
    private final int index;

    ComposableContent2OtherKinds(int index) {
        this.index = index;
    }

    /**
     * Only index 15 emits anything, an empty basicText. Any other index returns without touching
     * the composer.
     */
    public final void renderItem(LazyItemScope lazyItemScope, ComposableScope composableScope, int i) {
        ComposeModifier composeModifier = ComposeModifier.Companion;
        switch (this.index) {
            case 15:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // The skip test keeps the bits of i in mask 81 and compares them with 16. For
                // example, i = 16 gives 16 and allows the skip, while i = 17 gives 17 and the text
                // is drawn.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composableScope;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                TextWidgets.basicText("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableScope, 6, 0, 131070);
                return;
        }
    }


    public final void invoke(Transformer2 transformer2, ComposableScope composableScope, int i) {
        switch (this.index) {
            // Index 0 uses the receiver only for the null check, so the mask-81 test alone decides
            // whether provideContext runs.
            case 0:
                AppUiKt.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenPlaceholders.provideContext(null, composableScope, 0, 1);
                return;
            case 1:
                AppUiKt.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                // When the caller left the receiver's bits (i & 14) at zero, they are filled in
                // here: 4 if the composer reports the receiver changed, 2 if not. For example, i =
                // 16 with an unchanged receiver becomes 18.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composableScope).changed(transformer2) ? 4 : 2;
                }
                // After the fill-in, i = 18 gives 18 & 91 = 18 and may skip. A changed receiver
                // gives i = 20, and 20 & 91 = 16 forces the body to run.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Only the receiver's bits are forwarded as DrawerMenuButton's changed mask.
                ScreenSections.DrawerMenuButton(transformer2, composableScope, i & 14);
                return;
            // Every index other than 0 and 1 lands here and runs the same body as index 1, under
            // the BasicScreenColumn receiver name.
            default:
                AppUiKt.checkNotNullParameter(transformer2, "$this$BasicScreenColumn");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composableScope).changed(transformer2) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composableScope;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                ScreenSections.DrawerMenuButton(transformer2, composableScope, i & 14);
                return;
        }
    }


    /**
     * f = 12 is used only by index 6, for the trailing call after the path row.
     */
    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        float f = 12;
        ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        switch (this.index) {
            case 6:
                StateFlow stateFlow;
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Calling getClass on instance throws if the controller is null, and this happens
                // before the shared currentSongFlow is read.
                MusicController.instance.getClass();
                stateFlow = MusicController.currentSongFlow;
                ComposerImpl composerImpl4 = (ComposerImpl) composableScope;
                composerImpl4.startReplaceGroup(-1133609357);
                // The flow may be null, so collectAsState sits inside a replace group. With a null
                // flow, song stays null further down.
                State collectAsState = stateFlow == null ? null : StateFactory.collectAsState(stateFlow, composerImpl4);
                composerImpl4.endReplaceGroup(false);
                Song song = collectAsState != null ? (Song) collectAsState.getValue() : null;
                AppUiKt.SectionHeader(0, composerImpl4, StateFactory.stringResource(R.string.source_audio_info, composerImpl4));
                ScreenWidgets.ItemGap(composerImpl4, 0);
                // With no song, String.valueOf receives null and the path row shows the text
                // "null".
                ScreenWidgets.KeyValueRow(StateFactory.stringResource(R.string.path, composerImpl4), String.valueOf(song != null ? SongExtensionsKt.getRealPath(song) : null), null, composerImpl4, 0, 4);
                // Closes the section with a call that takes composeModifier and f = 12.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, f), composerImpl4);
                return;
            case 27:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$DefaultScreenBase");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composableScope;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Index 27 draws a SectionCard whose content is the shared LambdaHolder.INSTANCE,
                // with 48 and 1 as its flag arguments.
                ScreenSections.SectionCard(0L, LambdaHolder.INSTANCE, composableScope, 48, 1);
                return;
            // Every index except 6 and 27 lands here. It draws a SectionCard with lambdaPrimary
            // and then BitmapUtils.showPreview in the same scope.
            default:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composableScope;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                ScreenSections.SectionCard(0L, ComposeLambdaHolder.lambdaPrimary, composableScope, 48, 1);
                BitmapUtils.showPreview(composableScope, 0);
                return;
        }
    }
}
