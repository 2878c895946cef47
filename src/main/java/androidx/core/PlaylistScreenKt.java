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
import androidx.core.functions.Function0;

/**
 * Composables for the playlist screen and its reorderable, selectable song list, written against
 * the Compose runtime's restart and replaceable groups.
 */
public abstract class PlaylistScreenKt {
    /**
     * Unboxes a remembered flag; a null value or a non-Boolean value throws here.
     */
    public static final boolean readBoolean(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Renders one playlist. After each pass it registers a restart lambda with the same arguments
     * so the runtime can recompose it on its own.
     */
    public static final void PlaylistScreen(ActionHandler navController, String playlistId, ComposableScope composableScope, int changed) {
        AppUiKt.checkNotNullParameter(navController, "navController");
        AppUiKt.checkNotNullParameter(playlistId, "playlistId");
        ComposerImpl composer = (ComposerImpl) composableScope;
        composer.startRestartGroup(-1986067767);
        composer.startReplaceableGroup(-492369756);
        Object o = composer.rememberedValue();
        // The sort type is read from MMKV only on first composition; later passes reuse the
        // remembered state, so outside writes to the key are not picked up here.
        if (o == AppHelper.DEFAULT_PARAM_12) {
            App.Companion companion = App.companion;
            o = LazyFactoryKt.mutableStateOf(App.Companion.getMmkv().getInt(1, "song_lazy_sort_playlist"));
            composer.updateRememberedValue(o);
        }
        composer.endReplaceableGroup(false);
        MutableValue sortType = (MutableValue) o;
        composer.startReplaceableGroup(1729797275);
        ViewModelStoreOwner owner = ComposeViewModels.currentStoreOwner(composer);
        // Without a store owner no view model can be created, so the screen fails early instead of
        // rendering half a tree.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        LinkedCache extras = owner instanceof StoreProvider ? ((StoreProvider) owner).getStore() : EmptyStores.INSTANCE;
        ViewModelBase created = StoragePermissionHelper.createViewModel(PlaylistViewModel.class, owner, extras, composer);
        composer.endReplaceableGroup(false);
        PlaylistViewModel viewModel = (PlaylistViewModel) created;
        // Keyed on both the id and the current sort value, so changing either cancels the running
        // load and starts a new one.
        CoroutineHelper.LaunchedEffect(playlistId, sortType.getValue(), new PlaylistIdCoroutine(viewModel, playlistId, sortType, null), composer);
        State playlistState = LazyFactoryKt.collectAsState(viewModel.playlist, composer);
        MutableValue songsState = LazyFactoryKt.collectAsState(viewModel.songSortState, composer);
        Playlist value = (Playlist) playlistState.getValue();
        String name;
        // The title falls back to an empty string while the playlist is still null or has no name,
        // so the header never receives null.
        if (value == null || (name = value.getName()) == null) {
            name = "";
        }
        AppUtils.TitledScreenWithNav(navController, name, true, ComposableLambdas.composableLambda(composer, -121578783, new ScreenLambda2(navController, playlistId, 12)),
                ComposableLambdas.composableLambda(composer, 826910946, new ComposableLambdaBody(songsState, sortType, viewModel, navController, 7)), composer, 28040, 0);
        ProcessingState scopeUpdate = composer.endRestartGroup();
        // The scope is null when nothing read state in this pass; then there is nothing to
        // restart.
        if (scopeUpdate != null) {
            scopeUpdate.reader = new StringLambda(navController, playlistId, changed, 0);
        }
    }
}
