package androidx.core;

/** The D2P popup's 352.8 kHz option under its R8 name (ue43 kind 25). */
public final class u5d1 extends D2pOutputRateAction {
    public u5d1(fy1 popup, x61 outputLabel) {
        super(popup, outputLabel, 352800, "352.8 kHz PCM");
    }
}
