package androidx.core;

/** The D2P popup's 88.2 kHz option under its R8 name (ue43 kind 25). */
public final class ub8e extends D2pOutputRateAction {
    public ub8e(fy1 popup, x61 outputLabel) {
        super(popup, outputLabel, 88200, "88.2 kHz PCM");
    }
}
