/*
 * Pairs a u647, built from the initial n4 value, animation spec l4.Ԫ and the confirm callback,
 * with a density field Ԩ that starts null and must be assigned before Ϳ reads it.
 */
package androidx.core;

public final class m4 {
    public ue0f Ԩ;
    public final u647 Ϳ;
    public m4(n4 initialValue, vn confirmStateChange) {
        zh3 animationSpec = l4.Ԫ;
        this.Ϳ = new u647(initialValue, new b4(this, 1), new i4(1, this), animationSpec, confirmStateChange);
    }

    /**
     * Throws IllegalArgumentException instead of returning null when Ԩ was never set.
     */
    public static final ue0f Ϳ(m4 state) {
        ue0f density = state.Ԩ;
        if (density == null) {
            String message = "The density on DrawerState (" + state
                    + ") was not set. Did you use DrawerState with the Drawer composable?";
            throw new IllegalArgumentException(message.toString());
        }
        return density;
    }
}
