/*
 * Static forwarder that reports a batch of appeared view structures to a ContentCaptureSession.
 */
package androidx.core;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureHelper2 {
    /**
     * The list is passed on as is; a null session throws NullPointerException here.
     */
    public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
        contentCaptureSession.notifyViewsAppeared(list);
    }
}
