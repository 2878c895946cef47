/*
 * Static helper returning a view's content-capture session through View.getContentCaptureSession.
 */
package androidx.core;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
   public static ContentCaptureSession getSession(View view) {
      return view.getContentCaptureSession();
   }
}
