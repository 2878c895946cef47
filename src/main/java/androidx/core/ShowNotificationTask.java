/*
 * Runnable that builds and posts the playback notification for MusicController's current song. It
 * does nothing if no song is current. It chooses between two builds: one keeps the song title and
 * puts customTitle in the ticker, the other shows customTitle or the song title with the cover
 * bitmap. Both builds attach the same five actions and the media session token. When no custom
 * title is given, it also refreshes the app widgets and the desktop lyrics toast.
 */
package androidx.core;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.media.session.MediaSessionCompat;

import com.hjq.xtoast.XToast;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.service.MusicController;
import com.brivotro.suvine.music.R;

import kotlinx.coroutines.flow.StateFlow;
import androidx.core.u03;

public final class ShowNotificationTask implements Runnable {
    public final String customTitle;
    public final boolean playing;
    public final boolean useCustomTitle;
    public final MediaSessionCompat.Token mediaToken;

    public ShowNotificationTask(String str, MediaSessionCompat.Token mediaSessionCompat$Token, boolean z, boolean z2) {
        this.customTitle = str;
        this.mediaToken = mediaSessionCompat$Token;
        this.playing = z;
        this.useCustomTitle = z2;
    }

    @Override
    public final void run() {
        StateFlow stateFlow = MusicController.currentSong;
        Song song = (Song) stateFlow.getValue();
        if (song == null) {
            return;
        }
        Bitmap bitmap = MusicController.currentCoverBitmap;
        if (bitmap != null) {
            bitmap.getWidth();
        }
        if (bitmap != null) {
            bitmap.getHeight();
        }
        Context context = MusicController.appContext;
        String customTitle = this.customTitle;
        MediaSessionCompat.Token token = this.mediaToken;
        boolean playing = this.playing;
        Notification notification;
        // Branch choice: customTitle "X" with useCustomTitle false goes here. "X" with
        // useCustomTitle true, or null, goes to the else branch, where "X" or the song title
        // becomes the content title.
        if (customTitle != null && !this.useCustomTitle) {
            // The custom title goes into the ticker text, the song keeps the content title
            nd1 builder = new nd1(context, "Salt Player Channel Id");
            builder.ׯ = 1;
            builder.ԫ = nd1.ԩ(song.getTitle());
            builder.Ԭ = nd1.ԩ(song.getSubTitle());
            builder.ށ.icon = R.drawable.ic_salt_player_notification_128;
            builder.ԭ = ge1.ԩ(context);
            // Actions are added in a fixed order: lyrics toggle, previous, play/pause, next,
            // close. The indices 0, 2 and 3 in style.Ԩ line up with the first, third and fourth of
            // these, so reordering one side changes what they match.
            builder.Ϳ(ge1.Ԩ(), context.getString(R.string.enable_or_disable_desktop_lyrics), ge1.ԫ(context));
            builder.Ϳ(R.drawable.ic_round_skip_previous_24, context.getString(R.string.previous), ge1.Ԯ(context));
            builder.Ϳ(playing ? R.drawable.ic_round_pause_24 : R.drawable.ic_round_play_arrow_24,
                    context.getString(playing ? R.string.pause_music : R.string.play_music), ge1.ԭ(context));
            builder.Ϳ(R.drawable.ic_round_skip_next_24, context.getString(R.string.next), ge1.Ԭ(context));
            builder.Ϳ(R.drawable.ic_close, context.getString(R.string.close), ge1.Ԫ(context));
            od1 style = new od1();
            style.ԩ = token;
            style.Ԩ = new int[]{0, 2, 3};
            builder.ԫ(style);
            builder.ԯ = 2;
            Notification base = builder.ށ;
            int flags = base.flags;
            // Bit value 2 is set while playing and cleared when paused; all other flag bits are
            // kept.
            base.flags = playing ? flags | 2 : flags & ~2;
            // u163.Ԩ decides whether customTitle passes through u1024.ࢯ before becoming the ticker
            // text.
            if (u163.Ԩ) {
                base.tickerText = nd1.ԩ(u1024.ࢯ(customTitle));
            } else {
                base.tickerText = nd1.ԩ(customTitle);
            }
            builder.ՠ = false;
            notification = builder.Ԩ();
            // The ticker_icon_switch extra and the extra flag bits are added only on this ticker
            // path, after the notification is built.
            notification.extras.putBoolean("ticker_icon_switch", false);
            notification.flags = notification.flags | 0x1000000 | 0x2000000;
        } else {
            fe1 content;
            if (customTitle == null) {
                content = new fe1(song.getTitle(), song.getSubTitle(), bitmap);
            } else {
                content = new fe1(customTitle, song.getSubTitle(), bitmap);
            }
            nd1 builder = new nd1(context, "Salt Player Channel Id");
            builder.ׯ = 1;
            builder.ށ.icon = R.drawable.ic_salt_player_notification_128;
            // Title, subtitle and large image come from the fe1 content picked above, so a custom
            // title replaces only the title while subtitle and cover stay the song's.
            builder.ԫ = nd1.ԩ(content.Ϳ);
            builder.Ԭ = nd1.ԩ(content.Ԩ);
            builder.Ԫ(content.ԩ);
            builder.ԭ = ge1.ԩ(context);
            builder.Ϳ(ge1.Ԩ(), context.getString(R.string.enable_or_disable_desktop_lyrics), ge1.ԫ(context));
            builder.Ϳ(R.drawable.ic_round_skip_previous_24, context.getString(R.string.previous), ge1.Ԯ(context));
            builder.Ϳ(playing ? R.drawable.ic_round_pause_24 : R.drawable.ic_round_play_arrow_24,
                    context.getString(playing ? R.string.pause_music : R.string.play_music), ge1.ԭ(context));
            builder.Ϳ(R.drawable.ic_round_skip_next_24, context.getString(R.string.next), ge1.Ԭ(context));
            builder.Ϳ(R.drawable.ic_close, context.getString(R.string.close), ge1.Ԫ(context));
            od1 style = new od1();
            style.ԩ = token;
            style.Ԩ = new int[]{0, 2, 3};
            builder.ԫ(style);
            builder.ԯ = 2;
            Notification base = builder.ށ;
            int flags = base.flags;
            base.flags = playing ? flags | 2 : flags & ~2;
            builder.ՠ = false;
            notification = builder.Ԩ();
            // This assigns rather than ORs, so whatever flags the build produced are replaced by
            // 64 alone.
            notification.flags = 64;
        }
        // The notification is stored on MusicController and then posted under id 1. Reposting with
        // the same id replaces the earlier notification.
        MusicController.notification = notification;
        MusicController.notificationManager.notify(1, notification);
        // Widgets and the desktop lyrics toast refresh only for a normal update without a custom
        // title. Widgets also need a non-null cover.
        if (this.customTitle == null) {
            if (bitmap != null) {
                MusicController.instance.getClass();
                MusicController.updateAppWidgets(bitmap);
            }
            // currentSong is read again here. A null song, title or artist becomes an empty string
            // before being passed with " - " to u7a4.ހ.
            Song song2 = (Song) stateFlow.getValue();
            String str = "";
            String str2;
            if (song2 == null || (str2 = song2.getTitle()) == null) {
                str2 = "";
            }
            Song song3 = (Song) stateFlow.getValue();
            if (song3 != null) {
                String artist = song3.getArtist();
                if (artist != null) {
                    str = artist;
                }
            }
            String str3 = u7a4.ހ(str2, " - ", str);
            Boolean bool2 = Boolean.TRUE;
            // Counts as playing only when playingState's Ԫ() equals TRUE; null or false selects
            // the play icon.
            boolean areEqual = u03.މ(MusicController.playingState.Ԫ(), bool2);
            udb7 desktopLyrics = MusicController.desktopLyricsToast;
            desktopLyrics.getClass();
            u03.ޑ(str3, "title");
            XToast xToast = desktopLyrics.Ϳ;
            // The toast's title and play/pause icon are changed only while it is showing; a hidden
            // toast is left as is.
            if (xToast.isShow()) {
                xToast.setText(R.id.tvTitle, str3);
                xToast.setImageDrawable(R.id.ivPlayOrPause, areEqual ? R.drawable.ic_mini_player_pause : R.drawable.ic_mini_player_play);
            }
        }
    }
}
