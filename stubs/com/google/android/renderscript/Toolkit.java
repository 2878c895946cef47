// Stand-in for the RenderScript Intrinsics Replacement Toolkit (com.google.android.renderscript.Toolkit,
// not published): blur() returns a new, Gaussian-blurred copy of a bitmap. Radius 1 to 25 as in the
// toolkit; the kernel's sigma is radius / 2. Pixels beyond the edges repeat the edge pixel.
package com.google.android.renderscript;

import android.graphics.Bitmap;

public final class Toolkit {
    private Toolkit() {
    }

    public static Bitmap blur(Bitmap inputBitmap, int radius) {
        if (radius < 1 || radius > 25) {
            throw new IllegalArgumentException("The radius should be between 1 and 25. " + radius + " provided.");
        }
        Bitmap source = inputBitmap.getConfig() == Bitmap.Config.ARGB_8888
                ? inputBitmap : inputBitmap.copy(Bitmap.Config.ARGB_8888, false);
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);

        float[] kernel = kernel(radius);
        int[] pass = new int[pixels.length];
        // Horizontal pass into `pass`, then vertical pass back into `pixels`.
        for (int y = 0; y < height; y++) {
            int row = y * width;
            for (int x = 0; x < width; x++) {
                pass[row + x] = weigh(pixels, kernel, radius, row, 1, x, width);
            }
        }
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                pixels[y * width + x] = weigh(pass, kernel, radius, x, width, y, height);
            }
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    /** Normalised Gaussian weights for offsets -radius..radius. */
    private static float[] kernel(int radius) {
        float sigma = radius / 2.0f;
        float[] weights = new float[radius * 2 + 1];
        float sum = 0f;
        for (int i = -radius; i <= radius; i++) {
            float w = (float) Math.exp(-(i * i) / (2.0 * sigma * sigma));
            weights[i + radius] = w;
            sum += w;
        }
        for (int i = 0; i < weights.length; i++) {
            weights[i] /= sum;
        }
        return weights;
    }

    /**
     * Weighted sum around position `at` of a line of `count` pixels that starts at `start` with
     * `step` between neighbours; each channel separately.
     */
    private static int weigh(int[] data, float[] kernel, int radius, int start, int step, int at, int count) {
        float a = 0f, r = 0f, g = 0f, b = 0f;
        for (int k = -radius; k <= radius; k++) {
            int index = Math.min(count - 1, Math.max(0, at + k));
            int color = data[start + index * step];
            float w = kernel[k + radius];
            a += w * (color >>> 24);
            r += w * ((color >> 16) & 0xff);
            g += w * ((color >> 8) & 0xff);
            b += w * (color & 0xff);
        }
        return (clamp(a) << 24) | (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(float value) {
        return Math.min(255, Math.max(0, Math.round(value)));
    }
}
