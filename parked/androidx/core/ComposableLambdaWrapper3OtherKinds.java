package androidx.core;

import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Playlist;
import com.jaldelio.music.data.entry.SongClip;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

import org.fourthline.cling.model.meta.Device;
import kotlin.Unit;

/**
 * The kinds of ComposableLambdaWrapper3 whose composables exist under no name yet, moved here word for word
 * from ComposableLambdaWrapper3.java: 1-3, 6, 7 and the default (8). ComposableLambdaWrapper3 keeps kind 5
 * (the audio format page's restart, ub2e) and kinds 0, 4 and 9 (the restarts of the artist, DLNA device and song
 * clip rows) and throws for the others.
 */
final class ComposableLambdaWrapper3OtherKinds {
    static void invoke(int kind, Object target, Object param, int flags, ComposableScope composableScope) {
        switch (kind) {
            case 1:
                ColumnHelper.content((Transformer2) target, (ObjectCallback) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 2:
                StateFactory.showPlaylistDialog((Playlist) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 3:
                DialogHelper.showPlayerDialog((PlayerViewModel) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 6:
                FileLogger.ShowInfoRow((InfoRowItem) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            case 7:
                PlayerComposablesKt.MediaSourceItem((UserMediaSource) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
            // default handles kind 8 and any value outside 0..9. Java matches switch labels by
            // value, so it may sit before case 9.
            default:
                PlayerComposablesKt.ScreenShell((SettingsViewModel) target, (ProviderFunction) param, composableScope, AppUtils.spreadBits(flags | 1));
                return;
        }
    }
}
