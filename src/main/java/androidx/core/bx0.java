package androidx.core;

/**
 * The first commit's ArgTypeCheck under its R8 name: the scan page's derived state "granted" (ue43 kind 20),
 * kind 0 true once the read permission is granted and the user has been asked (requested, set by bd0 kind 23);
 * ue43's effect yw0 then opens the scan sheet and starts the scan.
 */
public final class bx0 extends ArgTypeCheck implements un {
    public bx0(n61 permission, bz2 requested, int kind) {
        super(permission.requester, (MutableValue) requested, kind);
    }
}
