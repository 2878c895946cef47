/*
 * Platform callback for loading a media browser's children: it validates the request bundle, then
 * reads a field of the owner's service compat object and calls a method on it.
 */
package androidx.core;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public final class MediaChildrenCallback extends MediaItemLoader {
    public final MediaBrowserOwner owner;

    public MediaChildrenCallback(MediaBrowserOwner mediaBrowserServiceCompat, MediaBrowserServiceCompat mediaBrowserServiceCompat2) {
        super(mediaBrowserServiceCompat, mediaBrowserServiceCompat2);
        // owner keeps the first constructor argument, which the superclass also receives.
        this.owner = mediaBrowserServiceCompat;
    }

    @Override
    public final void onLoadChildren(String str, MediaBrowserService.Result result, Bundle bundle) {
        SolverSystem.validateBundle(bundle);
        MediaBrowserOwner mediaBrowserService = this.owner;
        ServiceImpl browserServiceCompat2 = mediaBrowserService.serviceCompat.ׯ;
        mediaBrowserService.serviceCompat.Ԩ();
        this.owner.serviceCompat.getClass();
    }
}
