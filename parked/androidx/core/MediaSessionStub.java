/*
 * Binder stub that answers media session calls from controllers. Each call switches on kind and
 * casts the shared owner to the matching type. For kinds other than 0, callbacks register and
 * unregister against the owner's callback list, and playback state is rebuilt with an updated
 * position.
 */
package androidx.core;

import android.os.Binder;
import android.os.Bundle;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;

// kind 0 serves a MediaSessionBase owner, any other kind a MediaSessionImpl owner.
public final class MediaSessionStub extends android.support.v4.media.session.u37f {
    public final int kind;
    public final MediaSessionWrapper owner;

    public MediaSessionStub(MediaSessionWrapper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
        // attachInterface makes queryLocalInterface with this descriptor return this object, so
        // callers in the same process get it without parceling.
        attachInterface(this, "android.support.v4.media.session.IMediaSession");
    }

    /**
     * Adds a controller callback tagged with the caller's pid and uid, so it must run inside the
     * incoming binder call for those values to belong to the caller. Once the session is destroyed
     * it returns without registering anything.
     */
    private void registerCallback(MediaControllerCallback callback) {
        if (((MediaSessionImpl) owner).destroyed) {
            return;
        }
        int callingPid = Binder.getCallingPid();
        int callingUid = Binder.getCallingUid();
        PackageIdentity identity = new PackageIdentity("android.media.session.MediaController", callingPid, callingUid);
        ((MediaSessionImpl) owner).callbacks.register(callback, identity);
        synchronized (((MediaSessionImpl) owner).lock) {
            ((MediaSessionImpl) owner).getClass();
        }
    }

    /**
     * Removes the callback without checking destroyed, so unregistering still works after the
     * session has ended.
     */
    private void unregisterCallback(MediaControllerCallback callback) {
        ((MediaSessionImpl) owner).callbacks.unregister(callback);
        Binder.getCallingPid();
        Binder.getCallingUid();
        synchronized (((MediaSessionImpl) owner).lock) {
            ((MediaSessionImpl) owner).getClass();
        }
    }

    public final void ԯ() {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                throw new AssertionError();
        }
    }

    public final long ՠ() {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                throw new AssertionError();
        }
    }

    /**
     * For kinds other than 0, the stored playback state is recomputed against the current metadata
     * by getStateWithUpdatedPosition instead of being returned as stored.
     */
    public final PlaybackStateCompat ֈ() {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                MediaSessionImpl impl = (MediaSessionImpl) owner;
                return MediaSessionHelper.getStateWithUpdatedPosition(impl.playbackState, impl.metadata);
        }
    }

    public final void ֏() {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                return;
        }
    }

    public final ParcelableVolumeInfo ׯ() {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                throw new AssertionError();
        }
    }

    /**
     * All three overloads cast the owner to MediaSessionBase whatever the kind, post with both int
     * arguments 0, and pass null for obj and extras when they are omitted.
     */
    public final void postToHandler(int what) {
        ((MediaSessionBase) owner).postToHandler(what, 0, 0, null, null);
    }

    public final void postToHandler(int what, Object obj) {
        ((MediaSessionBase) owner).postToHandler(what, 0, 0, obj, null);
    }

    public final void postToHandler(int what, Object obj, Bundle extras) {
        ((MediaSessionBase) owner).postToHandler(what, 0, 0, obj, extras);
    }

    public final void ނ(MediaControllerCallback callback) {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                Binder.getCallingPid();
                Binder.getCallingUid();
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                registerCallback(callback);
                return;
        }
    }

    /**
     * Kind 0 posts the key event as message 21 and reports it handled at once, without waiting for
     * the handler to run.
     */
    public final boolean ބ(KeyEvent event) {
        switch (kind) {
            case 0:
                postToHandler(21, event);
                return true;
            default:
                throw new AssertionError();
        }
    }

    public final void ޅ(MediaControllerCallback callback) {
        switch (kind) {
            case 0:
                ((MediaSessionBase) owner).getClass();
                throw null;
            default:
                unregisterCallback(callback);
                return;
        }
    }
}
