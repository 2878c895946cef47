/*
 * Adapts an Android Magnifier to PositionListener. A position change shows the magnifier at the
 * unpacked source center. dismiss and update forward to the widget, and getSize reports its
 * dimensions.
 */
package androidx.core;

import android.widget.Magnifier;

public class PlatformMagnifier implements PositionListener {
   public final Magnifier magnifier;

   public PlatformMagnifier(Magnifier magnifier) {
      this.magnifier = magnifier;
   }

   public void onPositionChanged(long sourceCenter, long magnifierCenter, float zoom) {
      float x = Offset.getX(sourceCenter);
      float y = Offset.getY(sourceCenter);
      this.magnifier.show(x, y);
   }

   public final void dismiss() {
      this.magnifier.dismiss();
   }

   public final long getSize() {
      Magnifier magnifier = this.magnifier;
      // Width and height are packed into one long by ListUtils.packIntPair.
      return ListUtils.packIntPair(magnifier.getWidth(), magnifier.getHeight());
   }

   public final void update() {
      this.magnifier.update();
   }
}
