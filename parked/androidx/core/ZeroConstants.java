package androidx.core;

/**
 * Exposes a single constant, VALUE, which is set to 0 when the class is initialized.
 */
public abstract class ZeroConstants extends ConstantsBase {
    public static final int VALUE;

    static {
        VALUE = 0;
    }
}
