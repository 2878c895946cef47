/*
 * Declares bitmap operations: obtaining one by width, height and config, recycling, sizing, and
 * building string keys or descriptions.
 */
package androidx.core;

import android.graphics.Bitmap;

public interface dk0 {

  int getAllocationSize(Bitmap bitmap);

  void recycle(Bitmap bitmap);

  Bitmap obtain(int width, int height, Bitmap.Config config);

  Bitmap getFreeBitmap();

  String getBitmapKey(Bitmap bitmap);

  String describeBitmap(int width, int height, Bitmap.Config config);
}
