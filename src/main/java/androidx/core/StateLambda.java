package androidx.core;

/**
 * SettingsPageContent2's sections under the name AudioSettingsContent uses (the same merged lambda class of
 * the release): kind 5 is the audio output tip with the "restore some defaults on this page" button.
 */
public final class StateLambda extends SettingsPageContent2 {
    public StateLambda(BooleanState state, int kind) {
        super((MutableValue) state, kind);
    }
}
