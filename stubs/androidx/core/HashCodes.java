// Stands in for the merged class that holds a data class's hash step over a long under the name
// ToggleButtonColors calls it: combine is the first commit's IntrinsicMeasureUtils.hashLong.
package androidx.core;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return IntrinsicMeasureUtils.hashLong(value, hash, multiplier);
    }
}
