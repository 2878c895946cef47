/*
 * One box of colors for palette quantization. It covers the inclusive slice firstIndex..lastIndex
 * of the histogram's color list and tracks that slice's pixel count and the min/max of each 5-bit
 * channel.
 */
package androidx.core;

public final class ColorBox {
    public final int firstIndex;
    public final Histogram histogram;
    /**
     * Mutable so the box can shrink; calculateBounds must then be called again.
     */
    public int lastIndex;
    public int count;
    public int minR;
    public int maxR;
    public int minG;
    public int maxG;
    public int minB;
    public int maxB;

    public ColorBox(Histogram histogram, int i, int i2) {
        this.histogram = histogram;
        this.firstIndex = i;
        this.lastIndex = i2;
        calculateBounds();
    }

    public final void calculateBounds() {
        Histogram histogram = this.histogram;
        int[] iArr = histogram.colors;
        int[] iArr2 = histogram.counts;
        // Resetting to sentinels means an empty slice (lastIndex < firstIndex) leaves every min
        // above every max and count at 0.
        this.maxB = Integer.MIN_VALUE;
        this.minB = Integer.MAX_VALUE;
        this.maxG = Integer.MIN_VALUE;
        this.minG = Integer.MAX_VALUE;
        this.maxR = Integer.MIN_VALUE;
        this.minR = Integer.MAX_VALUE;
        this.count = 0;
        for (int i = this.firstIndex; i <= this.lastIndex; i++) {
            int i2 = iArr[i];
            this.count = iArr2[i2] + this.count;
            // Colors are packed at 5 bits per channel: red in bits 10–14, green in 5–9, blue in
            // 0–4. For example, (31<<10)|(2<<5)|1 gives R=31, G=2, B=1.
            int i3 = (i2 >> 10) & 31;
            int i4 = (i2 >> 5) & 31;
            int i5 = i2 & 31;
            if (i3 > this.maxR) {
                this.maxR = i3;
            }
            if (i3 < this.minR) {
                this.minR = i3;
            }
            if (i4 > this.maxG) {
                this.maxG = i4;
            }
            if (i4 < this.minG) {
                this.minG = i4;
            }
            if (i5 > this.maxB) {
                this.maxB = i5;
            }
            if (i5 < this.minB) {
                this.minB = i5;
            }
        }
    }
}
