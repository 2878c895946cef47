/*
 * Holds the path, paints and colour components used for drawing. setBaseColor splits a colour into
 * red, green and blue fields and gives the shadow paint a colour from them. The constructor sets
 * up background and shadow paints, then a dithered fill paint, then a copy of it.
 */
package androidx.core;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

/** Holds the paints, path and colors used for rendering. */
public final class ColorPaintState {

  // Preallocated color and position arrays
  public static final int colorStops3[] = new int[3];
  /**
   * These are shared static arrays. positions4 repeats 0, so its first two colour stops share one
   * position.
   */
  public static final float positions3[] = {0, .5F, 1F};
  public static final int colorStops4[] = new int[4];
  public static final float positions4[] = {0, 0, .5F, 1F};

  public final Path path = new Path();

  public final Paint backgroundPaint;

  public final Paint shadowPaint;

  public final Paint blurPaint;

  public final Paint copyPaint;

  public int red;
  public int green;
  public int blue;

  public ColorPaintState() {
    backgroundPaint = new Paint();
    shadowPaint = new Paint();

    // Must come after shadowPaint is created, because setBaseColor writes to it.
    setBaseColor(Color.BLACK);

    backgroundPaint.setColor(Color.TRANSPARENT);

    blurPaint = new Paint(Paint.DITHER_FLAG);
    blurPaint.setStyle(Paint.Style.FILL);
    // Built from blurPaint after its style is set, so the copy starts with the dither flag and
    // fill style.
    copyPaint = new Paint(blurPaint);
  }

  public void setBaseColor(int baseColor) {
    red = ColorUtils.extractComponent(baseColor, 0x0044);
    green = ColorUtils.extractComponent(baseColor, 0x0014);
    blue = ColorUtils.extractComponent(baseColor, 0x0000);
    shadowPaint.setColor(red);
  }
}
