/*
 * Supplies thirty composable bodies from one class. Each static instance fixes an index, and the
 * erased three-argument invoke casts its arguments and dispatches on that index to one of three
 * places: renderItem for lazy-list item bodies, the Transformer2 overload for box-scoped bodies,
 * or the OptionalMarker overload for column-scoped bodies. Most bodies check the receiver for
 * null, let the composer skip when the change flags show nothing changed, and then emit their UI.
 * That UI ranges from spacers, dividers and headers to a playlist screen with a reorderable list
 * and three dialogs, a device list, and a list parsed from a JSON asset. Remembered state lives
 * between paired startReplaceGroup and endReplaceGroup calls, so those pairs must stay balanced
 * and in the same order on every composition.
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
 * A single class stands in for many arity-three composable lambdas. Which body runs is fixed by
 * the index passed at construction, so an instance never changes behaviour after it is built.
 */
public final class ComposableContent2 extends LambdaBase implements Function3 {
    /**
     * Each constant fixes one index from 0 through 29. The switch statements, not the field names,
     * decide which receiver type and which body apply. For example, index 9 expects a
     * LazyItemScope and goes to renderItem, while index 4 expects an OptionalMarker and goes to
     * the column-scoped overload.
     */
    public static final ComposableContent2 ScreenBoxEmpty = new ComposableContent2(0);
    public static final ComposableContent2 ScreenBoxBody = new ComposableContent2(1);
    public static final ComposableContent2 ScreenBoxPlaylists = new ComposableContent2(2);
    public static final ComposableContent2 ScreenBoxSettings = new ComposableContent2(3);
    public static final ComposableContent2 DialogAudioConcertHall = new ComposableContent2(4);
    public static final ComposableContent2 DialogDirectOutput = new ComposableContent2(5);
    public static final ComposableContent2 DialogSourceInfo = new ComposableContent2(6);
    public static final ComposableContent2 DialogSleepTimerTips = new ComposableContent2(7);
    public static final ComposableContent2 DialogDlnaNotice = new ComposableContent2(8);
    public static final ComposableContent2 ItemSpacerLarge = new ComposableContent2(9);
    public static final ComposableContent2 DlnaDialogContent = new ComposableContent2(10);
    public static final ComposableContent2 ItemSpacerSmall = new ComposableContent2(11);
    public static final ComposableContent2 ItemSpacerMedium = new ComposableContent2(12);
    public static final ComposableContent2 CopyrightContent = new ComposableContent2(13);
    public static final ComposableContent2 AppInfoContent = new ComposableContent2(14);
    public static final ComposableContent2 ItemEmptyText = new ComposableContent2(15);
    public static final ComposableContent2 AnniversaryContent = new ComposableContent2(16);
    public static final ComposableContent2 ScreenColumnContent = new ComposableContent2(17);
    public static final ComposableContent2 SocialLinksContent = new ComposableContent2(18);
    public static final ComposableContent2 WeChatAccountContent = new ComposableContent2(19);
    public static final ComposableContent2 ThanksContent = new ComposableContent2(20);
    public static final ComposableContent2 ItemDivider = new ComposableContent2(21);
    public static final ComposableContent2 ItemDividerSecondary = new ComposableContent2(22);
    public static final ComposableContent2 ItemDividerTertiary = new ComposableContent2(23);
    public static final ComposableContent2 ItemParticipatingArtists = new ComposableContent2(24);
    public static final ComposableContent2 ItemAlbums = new ComposableContent2(25);
    public static final ComposableContent2 AudioFormatsContent = new ComposableContent2(26);
    public static final ComposableContent2 ScreenColumnFooter = new ComposableContent2(27);
    public static final ComposableContent2 AudioOutputTipContent = new ComposableContent2(28);
    public static final ComposableContent2 ScreenColumnDefault = new ComposableContent2(29);
    // Selects which composable body this instance renders.
    public final int index;

