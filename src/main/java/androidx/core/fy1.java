package androidx.core;

/**
 * A saveable shown/expanded switch under its R8 name (the output rate menu of the audio settings:
 * u1dc, u19b close it with Ϳ(false); its saver, uf59 kind 7, keeps Ϳ's value).
 */
public final class fy1 {
    /** The current value, a Boolean. */
    public final x61 Ϳ;

    public fy1(boolean initial) {
        this.Ϳ = ParcelableSnapshotMutableState.mutableStateOf(initial);
    }

    /** Over a state that is already there (the D2P item's shown flag, MutableBooleanState's state: ScreenLambda2 kind 25). */
    public fy1(x61 state) {
        this.Ϳ = state;
    }

    /** Sets the value. */
    public final void Ϳ(boolean value) {
        this.Ϳ.setValue(value);
    }
}
