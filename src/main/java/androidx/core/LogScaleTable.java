/*
 * Maps each byte value 0 to 255 to one of 64 levels in levelTable and counts in bucketCounts how
 * many inputs land on each level.
 */
package androidx.core;

public final class LogScaleTable {
    public final int[] levelTable = new int[256];
    public final int[] bucketCounts = new int[64];

    public LogScaleTable() {
        int i = 0;
        while (true) {
            // Values below 107 map linearly, the rest on a logarithmic scale.
            if (i < 107) {
                // The linear part halves the input, so 10 maps to 5 and 106 to 53.
                int i2 = i / 2;
                this.levelTable[i] = i2;
                if (i2 >= 0 && i2 < 64) {
                    int[] iArr = this.bucketCounts;
                    iArr[i2] = iArr[i2] + 1;
                }
                i++;
            } else {
                while (true) {
                    if (i >= 256) {
                        return;
                    }
                    // Scales log10(i) against log10(256) onto 64 levels and truncates: 107 gives
                    // 53.93, so 53, and 255 gives 63.95, so 63, which keeps every result below 64.
                    int log10 = (int) (((float) Math.log10((float) i)) / ((float) Math.log10(256.0f)) * 64);
                    if (log10 >= 0 && log10 < 64) {
                        this.levelTable[i] = log10;
                        int[] iArr2 = this.bucketCounts;
                        iArr2[log10] = iArr2[log10] + 1;
                    }
                    i++;
                }
            }
        }
    }
}