    /**
     * Arity 3 is passed to LambdaBase because invoke takes a receiver, a composer and change
     * flags. The index is stored without a range check, so any value outside the listed ones
     * reaches each switch's default branch.
     */
    public ComposableContent2(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableScope composableScope;
        switch (this.index) {
            case 0:
                Transformer2 transformer2 = (Transformer2) obj;
                composableScope = (ComposableScope) obj2;
                // The flags arrive boxed as a Number, and intValue turns them into the bit set
                // that the skip checks below test.
                int intValue = ((Number) obj3).intValue();
                // The static type Transformer2 makes the compiler pick the box-scoped overload
                // rather than this erased method, so the call does not recurse.
                invoke(transformer2, composableScope, intValue);
                // Unit is returned after the body finishes, which is what callers of an
                // arity-three function expect.
                return Unit.INSTANCE;
            case 1:
                Transformer2 transformer22 = (Transformer2) obj;
                composableScope = (ComposableScope) obj2;
                int intValue2 = ((Number) obj3).intValue();
                invoke(transformer22, composableScope, intValue2);
                return Unit.INSTANCE;
            case 2:
                Transformer2 transformer23 = (Transformer2) obj;
                composableScope = (ComposableScope) obj2;
                int intValue3 = ((Number) obj3).intValue();
                invoke(transformer23, composableScope, intValue3);
                return Unit.INSTANCE;
            case 3:
                Transformer2 transformer24 = (Transformer2) obj;
                composableScope = (ComposableScope) obj2;
                int intValue4 = ((Number) obj3).intValue();
                invoke(transformer24, composableScope, intValue4);
                return Unit.INSTANCE;
            case 4:
                // From here, indices whose receiver is cast to OptionalMarker bind statically to
                // the column-scoped overload.
                OptionalMarker optionalMarker2 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue5 = ((Number) obj3).intValue();
                invoke(optionalMarker2, composableScope, intValue5);
                return Unit.INSTANCE;
            case 5:
                OptionalMarker optionalMarker3 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue6 = ((Number) obj3).intValue();
                invoke(optionalMarker3, composableScope, intValue6);
                return Unit.INSTANCE;
            case 6:
                OptionalMarker optionalMarker4 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue7 = ((Number) obj3).intValue();
                invoke(optionalMarker4, composableScope, intValue7);
                return Unit.INSTANCE;
            case 7:
                OptionalMarker optionalMarker5 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue8 = ((Number) obj3).intValue();
                invoke(optionalMarker5, composableScope, intValue8);
                return Unit.INSTANCE;
            case 8:
                OptionalMarker optionalMarker6 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue9 = ((Number) obj3).intValue();
                invoke(optionalMarker6, composableScope, intValue9);
                return Unit.INSTANCE;
            case 9:
                // LazyItemScope receivers bind to renderItem, which holds the bodies used as
                // single items inside lazy lists.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue10 = ((Number) obj3).intValue();
                renderItem(lazyItemScope, composableScope, intValue10);
                return Unit.INSTANCE;
            case 10:
                OptionalMarker optionalMarker7 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue11 = ((Number) obj3).intValue();
                invoke(optionalMarker7, composableScope, intValue11);
                return Unit.INSTANCE;
            case 11:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue12 = ((Number) obj3).intValue();
                renderItem(lazyItemScope2, composableScope, intValue12);
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue13 = ((Number) obj3).intValue();
                renderItem(lazyItemScope3, composableScope, intValue13);
                return Unit.INSTANCE;
            case 13:
                OptionalMarker optionalMarker8 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue14 = ((Number) obj3).intValue();
                invoke(optionalMarker8, composableScope, intValue14);
                return Unit.INSTANCE;
            case 14:
                OptionalMarker optionalMarker9 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue15 = ((Number) obj3).intValue();
                invoke(optionalMarker9, composableScope, intValue15);
                return Unit.INSTANCE;
            case 15:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue16 = ((Number) obj3).intValue();
                renderItem(lazyItemScope4, composableScope, intValue16);
                return Unit.INSTANCE;
            case 16:
                OptionalMarker optionalMarker10 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue17 = ((Number) obj3).intValue();
                invoke(optionalMarker10, composableScope, intValue17);
                return Unit.INSTANCE;
            case 17:
                OptionalMarker optionalMarker11 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue18 = ((Number) obj3).intValue();
                invoke(optionalMarker11, composableScope, intValue18);
                return Unit.INSTANCE;
            case 18:
                OptionalMarker optionalMarker12 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue19 = ((Number) obj3).intValue();
                invoke(optionalMarker12, composableScope, intValue19);
                return Unit.INSTANCE;
            case 19:
                OptionalMarker optionalMarker13 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue20 = ((Number) obj3).intValue();
                invoke(optionalMarker13, composableScope, intValue20);
                return Unit.INSTANCE;
            case 20:
                OptionalMarker optionalMarker14 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue21 = ((Number) obj3).intValue();
                invoke(optionalMarker14, composableScope, intValue21);
                return Unit.INSTANCE;
            case 21:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue22 = ((Number) obj3).intValue();
                renderItem(lazyItemScope5, composableScope, intValue22);
                return Unit.INSTANCE;
            case 22:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue23 = ((Number) obj3).intValue();
                renderItem(lazyItemScope6, composableScope, intValue23);
                return Unit.INSTANCE;
            case 23:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue24 = ((Number) obj3).intValue();
                renderItem(lazyItemScope7, composableScope, intValue24);
                return Unit.INSTANCE;
            case 24:
                LazyItemScope lazyItemScope8 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue25 = ((Number) obj3).intValue();
                renderItem(lazyItemScope8, composableScope, intValue25);
                return Unit.INSTANCE;
            case 25:
                LazyItemScope lazyItemScope9 = (LazyItemScope) obj;
                composableScope = (ComposableScope) obj2;
                int intValue26 = ((Number) obj3).intValue();
                renderItem(lazyItemScope9, composableScope, intValue26);
                return Unit.INSTANCE;
            case 26:
                OptionalMarker optionalMarker15 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue27 = ((Number) obj3).intValue();
                invoke(optionalMarker15, composableScope, intValue27);
                return Unit.INSTANCE;
            case 27:
                OptionalMarker optionalMarker16 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue28 = ((Number) obj3).intValue();
                invoke(optionalMarker16, composableScope, intValue28);
                return Unit.INSTANCE;
            case 28:
                OptionalMarker optionalMarker17 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue29 = ((Number) obj3).intValue();
                invoke(optionalMarker17, composableScope, intValue29);
                return Unit.INSTANCE;
            // Index 29 lands here, and so does any index not matched above; both are handed to the
            // OptionalMarker overload.
            default:
                OptionalMarker optionalMarker18 = (OptionalMarker) obj;
                composableScope = (ComposableScope) obj2;
                int intValue30 = ((Number) obj3).intValue();
                invoke(optionalMarker18, composableScope, intValue30);
                return Unit.INSTANCE;
        }
    }

