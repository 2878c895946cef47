/*
 * Thin wrappers over the View receive-content API. They register a listener (adapted, or cleared
 * with null), read the accepted MIME types, and pass a wrapped content payload to the view.
 */
package androidx.core;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ReceiveContentCompat {
    public static void setOnReceiveContentListener(View view, String[] strArr, final ReceiveContentListener receiveContentListener) {
        // A null listener is passed straight through, which unregisters any listener rather than
        // wrapping null.
        if (receiveContentListener == null) {
            view.setOnReceiveContentListener(strArr, null);
        } else {
            view.setOnReceiveContentListener(strArr, new ReceiveContentListenerAdapter(receiveContentListener));
        }
    }

    public static String[] getReceiveContentMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static StateWrapper performReceiveContent(View view, StateWrapper stateWrapper) {
        ContentInfo contentInfo = stateWrapper.wrapper.getContentInfo();
        // Fails fast with a NullPointerException if the wrapper holds no ContentInfo.
        Objects.requireNonNull(contentInfo);
        ContentInfo contentInfoPerformReceiveContent = view.performReceiveContent(contentInfo);
        // A null result means the view consumed everything; the same instance means nothing was
        // consumed, so the original wrapper is returned; anything else is the remainder, wrapped
        // anew.
        if (contentInfoPerformReceiveContent == null) {
            return null;
        }
        return contentInfoPerformReceiveContent == contentInfo ? stateWrapper : new StateWrapper(new ContentInfoHolder(contentInfoPerformReceiveContent));
    }
}
