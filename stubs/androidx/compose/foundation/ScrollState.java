// Stands in for Compose's ScrollState: the scroll position in pixels (the stand-in does not scroll,
// so it stays where it started).
package androidx.compose.foundation;

public final class ScrollState implements androidx.core.ScrollPosition, androidx.core.ScrollStateHolder {
    private final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
    }
}
