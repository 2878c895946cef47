/*
 * Bridges the platform OnReceiveContentListener to the content receiver. Incoming ContentInfo is
 * wrapped and passed to the receiver, and the wrapper it returns is turned back into a platform
 * ContentInfo.
 */
package androidx.core;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

public final class ContentReceiverAdapter implements OnReceiveContentListener {
    public final ContentReceiver contentReceiver;

    public ContentReceiverAdapter(ContentReceiver receiver) {
        this.contentReceiver = receiver;
    }

    public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        StateWrapper payload = new StateWrapper(new PlatformContentInfo(contentInfo));
        StateWrapper result = ((DefaultContentReceiver) this.contentReceiver).onReceive(view, payload);
        if (result == null) {
            return null;
        }
        // If the receiver hands back the exact wrapper it was given, the original platform object
        // is returned without unwrapping. A null result is passed through as null, which the
        // platform reads as all content consumed.
        if (result == payload) {
            return contentInfo;
        }
        ContentInfo contentInfo2 = result.wrapped.getContentInfo();
        Objects.requireNonNull(contentInfo2);
        return (ContentInfo) contentInfo2;
    }
}
