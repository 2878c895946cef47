package androidx.core;

/**
 * The first commit's MutableBooleanState under its R8 name (the D2P popup's shown flag: Apply176kHzOutputAction, u19b and the
 * output rate actions close it with Ϳ(false); its saver uf59 kind 7 keeps Ϳ's value, as MutableBooleanState's
 * saver ComposeSlotLambda kind 0 keeps its state's). It hands on to the MutableBooleanState it is given.
 */
public final class fy1 {
    public final MutableBooleanState flag;
    /** The flag's state (MutableBooleanState.state). */
    public final x61 Ϳ;

    public fy1(MutableBooleanState flag) {
        this.flag = flag;
        this.Ϳ = (x61) flag.state;
    }

    /** MutableBooleanState.setFlag. */
    public final void Ϳ(boolean value) {
        flag.setFlag(value);
    }
}
