/*
 * A media browser item loader that wraps the platform Result in a CallbackWrapper and answers
 * every onLoadItem call with a null result, whatever item id is requested.
 */
package androidx.core;

import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;

public class MediaItemLoader extends BrowserServiceBase {
    public final BrowserServiceImpl delegate;

    /**
     * The same BrowserServiceImpl goes to the base class and is also kept in delegate for
     * onLoadItem.
     */
    public MediaItemLoader(BrowserServiceImpl serviceImpl, MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super(serviceImpl, mediaBrowserServiceCompat);
        this.delegate = serviceImpl;
    }

    @Override
    public final void onLoadItem(String str, MediaBrowserService.Result result) {
        CallbackWrapper callbackWrapper = new CallbackWrapper(result);
        BrowserServiceImpl serviceImpl = this.delegate;
        serviceImpl.getClass();
        BrowserConnection connection = serviceImpl.service.currentConnection;
        callbackWrapper.sendResult(null);
    }
}
