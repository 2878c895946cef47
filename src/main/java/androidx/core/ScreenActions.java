package androidx.core;

/**
 * The actions of a screen's top bar, composed from the values they act on.
 */
public interface ScreenActions {
    void Content(Object[] values, Object composer, int changed);
}
