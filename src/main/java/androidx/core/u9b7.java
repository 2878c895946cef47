package androidx.core;

/** The D2P popup's 44.1 kHz option under its R8 name (ue43 kind 25). */
public final class u9b7 extends D2pOutputRateAction {
    public u9b7(fy1 popup, x61 outputLabel) {
        super(popup, outputLabel, 44100, "44.1 kHz PCM");
    }
}
