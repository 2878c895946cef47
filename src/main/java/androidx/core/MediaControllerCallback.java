/*
 * Binder-style interface through which a media controller is told that its session was destroyed
 * or that the playback state changed. Each call can throw RemoteException when crossing a process
 * boundary.
 */
package androidx.core;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

public interface MediaControllerCallback extends IInterface {
    public void onSessionDestroyed() throws RemoteException;

    public void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) throws RemoteException;
}
