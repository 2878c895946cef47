/*
 * Acts as a one-argument function that ignores its argument and returns a new bh3 for the parent,
 * passing 0 when kind is 0 and 1 for any other kind.
 */
package androidx.core;

public final class ch3 extends a70 implements vn {
    public final int kind;
    public final zg3 parent;

    public ch3(zg3 parent, int kind) {
        super(1);
        this.kind = kind;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return new bh3(this.parent, 0);
            default:
                return new bh3(this.parent, 1);
        }
    }
}
