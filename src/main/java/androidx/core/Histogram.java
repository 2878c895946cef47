package androidx.core;

/**
 * Stands in for Palette's colour histogram (ColorCutQuantizer): the distinct quantized colours of
 * a bitmap and how many pixels have each.
 */
public final class Histogram {
    public final int[] colors;
    public final int[] counts;

    public Histogram(int[] colors, int[] counts) {
        this.colors = colors;
        this.counts = counts;
    }
}
