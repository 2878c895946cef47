/*
 * An AppUtils whose getValue always throws IllegalStateException with an empty message and whose
 * handleEvent ignores every event; use DEFAULT.
 */
package androidx.core;

public final class NullTypefaceResolver extends AppUtils {
    public static final NullTypefaceResolver DEFAULT = new NullTypefaceResolver();

    @Override
    public final Object getValue(StyleValue styleValue) {
        throw new IllegalStateException("".toString());
    }

    @Override
    public final boolean handleEvent(ActionEvent actionEvent) {
        return false;
    }
}
