/*
 * Runs one of two jobs chosen by type. Type 0 publishes the current song's metadata to the media
 * session and uses the message, when present, as a title override. Any other type shows the
 * message as a short toast. Type 0 reads shared MusicController state: the current song flow, the
 * media session, the cover bitmap and positionHolder.
 */
package androidx.core;

import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.widget.Toast;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;

public final /* synthetic */ class MediaMetadataUpdater implements Runnable {
    public final /* synthetic */ int type;
    public final /* synthetic */ String message;

    public /* synthetic */ MediaMetadataUpdater(String str, int i) {
        this.type = i;
        this.message = str;
    }

    @Override
    public final void run() {
        final int i = this.type;
        final String s = this.message;
        switch (i) {
            case 0:
                Song song = (Song) MusicController.currentSongFlow.getValue();
                // Nothing is published when there is no current song or no media session.
                if (song != null) {
                    song.getTitle();
                    MusicController.instance.getClass();
                    MusicController.maxPlayer.Ԫ();
                    androidx.lifecycle.u528 holder = MusicController.positionHolder;
                    Long l = (Long) holder.Ԫ();
                    SolverSystem session = MusicController.mediaSession;
                    if (session != null) {
                        // The session is activated and its playback state refreshed before the
                        // metadata is built.
                        session.setActive(true);
                        MusicController.updatePlaybackState();
                        BaseTypefaceCreator builder = new BaseTypefaceCreator(0);
                        String text = s;
                        // When a message is present, it becomes the title and the artist field
                        // becomes "artist - title". For example, message "L", artist "A" and title
                        // "T" give title "L" and artist "A - T". Without a message, the song's own
                        // title and artist are used.
                        builder.putString("android.media.metadata.TITLE", text == null ? song.getTitle() : text);
                        builder.putString("android.media.metadata.ARTIST", text == null ? song.getArtist() : ComposeRemember.concat(song.getArtist(), " - ", song.getTitle()));
                        builder.putString("android.media.metadata.ALBUM", song.getAlbum());
                        // On the legacy lock-screen path or below SDK 30, cover art is attached
                        // only when the "lock_screen_art_cover" setting (default true) allows it.
                        // From SDK 30 on, without the legacy flag, it is always attached.
                        if (DeviceCheck.legacyLockScreen) {
                            if (App.Companion.getMmkv().getBoolean("lock_screen_art_cover", true)) {
                                builder.putBitmap("android.media.metadata.ART", MusicController.currentCoverBitmap);
                                builder.putBitmap("android.media.metadata.ALBUM_ART", MusicController.currentCoverBitmap);
                            }
                        } else if (Build.VERSION.SDK_INT < 30) {
                            if (App.Companion.getMmkv().getBoolean("lock_screen_art_cover", true)) {
                                builder.putBitmap("android.media.metadata.ART", MusicController.currentCoverBitmap);
                                builder.putBitmap("android.media.metadata.ALBUM_ART", MusicController.currentCoverBitmap);
                            }
                        } else {
                            builder.putBitmap("android.media.metadata.ART", MusicController.currentCoverBitmap);
                            builder.putBitmap("android.media.metadata.ALBUM_ART", MusicController.currentCoverBitmap);
                        }

                        // The positionHolder value is passed as the duration, with null replaced
                        // by 0.
                        Long l0 = (Long) holder.Ԫ();
                        if (l0 == null) {
                            l0 = 0L;
                        }
                        AppUiKt.checkNotNullWithMessage(l0, "duration.value ?: 0L");
                        builder.putDuration(l0.longValue());

                        MediaMetadataCompat mediaMetadataCompat = builder.build();
                        session.setMetadata(mediaMetadataCompat);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Any other type requires a non-null message and shows it using the application
                // context.
                AppUiKt.checkNotNullParameter(s, "$msg");
                Toast.makeText(App.Companion.getAppContext(), s, 0).show();
                return;
        }
    }
}
