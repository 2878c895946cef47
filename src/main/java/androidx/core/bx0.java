package androidx.core;

/**
 * The calculation of the scan page's derived state "granted" (ue43 kind 20) under its R8 name: kind 0
 * is true once the user has been asked (requested, set by bd0 kind 23) and the read permission is
 * granted (n61.Ԫ); ue43's effect yw0 then opens the scan sheet and starts the scan.
 */
public final class bx0 extends a70 implements un {
    private final n61 permission;
    private final bz2 requested;
    private final int kind;

    public bx0(n61 permission, bz2 requested, int kind) {
        super(0);
        this.permission = permission;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (Boolean) requested.getValue() && (Boolean) permission.Ԫ.getValue();
    }
}
