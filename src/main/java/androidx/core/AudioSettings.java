package androidx.core;

/**
 * The audio settings view model under the name the audio settings screen's lambdas use
 * (DsdGainRowContent, ChangeDeviceFreqLambda, ...); the entries are AudioSettingsViewModel's.
 */
public class AudioSettings extends AudioSettingsViewModel {
}
