package androidx.core;

/** FadeInOutLambda under the R8 name the audio output section (u1d4) makes it with. */
public final class u16b extends FadeInOutLambda implements vn {
    public u16b(x61 state) {
        super((MutableValue) state);
    }
}
