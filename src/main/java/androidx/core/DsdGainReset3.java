package androidx.core;

/** Sets the DSD gain to 12 dB (an option of the DSD gain popup, ScreenContentLambda kind 8), as DsdGainReset does for 9 dB. */
public final class DsdGainReset3 extends DsdGainReset {
    public DsdGainReset3(AudioSettingsViewModel avm, MutableBooleanState state) {
        super(avm, state, 12);
    }
}
