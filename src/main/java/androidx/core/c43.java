/*
 * A zero-argument callback bound to a v81 and a mode number. invoke runs invoke_2 and returns
 * gj3.Ϳ. In mode 0 it calls v81.ՠ with "suvine_become_member", null and 6. Any other mode calls ֈ
 * on the v81 instead.
 */
package androidx.core;

public final class c43 extends a70 implements un {
    public final int ֏;
    public final v81 ׯ;

    public c43(v81 navController, int n) {
        super(0);
        this.֏ = n;
        this.ׯ = navController;
    }

    @Override
    public final Object invoke() {
        // The result is gj3.Ϳ whatever the mode.
        Object unit = gj3.Ϳ;
        switch (this.֏) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        v81 navController;
        switch (this.֏) {
            case 0:
                navController = this.ׯ;
                v81.ՠ(navController, "suvine_become_member", null, 6);
                return;
            default:
                navController = this.ׯ;
                navController.ֈ();
                return;
        }
    }
}
