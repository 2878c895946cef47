package androidx.core;

import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Utility methods for charts. */
public abstract class PaintUtils {

  public static DisplayMetrics displayMetrics;

  /**
   * Returns the height of a string's bounding box in pixels.
   *
   * @param paint the {@code Paint} to use to measure text
   * @param s text to measure
   * @return height in pixels
   */
  public static int measureTextHeight(Paint paint, String s) {
    // Measures into the shared textBounds rectangle, so concurrent callers on different threads
    // write to the same bounds.
    Rect r = textBounds;
    r.set(0, 0, 0, 0);
    paint.getTextBounds(s, 0, s.length(), r);
    return r.height();
  }

  /**
   * Returns the dimensions of a string's bounding box as a {@code x=width, y=height} pair.
   *
   * @param paint the {@code Paint} to use to measure text
   * @param s text to measure
   * @return pooled PoolableFloatPair of size in pixels
   */
  public static PoolableFloatPair measureTextSize(Paint paint, String s) {
    // The pair comes from PoolableFloatPair's pool, and sizeBounds is shared scratch state in the
    // same way as textBounds.
    PoolableFloatPair r = PoolableFloatPair.obtain(0, 0);
    sizeBounds.set(0, 0, 0, 0);
    paint.getTextBounds(s, 0, s.length(), sizeBounds);
    r.x = sizeBounds.width();
    r.y = sizeBounds.height();
    return r;
  }

  /** Converts device independent pixels to screen pixels. */
  public static float dpToPx(float dp) {
    // Until displayMetrics is set, dp passes through unchanged: 10 dp gives 10 px, while a density
    // of 2.0 gives 20 px.
    if (displayMetrics != null) return dp * displayMetrics.density;
    return dp;
  }

  /**
   * Rounds a double to one significant digit. Infinite, NaN and zero values give 0.
   */
  public static float roundToSignificant(double d) {
    if (Double.isInfinite(d) || Double.isNaN(d) || d == 0D) return 0F;

    double absD = d < 0 ? -d : d;
    // For d = 0.0347: log10 is -1.46, ceil gives -1 and the multiplier is 100, so round(3.47) /
    // 100 = 0.03. For d = 347 the multiplier is 0.01, so 3 / 0.01 = 300.
    float multiplier = (float) Math.pow(10, 1 - (int) (float) Math.ceil((float) Math.log10(absD)));
    return Math.round(d * multiplier) / multiplier;
  }

  public static int defaultPadding = 50;

  public static int maxCacheSize = 8000;

  /** Smallest positive float value. */
  public static final float tinyFloat = Float.intBitsToFloat(1);

  // Preallocated rectangle for holding text bounds
  public static final Rect textBounds = new Rect();

  public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();

  // Preallocated rectangle for holding size bounds
  public static final Rect sizeBounds = new Rect();

  /** Shared value formatter. */
  public static final DigitsValueFormatter defaultRange = new DigitsValueFormatter(1);

  // Preallocated rectangle for holding scratch bounds
  public static final Rect scratchRect = new Rect();

  // Preallocated FontMetrics for scratch
  public static final Paint.FontMetrics scratchFontMetrics = new Paint.FontMetrics();

  static {
    Double.longBitsToDouble(1L);
    new Rect();
  }
}
