package androidx.core;

/**
 * A mutable float box shared between a view's touch events (the desktop-lyrics window keeps the
 * finger's down offset in it between ACTION_DOWN and ACTION_MOVE).
 */
public class FloatValue {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
