// Stands in for Compose's ScrollState: the scroll position in pixels and its maximum.
package androidx.compose.foundation;

public final class ScrollState {
    private int value;
    private int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        value = Math.min(value, maxValue);
    }

    /** Scrolls to value (kept within 0 and the maximum). */
    public void scrollTo(int value) {
        this.value = Math.max(0, Math.min(value, maxValue));
    }
}
