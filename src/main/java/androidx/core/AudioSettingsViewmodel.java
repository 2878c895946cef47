package androidx.core;

/**
 * The audio settings view model under the name AudioSettingsContent (the audio output page's body) gives it;
 * u3e4, the class the page makes, is one.
 */
public class AudioSettingsViewmodel extends AudioSettings {
}
