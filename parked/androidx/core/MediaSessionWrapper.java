/*
 * Declares a media session in terms of the support library's compat types. Callers set metadata,
 * playback state, queue, intents and the active flag, and release the session. They read back its
 * token, state, queue and playback info. setCallback pairs a Dispatcher2 with a Handler.
 */
package androidx.core;

import android.app.PendingIntent;
import android.os.Handler;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$Token;
import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaSessionWrapper {
    void release();

    MediaSessionCompat$Token getSessionToken();

    void setSessionActivity(PendingIntent pendingIntent);

    Dispatcher2 getPlaybackInfo();

    void setMetadata(MediaMetadataCompat mediaMetadataCompat);

    void setMediaButtonReceiver(PendingIntent pendingIntent);

    void setCallback(Dispatcher2 cb, Handler handler);

    PlaybackStateCompat getPlaybackState();

    void setQueue(PackageIdentity queue);

    void setActive(boolean active);

    void setPlaybackStateCompat(PlaybackStateCompat state);

    PackageIdentity getQueue();
}
