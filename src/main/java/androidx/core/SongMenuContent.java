package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.sky.Sky;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.CoroutineScope;

public final class SongMenuContent extends LambdaBase implements ao {
    public final MutableValue playlistState;
    public final MutableValue artistState;
    public final int flags;
    public final Song song;
    public final ao content;
    public final MutableValue removeState;
    public final MutableValue deleteState;
    public final ActionHandler modifier;
    public final MutableValue addState;
    public final CoroutineScope scope;

    public SongMenuContent(MutableValue playlistState, MutableValue artistState, int flags, Song song, ao content, MutableValue removeState, MutableValue deleteState, ActionHandler modifier, MutableValue addState, CoroutineScope scope) {
        super(3);
        this.playlistState = playlistState;
        this.artistState = artistState;
        this.flags = flags;
        this.song = song;
        this.content = content;
        this.removeState = removeState;
        this.deleteState = deleteState;
        this.modifier = modifier;
        this.addState = addState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerLike, Object changedLike) {
        OptionalMarker columnScope2 = (OptionalMarker) columnScope;
        ComposableScope composer = (ComposableScope) composerLike;
        int changed = ((Number) changedLike).intValue();
        AppUiKt.checkNotNullParameter(columnScope2, "$this$RoundedColumn");
        if ((changed & '\u000e') == 0) {
            changed |= ((u64a) composer).ԭ(columnScope2) ? '\u0004' : '\u0002';
        }
        u64a boxMeasurePolicy2;
        if ((changed & 91) == 18 && (boxMeasurePolicy2 = (u64a) composer).ލ()) {
            boxMeasurePolicy2.ޙ();
        } else {
            String addLabel = StateFactory.stringResource(R.string.add_to_playlist, composer);
            u64a composerImpl = (u64a) composer;
            composerImpl.ޟ(511388516);
            boolean addChanged = composerImpl.ԭ(this.playlistState) | composerImpl.ԭ(this.artistState);
            Object addAction = composerImpl.ޏ();
            if (addChanged || addAction == AppHelper.DEFAULT_PARAM_12) {
                addAction = new AsyncLambda(0, this.playlistState, this.artistState);
                composerImpl.ࡣ(addAction);
            }
            composerImpl.ޅ(false);
            AppUiKt.IconTextItem(R.drawable.ic_add, addLabel, (ProviderFunction) addAction, composerImpl, 0);
            AppUiKt.IconTextItem(R.drawable.ic_playlist_add_24, StateFactory.stringResource(R.string.next_play, composerImpl), new AddToNextPlayAction(this.playlistState, this.song), composerImpl, 0);
            AppUiKt.IconTextItem(R.drawable.ic_share, StateFactory.stringResource(R.string.share, composerImpl), new SongActionLambda(this.playlistState, this.song, 0), composerImpl, 0);
            AppUiKt.IconTextItem(R.drawable.ic_artist, StateFactory.formattedStringResource(R.string.artist_s, new Object[]{this.song.getArtist()}, composerImpl), new DispatchingTask(this.song, this.playlistState, this.modifier, this.addState, 7), composerImpl, 0);
            AppUiKt.IconTextItem(R.drawable.ic_album_24, StateFactory.formattedStringResource(R.string.album_s, new Object[]{this.song.getAlbum()}, composerImpl), new DispatchingTask(this.scope, this.playlistState, this.song, this.modifier, 8), composerImpl, 0);
            AppUiKt.IconTextItem(R.drawable.ic_edit, StateFactory.stringResource(R.string.use_music_tag_app_editing, composerImpl), new SongActionLambda(this.playlistState, this.song, 1), composerImpl, 0);
            AppUiKt.IconTextItem(R.drawable.ic_hearusy_spectrum, "Hearusy Spectrum...", new SongActionLambda(this.playlistState, this.song, 2), composerImpl, 48);
            this.content.invoke(columnScope2, composerImpl, (changed & 14) | ((this.flags >> 6) & 112));
            composerImpl.ޟ(-1063966626);
            if (Sky.INSTANCE.isDebug()) {
                AppUiKt.IconTextItem(R.drawable.ic_info, "Tag V8", new SongActionLauncher(this.scope, this.song, 0), composerImpl, 48);
            }
            composerImpl.ޅ(false);
            composerImpl.ޟ(-1063965963);
            if (!this.song.getValid()) {
                String removeLabel = StateFactory.stringResource(R.string.remove_from_music_library, composerImpl);
                composerImpl.ޟ(511388516);
                boolean removeChanged = composerImpl.ԭ(this.playlistState) | composerImpl.ԭ(this.removeState);
                Object removeAction = composerImpl.ޏ();
                if (removeChanged || removeAction == AppHelper.DEFAULT_PARAM_12) {
                    removeAction = new AsyncLambda(1, this.playlistState, this.removeState);
                    composerImpl.ࡣ(removeAction);
                }
                composerImpl.ޅ(false);
                AppUiKt.IconTextItem(R.drawable.ic_remove, removeLabel, (ProviderFunction) removeAction, composerImpl, 0);
            }
            composerImpl.ޅ(false);
            String deleteLabel = StateFactory.stringResource(R.string.delete_forever, composerImpl);
            composerImpl.ޟ(1157296644);
            boolean deleteChanged = composerImpl.ԭ(this.deleteState);
            Object remembered = composerImpl.ޏ();
            Object deleteAction = deleteChanged || remembered == AppHelper.DEFAULT_PARAM_12 ? ComposeUtils2.createAndRegisterItem(this.deleteState, 7, composerImpl) : remembered;
            composerImpl.ޅ(false);
            AppUiKt.IconTextItem(R.drawable.ic_delete_forever, deleteLabel, (ProviderFunction) deleteAction, composerImpl, 0);
        }
        return gj3.Ϳ;
    }
}
