package androidx.core;

/**
 * The add dialog's change to the folder-path prompt (ue43 kind 19) under its R8 name: kind 8 closes
 * the dialog ؠ and opens the prompt ׯ.
 */
public final class dw2 extends a70 implements un {
    private final int kind;
    private final x61 ؠ;
    private final x61 ׯ;

    public dw2(int kind, x61 closed, x61 opened) {
        super(0);
        this.kind = kind;
        this.ؠ = closed;
        this.ׯ = opened;
    }

    @Override
    public Object invoke() {
        ؠ.setValue(Boolean.FALSE);
        ׯ.setValue(Boolean.TRUE);
        return gj3.Ϳ;
    }
}
