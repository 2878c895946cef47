/*
 * Builds a playlist screen and the reorderable song list it shows, on a composer whose groups and
 * remembered slots must be opened and closed in the same order on every pass. PlaylistScreen keeps
 * a sort value read once from the store returned by App.Companion.getMmkv() and gets a
 * PlaylistViewModel from the current ViewModelStoreOwner. It then starts PlaylistIdCoroutine in a
 * LaunchedEffect keyed on the playlist id and the sort value, and shows the playlist name in a
 * titled screen. SongList keeps its selection state in remembered slots. From that state and
 * whether the list is empty, it chooses between a header row and a selection bar, a list body, a
 * selection menu and an optional reorder effect.
 */
package androidx.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelStoreOwner;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.entry.Song;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.burnoutcrew.reorderable.ReorderableLazyListState;
import org.burnoutcrew.reorderable.ReorderableLazyListStateKt;
import kotlin.jvm.functions.Function0;

public abstract class PlaylistScreenKt {
    /**
     * Unboxes the state's value as a Boolean. A null value fails with NullPointerException and a
     * non-Boolean value with ClassCastException, so the states read here are created holding
     * Boolean.FALSE.
     */
    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final void PlaylistScreen(ActionHandler navController, String playlistId, ComposableScope composableScope, int changed) {
        AppUiKt.checkNotNullParameter(navController, "navController");
        AppUiKt.checkNotNullParameter(playlistId, "playlistId");
        ComposerImpl composer = (ComposerImpl) composableScope;
        // Every start call below is matched by an end call in reverse order. A group's key and
        // position must stay stable across passes for its remembered value to be found again.
        composer.startRestartGroup(-1986067767);
        composer.startReplaceableGroup(-492369756);
        Object o = composer.rememberedValue();
        // AppHelper.DEFAULT_PARAM_12 marks an empty slot, so the sort value is read from the store
        // and wrapped in a mutable state only on the first pass. Later passes reuse that same
        // state object, so this code does not pick up later changes to the stored setting.
        if (o == AppHelper.DEFAULT_PARAM_12) {
            o = LazyFactoryKt.mutableStateOf(App.Companion.getMmkv().getInt(1, "song_lazy_sort_playlist"));
            composer.updateRememberedValue(o);
        }
        composer.endReplaceableGroup(false);
        MutableValue sortType = (MutableValue) o;
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ComposeViewModels.currentStoreOwner(composer);
        // Without an owner no view model can be created, so the screen fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that implement StoreProvider supply their own extras, and any other owner gets
        // EmptyStores.INSTANCE.
        LinkedCache extras = owner instanceof StoreProvider ? ((StoreProvider) owner).getStore() : EmptyStores.INSTANCE;
        ViewModelBase created = StoragePermissionHelper.createViewModel(PlaylistViewModel.class, owner, extras, composer);
        composer.endReplaceableGroup(false);
        PlaylistViewModel viewModel = (PlaylistViewModel) created;
        // Keyed on both the playlist id and the current sort value, so the effect is started again
        // whenever either one changes. PlaylistIdCoroutine receives the sortType state itself, not
        // only its current value.
        CoroutineHelper.LaunchedEffect(playlistId, sortType.getValue(), new PlaylistIdCoroutine(viewModel, playlistId, sortType, null), composer);
        State playlistState = LazyFactoryKt.collectAsState(viewModel.playlist, composer);
        MutableValue songsState = LazyFactoryKt.collectAsState(viewModel.songSortState, composer);
        Playlist value = (Playlist) playlistState.getValue();
        String name;
        // Falls back to an empty title when the collected playlist is null or its name is null.
        if (value == null || (name = value.getName()) == null) {
            name = "";
        }
        AppUtils.TitledScreenWithNav(navController, name, true, ComposableLambdas.composableLambda(composer, -121578783, new ScreenLambda2(navController, playlistId, 12)),
                ComposableLambdas.composableLambda(composer, 826910946, new ComposableLambdaBody(songsState, sortType, viewModel, navController, 7)), composer, 28040, 0);
        // endRestartGroup returns null when there is no restart scope to update. Otherwise the
        // scope's reader is set to a StringLambda that captures this call's arguments and changed
        // flags.
        ProcessingState scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.reader = new StringLambda(navController, playlistId, changed, 0);
        }
    }

    /**
     * Draws a song list inside a box, made of a header row or selection bar, a reorderable list
     * body, a selection menu, a reorder effect, and content for the selected song. The values
     * remembered first are created once and handed to the child lambdas, so they all capture the
     * same state objects. These are the selected song, the selection flag, the SelectionState, the
     * derived count and the coroutine scope.
     */
    public static final void SongList(List list, int listId, ObjectCallback onMenuClick, ModifierCompanionContent content,
            ObjectCallback onLongPress, Function22 onMove, ObjectCallback onScrollToItem, ComposableScope composableScope, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composableScope;
        composer.startRestartGroup(-1886477872);
        ObjectCallback menuCallback;
        // Bit 4 of defaults replaces onMenuClick with null. For example, defaults = 4 gives a null
        // menu callback even when onMenuClick is non-null, while defaults = 0 keeps it.
        if ((defaults & 4) != 0) {
            menuCallback = null;
        } else {
            menuCallback = onMenuClick;
        }
        composer.startReplaceableGroup(-492369756);
        Object o = composer.rememberedValue();
        EmptyMarker empty = AppHelper.DEFAULT_PARAM_12;
        if (o == empty) {
            // Holds the song whose content is invoked at the end of this method, and starts as
            // null so nothing is invoked.
            o = LazyFactoryKt.mutableStateOf(null);
            composer.updateRememberedValue(o);
        }
        composer.endReplaceableGroup(false);
        MutableValue selectedSong = (MutableValue) o;
        composer.startReplaceableGroup(-492369756);
        Object o1 = composer.rememberedValue();
        if (o1 == empty) {
            o1 = LazyFactoryKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(o1);
        }
        composer.endReplaceableGroup(false);
        MutableValue selectionActive = (MutableValue) o1;
        composer.startReplaceableGroup(-492369756);
        Object o2 = composer.rememberedValue();
        if (o2 == empty) {
            o2 = new SelectionState();
            composer.updateRememberedValue(o2);
        }
        composer.endReplaceableGroup(false);
        SelectionState selection = (SelectionState) o2;
        composer.startReplaceableGroup(-492369756);
        Object o3 = composer.rememberedValue();
        if (o3 == empty) {
            // The derived count is remembered once against the SelectionState instance, which is
            // itself remembered once, so the two stay paired for as long as the slot lives.
            o3 = LazyFactoryKt.derivedStateOf(new TrueEntryCounter(selection, 1));
            composer.updateRememberedValue(o3);
        }
        composer.endReplaceableGroup(false);
        State selectedCount = (State) o3;
        boolean isSelecting = readBoolean(selectionActive);
        composer.startReplaceableGroup(511388516);
        boolean changedSelection = composer.changed(selectionActive) | composer.changed(selection);
        Object o4 = composer.rememberedValue();
        // Rebuilt whenever selectionActive or the SelectionState instance changes, so the back
        // action captures the current objects. The BackHandler is enabled only while selection
        // mode is on.
        if (changedSelection || o4 == empty) {
            o4 = new ClearCacheAction(selection, selectionActive, 3);
            composer.updateRememberedValue(o4);
        }
        composer.endReplaceableGroup(false);
        ComposeScreens.BackHandler(isSelecting, (Function0) o4, composer, 0, 0);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object o5 = composer.rememberedValue();
        // A scope is created only when the slot is empty; otherwise the remembered holder is
        // reused, so every pass hands the same scope to the children.
        Object o6 = o5 == empty ? ComposeRemember.createScope(CoroutineHelper.createCompositionScope(composer), composer) : o5;
        composer.endReplaceableGroup(false);
        CoroutineScope scope = ((CoroutineHolder) o6).scope;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1157296644);
        boolean changedMove = composer.changed(onMove);
        Object o7 = composer.rememberedValue();
        // The wrapper around onMove is recreated only when a different onMove is passed, so
        // unchanged passes give the reorder state the same instance.
        if (changedMove || o7 == empty) {
            o7 = new androidx.compose.foundation.layout.u52e(14, onMove);
            composer.updateRememberedValue(o7);
        }
        composer.endReplaceableGroup(false);
        ReorderableLazyListState state = ReorderableLazyListStateKt.rememberReorderableLazyListState_WH_ejsw((Function22) o7,
                null, null, null, 0.0F, null, composer, 0, 62);
        // This list state comes from the reorder state, so the list body, the reorder effect and
        // SwitchLambda4 below all work on the same object.
        ScrollableDragState listState = state.getListState();
        ComposeModifier modifier = ComposeModifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.u52c.ԩ;
        composer.startReplaceableGroup(733328855);
        // A box with TOP_START alignment holds all of this list's children, and its node is closed
        // by the endNode call after the list body.
        LayoutPolicy boxPolicy = ComposeHelpers.boxMeasurePolicy(AppHelper.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundHash = composer.compoundKeyHash;
        CompositionLocalMap currentDensity = composer.currentDensity();
        ConstantsHolder2.Default.getClass();
        LayoutNodeFactory nodeFactory = LayoutNodeSetters.Constructor;
        ComposableLambda7 materialize = androidx.compose.ui.layout.u37f.ԯ(fillElement);
        // The node can only be emitted through a ComposeApplier. For any other applier,
        // throwInvalidApplier is called, and the throw null after it stops the method in any case.
        boolean isApplier = composer.applier instanceof ComposeApplier;
        if (!isApplier) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.validateNode();
        // A new layout node is created only on an inserting pass. Later passes reuse the existing
        // node and only update its measure policy, its composition locals and, when it has
        // changed, its key hash.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        SemanticsMergers setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
        AppUtils.updateRemember(composer, boxPolicy, setMeasurePolicy);
        SemanticsMergers setLocals = LayoutNodeSetters.SetCompositionLocals;
        AppUtils.updateRemember(composer, currentDensity, setLocals);
        SemanticsMergers setCompositeKey = LayoutNodeSetters.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current compoundKeyHash.
        if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), compoundHash)) {
            ComposeRemember.setCompositeKeyHash(compoundHash, composer, compoundHash, setCompositeKey);
        }
        ComposeRemember.emitComposable(0, materialize, new ComposableContent3(composer), composer, 2058660585);
        androidx.compose.foundation.layout.u528 columnScope = androidx.compose.foundation.layout.u528.Ϳ;
        composer.startReplaceableGroup(936045489);
        State count;
        int basePadding;
        CoroutineScope scope1;
        SelectionState selectionState;
        // Three cases set count, scope1, selectionState and basePadding. A header row is drawn
        // when the list is non-empty and not selecting, a selection bar when it is non-empty and
        // selecting, and neither when it is empty. basePadding is 0 in every case.
        if (!list.isEmpty()) {
            if (!readBoolean(selectionActive)) {
                count = selectedCount;
                // The two branches open groups with different keys, which keeps the remembered
                // values of the header row apart from those of the selection bar.
                composer.startReplaceableGroup(936046236);
                Modifier3 rowModifier = androidx.compose.foundation.layout.u52c.Ԭ(androidx.compose.foundation.layout.u52c.ԭ(modifier, 40));
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, AppHelper.HORIZONTAL_START, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentDensity();
                ComposableLambda7 rowMaterialize = androidx.compose.ui.layout.u37f.ԯ(rowModifier);
                if (!isApplier) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                composer.validateNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                AppUtils.updateRemember(composer, rowPolicy, setMeasurePolicy);
                AppUtils.updateRemember(composer, rowLocals, setLocals);
                if (composer.inserting || !AppUiKt.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeRemember.setCompositeKeyHash(rowHash, composer, rowHash, setCompositeKey);
                }
                ComposeRemember.emitComposable(0, rowMaterialize, new ComposableContent3(composer), composer, 2058660585);
                SettingsScope rowScope = SettingsScope.INSTANCE;
                BitmapUtils.ProvideSongs(list, composer, 8);
                Modifier3 weightedModifier = androidx.compose.foundation.layout.u52c.Ԫ(ComposeUtils2.weightModifier(rowScope, modifier));
                composer.startReplaceableGroup(-492369756);
                Object o8 = composer.rememberedValue();
                Object o9 = o8 == empty ? ComposeRemember.createInteractionSource(composer) : o8;
                composer.endReplaceableGroup(false);
                ComposeHelpers.MeasureContent(androidx.compose.foundation.u37f.ֈ(weightedModifier, (EventBus) o9, null, null,
                        new ReorderLaunchAction(scope1 = scope, list, state, 1), ClickLambda.INSTANCE, 124), composer, 0);
                composer.startReplaceableGroup(1157296644);
                boolean changedSelecting = composer.changed(selectionActive);
                Object o10 = composer.rememberedValue();
                // Recreated when selectionActive changes, and passed to the header as
                // startSelection.
                Object o11 = changedSelecting || o10 == empty ? ComposeRemember.createStateAction(selectionActive, 5, composer) : o10;
                composer.endReplaceableGroup(false);
                Function0 startSelection = (Function0) o11;
                composer.startReplaceableGroup(1157296644);
                boolean changedScroll = composer.changed(onScrollToItem);
                Object o12 = composer.rememberedValue();
                if (changedScroll || o12 == empty) {
                    // Recreated only when a different onScrollToItem is passed, so the header
                    // keeps one callback instance across unchanged passes.
                    o12 = new ListStateLambda(onScrollToItem);
                    composer.updateRememberedValue(o12);
                }
                composer.endReplaceableGroup(false);
                ObjectCallback scrollCallback = (ObjectCallback) o12;
                selectionState = selection;
                // The flags shift the caller's changed bits left by three, keep mask 0x380 and add
                // 0x36. For changed = 0x30 this gives 0x180 | 0x36 = 0x1B6.
                BitmapUtils.SongListHeader(true, true, listId, startSelection, scrollCallback, composer, changed << 3 & 0x380 | 0x36, 0);
                basePadding = 0;
                ComposeRemember.endNode(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(936045548);
                int intValue = ((Number) selectedCount.getValue()).intValue();
                // True only when the derived count equals list.size(). For a list of 5 songs it is
                // true with 5 selected and false with 4.
                boolean allSelected = ((Number) selectedCount.getValue()).intValue() == list.size();
                SelectionLambda selectAll = new SelectionLambda(list, selectionState = selection, count = selectedCount, 1);
                composer.startReplaceableGroup(511388516);
                boolean changedState = composer.changed(selectionActive) | composer.changed(selectionState);
                Object o8 = composer.rememberedValue();
                if (changedState || o8 == empty) {
                    // Mode 4 of ClearCacheAction is the dismiss action for the selection bar,
                    // rebuilt under the same change checks as the back action.
                    o8 = new ClearCacheAction(selectionState, selectionActive, 4);
                    composer.updateRememberedValue(o8);
                }
                composer.endReplaceableGroup(false);
                SongListUi.SelectionBar(intValue, allSelected, selectAll, (Function0) o8, composer, 0);
                composer.endReplaceableGroup(false);
                scope1 = scope;
                basePadding = 0;
            }
        } else {
            count = selectedCount;
            scope1 = scope;
            selectionState = selection;
            basePadding = 0;
        }
        // showScrollToTop starts false and drives the transition below. ActionLauncher receives
        // this same state together with the shared scope.
        Object o8 = ComposeRemember.rememberMutable(composer, false, -492369756);
        if (o8 == empty) {
            o8 = LazyFactoryKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(o8);
        }
        composer.endReplaceableGroup(false);
        MutableValue showScrollToTop = (MutableValue) o8;
        // The values passed are 40 for a non-empty list, matching the 40 given to the header row,
        // or else 0. The other value is 56 while selecting, or else basePadding, which is 0. So a
        // non-empty list in selection mode gets 40 and 56.
        Modifier3 paddedModifier = androidx.compose.foundation.layout.u37f.ރ(modifier, 0.0F, list.isEmpty() ? (float) 0 : 40, 0.0F,
                readBoolean(selectionActive) ? 56 : basePadding, 5);
        ReorderableLazyListContent listContent;
        // ReorderableLazyListContent gets the same list, reorder state, list state and selection
        // states as the header and menu, so selection and reordering act on shared objects.
        LazyFactoryKt.AnimatedVisibilityHost(LazyFactoryKt.rememberTransition((Boolean) showScrollToTop.getValue(), composer), new ActionLauncher(scope1, showScrollToTop, 0), paddedModifier, false, 0.0F, null, null, null, false,
                ComposableLambdas.composableLambda(composer, 272496339, listContent = new ReorderableLazyListContent(listId, state, listState, list, selectionState, selectionActive, selectedSong, onLongPress)), composer, 805309440,
                496);
        composer.startReplaceableGroup(936050343);
        // The menu appears only in selection mode, and hasSelection is false when the derived
        // count is 0. Its flags shift changed left by nine, keep mask 0x70000 and then add 0xe06.
        if (readBoolean(selectionActive)) {
            boolean hasSelection = ((Number) count.getValue()).intValue() != 0;
            composer.startReplaceableGroup(511388516);
            boolean changedState = composer.changed(selectionActive) | composer.changed(selectionState);
            Object o9 = composer.rememberedValue();
            if (changedState || o9 == empty) {
                o9 = new ClearCacheAction(selectionState, selectionActive, 5);
                composer.updateRememberedValue(o9);
            }
            composer.endReplaceableGroup(false);
            SongListUi.SongListMenu(columnScope, hasSelection, list, selectionState, (Function0) o9, menuCallback, composer, changed << 9 & 0x70000 | 0xe06, 0);
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(936050758);
        ScrollableDragState lazyListState;
        CoroutineScope scope2;
        // The reorder effect is added only for a non-empty list whose listId is in
        // IdListHolder.orderIds. On the other path, lazyListState and scope2 get the same values,
        // so the code below can use them either way.
        if (!list.isEmpty() && IdListHolder.orderIds.contains(listId)) {
            ReorderEffect.Content(columnScope, new FocusAndSongSearchLambda(listId, list, scope2 = scope1, lazyListState = listState), composer, 6);
        } else {
            lazyListState = listState;
            scope2 = scope1;
        }
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(1954559003);
        // This SongListUi.SongList call runs only for a non-empty list outside selection mode, and
        // it uses the shared scope and list state.
        if (!list.isEmpty() && !readBoolean(selectionActive)) {
            SongListUi.SongList(columnScope, list, new SwitchLambda4(scope2, lazyListState, 11), composer, 70);
        }
        // Closes the box node opened above, so everything after this point lies outside the box.
        ComposeRemember.endNode(composer, false, false, true, false);
        composer.endReplaceableGroup(false);
        Song value = (Song) selectedSong.getValue();
        // content is invoked only while a song is selected. Its flags shift changed right by six,
        // keep mask 0x70 and add 8, so changed = 0x1C00 gives 0x70 | 8 = 0x78.
        if (value != null) {
            content.invoke(value, composer, changed >> 6 & 0x70 | 8);
        }
        ProcessingState scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The stored callback receives menuCallback as it stands after the defaults step,
            // together with the original defaults bits.
            scopeUpdate.reader = new ComposeRecreateCallback(list, listId, menuCallback, content, onLongPress, onMove, onScrollToItem, changed, defaults);
        }
    }
}
