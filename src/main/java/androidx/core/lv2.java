package androidx.core;

/**
 * The custom folders section's (ue43 kind 19) handlers that keep a value and show what shows it,
 * under their R8 name: kind 1 is the folder-path prompt's result (the value into ؠ, then ׯ shows
 * it), kind 2 the add dialog's error report (b10 kind 12, UriPermissionCallback through ex0: the
 * message into ؠ, then the error dialog ׯ shows).
 */
public final class lv2 extends a70 implements vn {
    private final int kind;
    private final x61 ؠ;
    private final x61 ׯ;

    public lv2(int kind, x61 value, x61 visible) {
        super(1);
        this.kind = kind;
        this.ؠ = value;
        this.ׯ = visible;
    }

    @Override
    public Object invoke(Object value) {
        ؠ.setValue(value);
        ׯ.setValue(Boolean.TRUE);
        return gj3.Ϳ;
    }
}
