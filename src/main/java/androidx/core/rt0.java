package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * The colour of a song's artwork for the player (oh kind 17): the bitmap is sampled on a grid of at
 * most 32 x 32 points and the opaque points averaged. ԫ is that colour; ԩ is how many opaque points
 * were found, and Ԩ(count) says whether that is enough to trust the colour (an all-transparent
 * artwork gives none).
 */
public class rt0 {
    public final int ԫ;
    public final int ԩ;

    public rt0(Context context, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int stepX = Math.max(1, width / 32);
        int stepY = Math.max(1, height / 32);
        long red = 0;
        long green = 0;
        long blue = 0;
        int count = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) == 0) {
                    continue;
                }
                red += Color.red(pixel);
                green += Color.green(pixel);
                blue += Color.blue(pixel);
                count++;
            }
        }
        this.ԩ = count;
        this.ԫ = count == 0 ? Color.BLACK : Color.rgb((int) (red / count), (int) (green / count), (int) (blue / count));
    }

    /** Whether the sample held any opaque point. */
    public static boolean Ԩ(int sampledPoints) {
        return sampledPoints > 0;
    }
}
