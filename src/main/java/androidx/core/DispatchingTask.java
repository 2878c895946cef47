package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.ui.screen.library.SongMenuKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Click actions that start work in the screen's scope. Kind 11 is the Google Play page's "buy or
 * restore purchase" row: it starts the buy flow (BillingLaunchCoroutine) for the loaded product;
 * showError is set when there is none. Kinds 7 and 8 are the song menu's artist and album entries:
 * they close the menu and open the song's artist (or, for several artists, the artist chooser
 * showError stands for) or its album. Kind 10 is the old playlists page's debug "New playlist" dialog's
 * confirm: PlaylistCreator over the typed name (showError is the dialog's flag).
 */
public final class DispatchingTask implements ProviderFunction {
    public final CoroutineScope scope;
    public final MutableStateHolder stateHolder;
    public final ActionHandler navController;
    public final MutableValue showError;
    public final int kind;
    public final Song song;
    public final MutableValue menuState;
    public PlaylistViewModel2 playlists;
    public MutableValue nameState;

    public DispatchingTask(CoroutineScope scope, MutableStateHolder stateHolder, ActionHandler navController, MutableValue showError, int kind) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.navController = navController;
        this.showError = showError;
        this.kind = kind;
        this.song = null;
        this.menuState = null;
    }

    /** The song menu's artist entry (kind 7): showArtists opens the chooser of the song's artists. */
    public DispatchingTask(Song song, MutableValue menuState, ActionHandler navController, MutableValue showArtists, int kind) {
        this.scope = null;
        this.stateHolder = null;
        this.navController = navController;
        this.showError = showArtists;
        this.kind = kind;
        this.song = song;
        this.menuState = menuState;
    }

    /** The song menu's album entry (kind 8): the album is looked up in scope. */
    public DispatchingTask(CoroutineScope scope, MutableValue menuState, Song song, ActionHandler navController, int kind) {
        this.scope = scope;
        this.stateHolder = null;
        this.navController = navController;
        this.showError = null;
        this.kind = kind;
        this.song = song;
        this.menuState = menuState;
    }

    /** The old playlists page's new-playlist confirm (kind 10): the view model, the dialog's flag and the typed name. */
    public DispatchingTask(CoroutineScope scope, PlaylistViewModel2 playlists, MutableValue dialog, MutableValue name, int kind) {
        this(scope, (MutableStateHolder) null, null, dialog, kind);
        this.playlists = playlists;
        this.nameState = name;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            new PlaylistCreator(playlists, showError, nameState).createPlaylist();
            return Unit.INSTANCE;
        }
        if (kind == 7) {
            SongMenuKt.openSongArtist(song, menuState, navController, showError);
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            SongMenuKt.openSongAlbum(scope, menuState, song, navController);
            return Unit.INSTANCE;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BillingLaunchCoroutine(stateHolder, navController, showError, null));
        return Unit.INSTANCE;
    }
}
