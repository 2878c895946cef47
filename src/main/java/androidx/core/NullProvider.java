/*
 * A singleton PainterResult whose getPainter always returns null.
 */
package androidx.core;

public final class NullProvider extends PainterResult {
    public static final NullProvider INSTANCE = new NullProvider();

    @Override
    public final Painter getPainter() {
        return null;
    }
}
