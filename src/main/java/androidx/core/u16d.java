package androidx.core;

/** VolumeBalanceLambda under the R8 name the audio output section (u1d4) makes it with. */
public final class u16d extends VolumeBalanceLambda implements vn {
    public u16d(x61 state) {
        super((MutableValue) state);
    }
}