    /**
     * Renders one lazy-list item for the current index. Each case checks its receiver, may skip,
     * and then emits one element: a layout element from the helper call, a divider, or a section
     * header whose text comes from string resources. Index 25, and any other index that reaches
     * this method unmatched, falls to the default and shows the albums title.
     */
    public final void renderItem(LazyItemScope lazyItemScope, ComposableScope composableScope, int i) {
        // This companion modifier is the base value that cases 11 and 12 pass into the layout
        // helper.
        ComposeModifier composeModifier = ComposeModifier.Companion;
        switch (this.index) {
            case 9:
                // A null receiver is rejected before any composer work starts.
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skipping needs (i & 81) == 16. For example, i = 16 gives 16 & 81 = 16, so
                // skipping is allowed; i = 17 gives 17 and i = 0 gives 0, so the body runs.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    // The body is skipped only when the composer also reports it is skipping.
                    // During a forced recomposition the element is emitted again even with
                    // unchanged flags.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This case builds its modifier from an AlignedPaddingLambda(1, 0) wrapped in a
                // PaddingWrapper, instead of the fixed value of 32 used by cases 11 and 12.
                AlignedPaddingLambda padding = new AlignedPaddingLambda(1, 0);
                PaddingWrapper paddingWrapper = new PaddingWrapper(padding);
                androidx.compose.foundation.layout.u37f.Ԫ(paddingWrapper, composableScope);
                return;
            case 11:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 11 and 12 emit exactly the same element with the value 32 on the companion
                // modifier; they differ only in index.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 32), composableScope);
                return;
            case 12:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composableScope;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 32), composableScope);
                return;
            case 15:
                throw new IllegalStateException("kind " + this.index + " waits in the parked ComposableContent2OtherKinds");
            case 21:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composableScope;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 21, 22 and 23 render the same divider. Passing 0 as the divider's change
                // flags leaves it to work out its own change state.
                SettingWidgets.Divider(composableScope, 0);
                return;
            case 22:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composableScope;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                SettingWidgets.Divider(composableScope, 0);
                return;
            case 23:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composableScope;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                SettingWidgets.Divider(composableScope, 0);
                return;
            case 24:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composableScope;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // The participating-artists header label is resolved through the composer from
                // R.string.participating_artists on each composition that is not skipped.
                SettingWidgets.HeaderText(0, composableScope, StateFactory.stringResource(R.string.participating_artists, composableScope));
                return;
            default:
                AppUiKt.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composableScope;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // The albums title is shown through ScreenWidgets.ItemTitle, which differs from
                // the HeaderText used for the artists header.
                ScreenWidgets.ItemTitle(0, composableScope, StateFactory.stringResource(R.string.albums, composableScope));
                return;
        }
    }

    /**
     * Holds box-scoped bodies. Only index 2 has a body here, and it builds the playlist screen;
     * any other index throws IllegalStateException. The playlist screen renders three parts: a
     * column with an optional debug surface, a reorderable list shown once playlists exist, and up
     * to three dialogs driven by remembered flags.
     */
    public final void invoke(Transformer2 transformer2, ComposableScope composableScope, int i) {
        switch (this.index) {
            case 2:
                ComposerImpl composerImpl3;
                AppUiKt.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                // This uses the same 81/16 skip test as the item bodies. For example, i = 16 may
                // skip, while i = 0 always runs.
                if ((i & 81) == 16) {
                    composerImpl3 = (ComposerImpl) composableScope;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The composer is cast again unconditionally, because the earlier cast only
                // happens on the skip-test path.
                composerImpl3 = (ComposerImpl) composableScope;
                composerImpl3.startReplaceGroup(1729797275);
                // PlaylistViewModel2 is resolved from the current ViewModelStoreOwner. When there
                // is no owner, composition fails with IllegalStateException instead of creating an
                // unowned model.
                androidx.lifecycle.ViewModelStoreOwner current = ViewModelLocals.getCurrent(composerImpl3);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                LinkedCache defaultExtras;
                // An owner that is an ExtrasOwner supplies its default extras; any other owner
                // gets ExtrasDefaults.EMPTY.
                if (current instanceof ExtrasOwner) {
                    defaultExtras = ((ExtrasOwner) current).getDefaultExtras();
                } else {
                    defaultExtras = ExtrasDefaults.EMPTY;
                }
                ViewModelBase viewModel = StoragePermissionHelper.viewModel(PlaylistViewModel2.class, current, defaultExtras, composerImpl3);
                composerImpl3.endReplaceGroup(false);
                PlaylistViewModel2 playlistViewModel2 = (PlaylistViewModel2) viewModel;
                // The playlists flow is collected as composition state. Reading its value further
                // down makes this body recompose whenever a new list is emitted.
                State collectAsState = StateFactory.collectAsState(playlistViewModel2.playlists, composerImpl3);
                composerImpl3.startReplaceGroup(-492369756);
                // rememberedValue returns the DEFAULT_PARAM_12 marker only while the slot is
                // empty. Each state below is therefore created on the first composition and reused
                // afterwards.
                Object rememberedValue = composerImpl3.rememberedValue();
                ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
                if (rememberedValue == composeMarker) {
                    rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.endReplaceGroup(false);
                // This flag starts false. It gates the new-playlist dialog at the end of the body
                // and is also handed to the debug menu content.
                MutableValue mutableValue = (MutableValue) rememberedValue;
                // The reorder library's first parameter is the move callback, built here around
                // the view model. The mask 62 = 2 + 4 + 8 + 16 + 32 marks every later parameter as
                // defaulted, so the nulls and 0.0f stand for library defaults.
                ReorderableLazyListState reorderState = ReorderableLazyListStateKt.rememberReorderableLazyListState_WH_ejsw(
                        new androidx.compose.foundation.layout.u52e(13, playlistViewModel2), null, null, null, 0.0f, null,
                        composerImpl3, 0, 62);
                composerImpl3.startReplaceGroup(-492369756);
                Object obj = composerImpl3.rememberedValue();
                if (obj == composeMarker) {
                    // This state holds the selected PlaylistEntry and starts as null. The two
                    // migration dialogs read it, and it is passed into the list item content.
                    obj = StateFactory.mutableStateOf(null);
                    composerImpl3.updateRememberedValue(obj);
                }
                composerImpl3.endReplaceGroup(false);
                State mutableValue2 = (MutableValue) obj;
                composerImpl3.startReplaceGroup(-492369756);
                rememberedValue = composerImpl3.rememberedValue();
                if (rememberedValue == composeMarker) {
                    rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                composerImpl3.endReplaceGroup(false);
                // This flag starts false and opens the first migration confirm dialog. It is
                // handed to the list item content, which is the only place in this body that can
                // receive it besides the dialog itself.
                MutableValue mutableValue3 = (MutableValue) rememberedValue;
                // The same modifier instance serves as the column's modifier and as the base of
                // the reorderable list chain.
                FillElement modifier3 = androidx.compose.foundation.layout.u52c.ԩ;
                composerImpl3.startReplaceGroup(-483455358);
                // The column's measure policy is remembered with start alignment and the vertical
                // arrangement from AppHelper.
                MeasurePolicy columnLayout = ColumnDefaults.rememberColumnLayout(Alignment.Start, AppHelper.VERTICAL_START, composerImpl3);
                composerImpl3.startReplaceGroup(-1323940314);
                // From here, i holds the composer's group key. The incoming change flags are not
                // read again, so reusing the variable loses nothing.
                i = composerImpl3.groupKey;
                PaintableSource currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.Constructor;
                ComposableLambda7 skippableContent = androidx.compose.ui.layout.u37f.ԯ(modifier3);
                // Emitting a layout node requires a NodeApplier. Any other applier ends
                // composition here through invalidApplier.
                if (!(composerImpl3.applier instanceof NodeApplier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // inserting is true only when this position is composed for the first time. The
                // node is created once and reused through useNode on later passes.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // The measure policy and the current composition locals are pushed into the node
                // through the LayoutNodeSetters callbacks.
                AppUtils.updateRemember(composerImpl3, columnLayout, LayoutNodeSetters.SetMeasurePolicy);
                AppUtils.updateRemember(composerImpl3, currentCompositionLocalMap, LayoutNodeSetters.SetDensity);
                SemanticsMergers semanticsMergers = LayoutNodeSetters.SetResolvedCompositionLocals;
                // The resolved-locals setter is rewritten only when inserting, or when the
                // remembered value no longer equals the group key. This avoids updating the node
                // on every pass.
                if (composerImpl3.inserting || !AppUiKt.areEqual(composerImpl3.rememberedValue(), i)) {
                    ComposeRemember.updateNode(i, composerImpl3, i, semanticsMergers);
                }
                // Runs the column's content, with ComposableContent3 bound to this composer,
                // inside the groups that invokeComposable opens.
                IntrinsicMeasureUtils.invokeComposable(0, skippableContent, new ComposableContent3(composerImpl3), composerImpl3, 2058660585, 1718866363);
                // Only when Sky reports debug does the column get an extra surface whose content
                // receives the new-playlist flag.
                if (Sky.INSTANCE.isDebug()) {
                    ScreenWidgets.DebugSurface(0L, null, ComposableLambdas.composableLambda(composerImpl3, 1652490349, new NewPlaylistMenuContent(mutableValue, 3)), composerImpl3, 384, 3);
                }
                // This closes the group opened for the column, so it must come after the debug
                // surface and before the list.
                composerImpl3.endReplaceGroup(false);
                // The list is drawn only after the flow has produced a non-null value. Before
                // that, nothing is shown below the column.
                List list = (List) collectAsState.getValue();
                composerImpl3.startReplaceGroup(1376524009);
                if (list != null) {
                    // Modifier order follows the reorder library: reorderable is applied first,
                    // then long-press drag detection, both on the same reorderState. The list
                    // scrolls with that state's listState, so dragging and scrolling stay in sync.
                    // The item content receives the list, the reorder state, the selection, the
                    // first migration flag and the view model.
                    StateFactory.LazyContent(DetectReorderKt.detectReorderAfterLongPress(ReorderableKt.reorderable(modifier3, reorderState), reorderState),
                            reorderState.getListState(), null, false, null, null, null, false,
                            new NavGraphLambda(list, reorderState, mutableValue2, mutableValue3, playlistViewModel2, 6), composerImpl3, 0, 252);
                }
                ComposeRemember.finishGroup(composerImpl3, false, false, true, false);
                // This state holds the songs waiting for migration. It starts as an empty list, so
                // the confirmation message reports 0 songs until something fills it.
                Object obj2 = ComposeRemember.rememberKeyed(composerImpl3, false, -492369756);
                if (obj2 == composeMarker) {
                    obj2 = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                    composerImpl3.updateRememberedValue(obj2);
                }
                composerImpl3.endReplaceGroup(false);
                State mutableValue4 = (MutableValue) obj2;
                composerImpl3.startReplaceGroup(-492369756);
                obj2 = composerImpl3.rememberedValue();
                if (obj2 == composeMarker) {
                    obj2 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl3.updateRememberedValue(obj2);
                }
                composerImpl3.endReplaceGroup(false);
                // This flag starts false and opens the second migration dialog, the one that shows
                // the song count.
                MutableValue mutableValue5 = (MutableValue) obj2;
                composerImpl3.startReplaceGroup(1376525703);
                // The first migration dialog appears while its flag is true. The confirm action
                // gets both flags, the selection, the song list, the view model and a coroutine
                // scope.
                if (((Boolean) mutableValue3.getValue()).booleanValue()) {
                    // The coroutine scope is remembered, so the same scope instance is reused
                    // across recompositions of this dialog block.
                    Object obj3 = ComposeRemember.rememberKeyed2(composerImpl3, 773894976, -492369756);
                    if (obj3 == composeMarker) {
                        obj3 = ComposeRemember.createHolder(CoroutineHelper.getCoroutineScope(composerImpl3), composerImpl3);
                    }
                    composerImpl3.endReplaceGroup(false);
                    CoroutineScope coroutineScope = ((CoroutineHolder) obj3).scope;
                    composerImpl3.endReplaceGroup(false);
                    String stringResource = StateFactory.stringResource(R.string.migrate_old_playlists_from_V7, composerImpl3);
                    PlaylistActionRunner playlistActionRunner = new PlaylistActionRunner(mutableValue2, coroutineScope, playlistViewModel2, mutableValue4, mutableValue3, mutableValue5, 1);
                    // The dismiss callback is rebuilt only when composer.changed reports a
                    // different flag object or the slot is still empty. Otherwise the remembered
                    // callback is reused.
                    composerImpl3.startReplaceGroup(1157296644);
                    boolean changed = composerImpl3.changed(mutableValue3);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changed || rememberedValue2 == composeMarker) {
                        rememberedValue2 = DismissActions.createAndRegisterItem(mutableValue3, 25, composerImpl3);
                    }
                    composerImpl3.endReplaceGroup(false);
                    // The message argument is null and the default mask is 2, so this dialog shows
                    // only its title.
                    DialogWidgets.ConfirmDialog(stringResource, null, playlistActionRunner, (ProviderFunction) rememberedValue2, composerImpl3, 0, 2);
                }
                composerImpl3.endReplaceGroup(false);
                // This second remembered scope serves both the conversion confirmation and the
                // new-playlist dialog below.
                composerImpl3.startReplaceGroup(773894976);
                composerImpl3.startReplaceGroup(-492369756);
                rememberedValue = composerImpl3.rememberedValue();
                if (rememberedValue == composeMarker) {
                    rememberedValue = ComposeRemember.createHolder(CoroutineHelper.getCoroutineScope(composerImpl3), composerImpl3);
                }
                composerImpl3.endReplaceGroup(false);
                CoroutineScope coroutineScope2 = ((CoroutineHolder) rememberedValue).scope;
                composerImpl3.endReplaceGroup(false);
                composerImpl3.startReplaceGroup(1376526511);
                // The second dialog appears while its flag is true. It shows a count-and-name
                // message and runs UiActionRunner on confirm.
                if (((Boolean) mutableValue5.getValue()).booleanValue()) {
                    String title = StateFactory.stringResource(R.string.migrate_old_playlists_from_V7, composerImpl3);
                    // The message embeds the pending song count and the selected playlist's name.
                    // For example, three pending songs put 3 into the text. With no selection,
                    // string concatenation writes null in place of the name.
                    int size = ((List) mutableValue4.getValue()).size();
                    PlaylistEntry playlistEntry = (PlaylistEntry) mutableValue2.getValue();
                    String message = "将会生成一个含有 " + size + " 首歌曲的歌单 " + (playlistEntry != null ? playlistEntry.getName() : null) + "，是否确认转换？";
                    UiActionRunner uiActionRunner = new UiActionRunner(coroutineScope2, mutableValue2, playlistViewModel2, mutableValue4, mutableValue5, 2);
                    composerImpl3.startReplaceGroup(1157296644);
                    boolean changed = composerImpl3.changed(mutableValue5);
                    Object dismissAction = composerImpl3.rememberedValue();
                    if (changed || dismissAction == composeMarker) {
                        // As with the first dialog, the dismiss callback is rebuilt only when the
                        // second flag's state object changes or the slot is empty.
                        dismissAction = DismissActions.createAndRegisterItem(mutableValue5, 26, composerImpl3);
                    }
                    composerImpl3.endReplaceGroup(false);
                    DialogWidgets.ConfirmDialog(title, message, uiActionRunner, (ProviderFunction) dismissAction, composerImpl3, 0, 0);
                }
                composerImpl3.endReplaceGroup(false);
                // The new-playlist dialog appears while the flag created at the top of this body
                // is true.
                if (((Boolean) mutableValue.getValue()).booleanValue()) {
                    composerImpl3.startReplaceGroup(-492369756);
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (rememberedValue3 == composeMarker) {
                        // The typed playlist name starts as an empty string and is held in
                        // remembered state.
                        rememberedValue3 = StateFactory.mutableStateOf("");
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl3.endReplaceGroup(false);
                    MutableValue mutableValue6 = (MutableValue) rememberedValue3;
                    String newPlaylistTitle = StateFactory.stringResource(R.string.new_playlist, composerImpl3);
                    String stringResource2 = StateFactory.stringResource(R.string.enter_the_playlist_name_here, composerImpl3);
                    String str = (String) mutableValue6.getValue();
                    composerImpl3.startReplaceGroup(1157296644);
                    boolean changed = composerImpl3.changed(mutableValue);
                    Object rememberedValue4 = composerImpl3.rememberedValue();
                    if (changed || rememberedValue4 == composeMarker) {
                        rememberedValue4 = DismissActions.createAndRegisterItem(mutableValue, 27, composerImpl3);
                    }
                    composerImpl3.endReplaceGroup(false);
                    ProviderFunction onDismiss = (ProviderFunction) rememberedValue4;
                    // The confirm task receives the second scope, the view model, the visibility
                    // flag and the name state, so it acts on the text currently typed.
                    DispatchingTask dispatchingTask = new DispatchingTask(coroutineScope2, playlistViewModel2, mutableValue, mutableValue6, 10);
                    composerImpl3.startReplaceGroup(1157296644);
                    boolean nameChanged = composerImpl3.changed(mutableValue6);
                    Object rememberedValue5 = composerImpl3.rememberedValue();
                    // The text-change callback is remembered against the name state object. A new
                    // lambda is not created on each pass while that object stays the same.
                    if (nameChanged || rememberedValue5 == composeMarker) {
                        rememberedValue5 = ComposeRemember.rememberLambda(mutableValue6, 9, composerImpl3);
                    }
                    composerImpl3.endReplaceGroup(false);
                    // Argument order matters: dismiss comes first, then confirm, then the title,
                    // the current text, the change callback and the hint. Mask 4 leaves the third
                    // parameter defaulted.
                    ComposeDialogsKt.ConfirmDialog(onDismiss, dispatchingTask, null, newPlaylistTitle, str, (ObjectCallback) rememberedValue5, stringResource2, composerImpl3, 0, 4);
                }
                return;
            default:
                throw new IllegalStateException("kind " + this.index + " waits in the parked ComposableContent2OtherKinds");
        }
    }

    /**
     * Holds column-scoped bodies for dialogs, cards and screens. f starts at 12, which the notice
     * spacers use; the social-links case later reassigns it to 30. composeMarker is the empty-slot
     * marker for remembered values.
     */
    public final void invoke(OptionalMarker optionalMarker, ComposableScope composableScope, int i) {
        float f = 12;
        ComposeMarker composeMarker = AppHelper.DEFAULT_PARAM_12;
        ComposeModifier composeModifier = ComposeModifier.Companion;
        switch (this.index) {
            case 4:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$DialogColumn");
                // When (i & 14) == 0 the caller gave no state for the receiver, so the composer is
                // asked: it adds 4 if the receiver changed and 2 if it is the same. For example, i
                // = 16 with an unchanged receiver becomes 18, and 18 & 91 = 18 allows skipping. A
                // changed receiver gives 20, and 20 & 91 = 16 forces the body to run.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composableScope).changed(optionalMarker) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, 8), composableScope);
                // The icon's modifier is built from the value 36 and then chained with a
                // HorizontalAlignElement using VERTICAL_CENTER.
                Modifier3 size = androidx.compose.foundation.layout.u52c.ׯ(composeModifier, 36);
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(AppHelper.VERTICAL_CENTER);
                size = size.then(horizontalAlignElement);
                IconWidgets.Icon(ScreenWidgets.painterResource(R.drawable.ic_concert_hall_atmosphere, composableScope), null, size, SettingWidgets.colorResource(R.color.salt_color_icon_foreground, composableScope), composableScope, 56, 0);
                TitleWidgets.SmallTitle(0, composableScope, StateFactory.stringResource(R.string.max_audio_concert_hall_atmosphere, composableScope));
                // A null setting value is treated as enabled, so the switch shows on until a value
                // is stored.
                Boolean bool = (Boolean) BitmapUtils.current(AppSettings.enabledConcertHallAtmosphere, composableScope).getValue();
                // Toggling goes through the ConcertHallAtmosphereToggle singleton. Mask 188 leaves
                // several optional switch parameters at their defaults.
                SettingWidgets.SwitchItem(bool != null ? bool.booleanValue() : true, ConcertHallAtmosphereToggle.INSTANCE, false, null, null, null, StateFactory.stringResource(R.string.enabled, composableScope), null, composableScope, 48, 188);
                return;
            case 5:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$DialogColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The header label "Direct" is a fixed string, not a resource lookup.
                SettingWidgets.HeaderText(6, composableScope, "Direct");
                return;
            case 6:
                throw new IllegalStateException("kind " + this.index + " waits in the parked ComposableContent2OtherKinds");
            case 7:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composableScope;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The body text is wrapped in matching spacers, a pattern repeated by the
                // audio-output tip case.
                SettingWidgets.Spacer(composableScope, 0);
                AppUiKt.BodyText(StateFactory.stringResource(R.string.dialog_sleep_timer_tips, composableScope), null, 0L, composableScope, 0, 6);
                SettingWidgets.Spacer(composableScope, 0);
                return;
            case 8:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composableScope;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // f is still 12 here, and the spacers above and below the fixed notice both use
                // it.
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, f), composableScope);
                // The notice is a fixed string rather than a resource, so it is not localized.
                AppUiKt.BodyText("* 实验性 DLNA 投屏功能，暂时仅支持投屏，不支持控制，功能反馈请通过相关渠道", null, 0L, composableScope, 6, 6);
                androidx.compose.foundation.layout.u37f.Ԫ(androidx.compose.foundation.layout.u52c.ԭ(composeModifier, f), composableScope);
                return;
            case 10:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$FullScreenColumnDialog");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composableScope).changed(optionalMarker) ? 4 : 2;
                }
                // This is the same flag arithmetic as the first dialog case. A receiver that is
                // unchanged and stable gives 18 and may skip.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composableScope;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                TitleWidgets.SmallTitle(6, composableScope, "DLNA (beta)");
                ComposerImpl composerImpl8 = (ComposerImpl) composableScope;
                composerImpl8.startReplaceGroup(1729797275);
                // DeviceRegistry is looked up with the same owner-and-extras steps as the playlist
                // screen. A missing owner again throws IllegalStateException.
                androidx.lifecycle.ViewModelStoreOwner current = ViewModelLocals.getCurrent(composerImpl8);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                LinkedCache defaultExtras;
                if (current instanceof ExtrasOwner) {
                    defaultExtras = ((ExtrasOwner) current).getDefaultExtras();
                } else {
                    defaultExtras = ExtrasDefaults.EMPTY;
                }
                ViewModelBase viewModel = StoragePermissionHelper.viewModel(DeviceRegistry.class, current, defaultExtras, composerImpl8);
                composerImpl8.endReplaceGroup(false);
                DeviceRegistry deviceRegistry = (DeviceRegistry) viewModel;
                // The device flow is collected as state. Each emission recomposes the list, whose
                // item lambda receives both the state and the registry.
                MutableValue collectAsState2 = StateFactory.collectAsState(deviceRegistry.devices, composerImpl8);
                ComposeScreens.ThemedSurface(0L, ColorSchemes.primaryLabel, composerImpl8, 48, 1);
                // The list's modifier is scoped to the column receiver through scopedModifier, and
                // mask 254 defaults every parameter between the modifier and the content.
                StateFactory.LazyContent(IntrinsicMeasureUtils.scopedModifier(optionalMarker, androidx.compose.foundation.layout.u52c.Ԭ(composeModifier)), null, null, false, null, null, null, false, new SwitchLambda4(collectAsState2, deviceRegistry, 14), composerImpl8, 0, 254);
                return;
            case 13:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composableScope;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                SettingWidgets.HeaderText(0, composableScope, StateFactory.stringResource(R.string.copyright, composableScope));
                ComposeUtils.IntegerLabel(null, "Copyright © 2022-2023 Acme Tunes Crew", composableScope, 0, 1);
                ComposeUtils.IntegerLabel(null, "Copyright © 2020-2023 Alex Sample", composableScope, 0, 1);
                ComposeUtils.IntegerLabel(R.drawable.team403_logo_320, "Copyright © 2021 Northwind Works", composableScope, 0, 0);
                ComposeUtils.IntegerLabel(R.drawable.ic_head_bass, "BASS SHAREWARE LICENCE AGREEMENT\nRev. 25-Jun-21", composableScope, 0, 0);
                ComposeUtils.IntegerLabel(null, "Some image resources are from icon8.com.\niOS Glyphs / Material.", composableScope, 0, 1);
                return;
            case 14:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
                // This uses the same receiver-change step as the first dialog case. i ends with 2
                // or 4 in its low bits before the 91/18 skip test.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composableScope).changed(optionalMarker) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composableScope;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // The title comes from the app_name string in the org.litepal.R resource class.
                String stringResource = StateFactory.stringResource(org.litepal.R.string.app_name, composableScope);
                ComposerImpl composerImpl11 = (ComposerImpl) composableScope;
                composerImpl11.startReplaceGroup(-492369756);
                Object rememberedValue = composerImpl11.rememberedValue();
                if (rememberedValue == composeMarker) {
                    // One face string is picked at random on the first composition and remembered,
                    // so the subtitle stays the same across recompositions.
                    rememberedValue = (String) CollectionsHelper.pickRandom(ScreenSections.listOfElements(new String[]{"\u03c6(*\uffe30\uffe3)",
                            "\u30fe(\u2267\u25bd\u2266*)", "q(\u2267\u25bd\u2266q)", "*^____^*",
                            "*\u03c6(\u309c\u25bd\u309c*)\u266a", "~(\uffe3\u25bd\uffe3)~",
                            "( \u2022\u0300 \u03c9 \u2022\u0301 )\u2727[]", "(\uff5e\uffe3\u25bd\uffe3)\uff5e",
                            "\u2618\ufe0f", "(\u2741\u00b4\u25e1`\u2741)", "( *\ufe3e\u25bd\ufe3e)",
                            "\uff08\u3065\uffe33\uffe3\uff09\u3065\u256d\u2764\uff5e",
                            "(\u273f\u25d5\u203f\u25d5\u273f)", "\u2603\ufe0f", "(\u2579\u06a1\u2579 )",
                            "(o-\u03c9\uff51)).oO \u56f0",
                            "(\u256f\u2035\u25a1\u2032)\u256f\uff01\u2022\u2022\u2022*\uff5e\u25cf",
                            "(\uffe3y\u25bd\uffe3)\u256d Ohohoho.....", "(*\ua20d\ua499\ua20d*)",
                            "\u0295\u2022\u1d25\u2022\u0294", "(\u25cd\u2022\u1d17\u2022\u25cd)"}), RandomSource.DEFAULT);
                    composerImpl11.updateRememberedValue(rememberedValue);
                }
                composerImpl11.endReplaceGroup(false);
                ScreenWidgets.TitleSubtitle(stringResource, (String) rememberedValue, composerImpl11, 48);
                // The Navigator is read from the navTransitions composition local and shared by
                // the first two section cards.
                Navigator navigator = (Navigator) composerImpl11.consume(MainNavigation.navTransitions);
                ScreenSections.SectionCard(0L, ComposableLambdas.composableLambda(composerImpl11, -2082080792, new SettingsContentLambda(navigator, 5)), composerImpl11, 48, 1);
                ScreenSections.SectionCard(0L, ComposableLambdas.composableLambda(composerImpl11, -1855928545, new SettingsContentLambda(navigator, 6)), composerImpl11, 48, 1);
                // Only the receiver's change bits are passed on. For example, i = 18 gives 18 & 14
                // = 2, telling the divider the receiver is unchanged.
                AppUiKt.SectionDivider(optionalMarker, composerImpl11, i & 14);
                ScreenSections.SectionCard(0L, ComposeLambdas.FirstLambda, composerImpl11, 48, 1);
                // The statistics preview is emitted last with zero flags, after the third card
                // built from ComposeLambdas.FirstLambda.
                DialogWidgets.StatisticsPreview(composerImpl11, 0);
                return;
            case 16:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composableScope;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl13 = (ComposerImpl) composableScope;
                composerImpl13.startReplaceGroup(-492369756);
                Object rememberedValue2 = composerImpl13.rememberedValue();
                // The asset is read and parsed only when the slot is empty, so the file is opened
                // once per time this body enters composition.
                if (rememberedValue2 == composeMarker) {
                    AbstractPlaceholder[] entries = null;
                    // A missing or unreadable asset leaves the state empty.
                    try (InputStream it = App.companion.getAppContext().getAssets().open("raw/anniversary.json")) {
                        AppUiKt.checkNotNullWithMessage(it, "App.context.assets.open(ANNIVERSARY_FILE_NAME)");
                        String json = StateFactory.readText(new InputStreamReader(it));
                        // Gson maps the JSON array onto AbstractPlaceholder elements. An empty
                        // JSON array yields a zero-length array, which differs from the null left
                        // after a failure.
                        entries = new Gson().fromJson(json, AbstractPlaceholder[].class);
                    } catch (Exception unused) {
                    }
                    // The state may hold null. The list lambda built below receives the state
                    // object as a whole.
                    rememberedValue2 = StateFactory.mutableStateOf(entries);
                    composerImpl13.updateRememberedValue(rememberedValue2);
                }
                composerImpl13.endReplaceGroup(false);
                MutableValue mutableValue = (MutableValue) rememberedValue2;
                FillElement fillModifier = androidx.compose.foundation.layout.u52c.ԩ;
                composerImpl13.startReplaceGroup(1157296644);
                // The item lambda is rebuilt only when the remembered state object changes
                // identity or the slot is empty.
                boolean changed = composerImpl13.changed(mutableValue);
                rememberedValue2 = composerImpl13.rememberedValue();
                if (changed || rememberedValue2 == composeMarker) {
                    rememberedValue2 = ComposeRemember.rememberLambda(mutableValue, 18, composerImpl13);
                }
                composerImpl13.endReplaceGroup(false);
                // The list takes the fill modifier directly, with change flags 6 and mask 254
                // leaving the middle parameters at their defaults.
                StateFactory.LazyContent(fillModifier, null, null, false, null, null, null, false, (ObjectCallback) rememberedValue2, composerImpl13, 6, 254);
                return;
            case 17:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composableScope).changed(optionalMarker) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composableScope;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // This body is only the divider, with the receiver's change bits forwarded as in
                // the about screen.
                AppUiKt.SectionDivider(optionalMarker, composableScope, i & 14);
                return;
            case 18:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composableScope;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                ValueUpdater valueUpdater = SurfaceStyles.defaultStyle;
                // The first icon's tint is the content colour of the surface style read from
                // SurfaceStyles.defaultStyle; the other rows pass null and keep their default
                // tint.
                long content = ((ColorSet) ((ComposerImpl) composableScope).consume(valueUpdater)).getContent();
                ColorValue iconTint = new ColorValue(content);
                // f becomes 30 and is passed as the fifth argument to the first two rows. The
                // third and fourth pass 0.0f, and the last passes 26.
                f = 30;
                AppUiKt.IconSettingRow(R.drawable.ic_x, iconTint, "X (Twitter) Acme Tunes Official", "Acme Tunes / Bluebird Audio App Official", f, "https://social.example/acmetunes", composableScope, 224640, 0);
                AppUiKt.IconSettingRow(R.drawable.ic_xiaohongshu, null, "关注小红书", "示例频道", f, "https://notes.example/user/profile/acmetunes", composableScope, 224640, 2);
                AppUiKt.IconSettingRow(R.drawable.ic_qq_channel, null, StateFactory.stringResource(R.string.join_qq_channel, composableScope), "可以直接搜索频道名称“示例频道”", 0.0f, "https://channel.example/share?inviteCode=EXAMPLE", composableScope, 199680, 18);
                AppUiKt.IconSettingRow(R.drawable.ic_telegram, null, "chat.example/acmetunesupdate", StateFactory.stringResource(R.string.subscribe_on_telegram, composableScope), 0.0f, "https://chat.example/acmetunesupdate", composableScope, 196992, 18);
                AppUiKt.IconSettingRow(R.drawable.ic_github, null, "code.example/alexsample/AcmeTunesSource", StateFactory.stringResource(R.string.github_salt_player_source, composableScope), 26, "https://code.example/alexsample/AcmeTunesSource", composableScope, 221568, 2);
                return;
            case 19:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composableScope;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                Modifier3 modifier = androidx.compose.foundation.layout.u52c.Ԭ(composeModifier);
                androidx.compose.foundation.u37f.Ԩ(ScreenWidgets.painterResource(R.drawable.ic_we_chat_official_account_yujian, composableScope), null, modifier, null, AppHelper.MODE_3, 0.0f, null, composableScope, 25016, 104);
                return;
            case 20:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$BasicScreenColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composableScope;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // The subtitle is a fixed emoticon string, followed by a spacer item with zero
                // flags.
                ScreenWidgets.TitleSubtitle(StateFactory.stringResource(R.string.thanks, composableScope), "<(￣︶￣)↗[GO!]", composableScope, 48);
                SpacerHelper.spacerItem(composableScope, 0);
                return;
            case 26:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composableScope;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Exactly three fixed format names are listed, in this order. Each becomes one
                // InfoRow with the default text style and mask 119.
                Iterator iterator = ScreenSections.listOfMutable(new String[]{"WAV", "DSDIFF", "MP3"}).iterator();
                while (iterator.hasNext()) {
                    BitmapUtils.InfoRow(null, null, 0, (String) iterator.next(), null, 0L, false, TextDefaults.DEFAULT, composableScope, 12582912, 119);
                }
                return;
            case 28:
                AppUiKt.checkNotNullParameter(optionalMarker, "$this$RoundedColumn");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composableScope;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                SettingWidgets.Spacer(composableScope, 0);
                // The audio-output tip reuses the spacer, body text and spacer layout of the
                // sleep-timer tips.
                AppUiKt.BodyText(StateFactory.stringResource(R.string.audio_output_tip, composableScope), null, 0L, composableScope, 0, 6);
                SettingWidgets.Spacer(composableScope, 0);
                return;
            default:
                throw new IllegalStateException("kind " + this.index + " waits in the parked ComposableContent2OtherKinds");
        }
    }
}
