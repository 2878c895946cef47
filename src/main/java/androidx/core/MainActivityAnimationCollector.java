/*
 * Collects a progress float and derives several animation states from it. For rotation, each
 * emitted value f sets 300·f. For alpha, it sets 1 when f is below 0.8 and 0.99 otherwise. For
 * padding, it sets 16 − 16f, capped at 1. For offset, it sets 16f − 15, floored at 0. It also
 * updates the main view model's showHint setting, which is true when f is below 0.05, and a dark
 * flag, which is true when f is above 0.5.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class MainActivityAnimationCollector implements FlowCollector {
    public final MainActivity activity;
    public final MutableValue alphaState;
    public final MutableValue darkState;
    public final MutableValue offsetState;
    public final MutableValue paddingState;
    public final MutableValue rotationState;

    public MainActivityAnimationCollector(MainActivity mainActivity, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5) {
        this.activity = mainActivity;
        this.rotationState = mutableValue;
        this.alphaState = mutableValue2;
        this.paddingState = mutableValue3;
        this.offsetState = mutableValue4;
        this.darkState = mutableValue5;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        float floatValue = ((Number) obj).floatValue();
        this.rotationState.setValue(Float.valueOf(300.0f * floatValue));
        java.util.List<String> activeDelegateList = MainActivity.libraryTypes;
        SettingsViewModel mainViewModel = this.activity.getMainViewModel();
        boolean showHint = floatValue < 0.05f;
        Boolean valueOf = Boolean.valueOf(showHint);
        SettingEntry settingEntry = mainViewModel.showHint;
        // The setting is written only when the value differs, so repeated emissions don't rewrite
        // it.
        if (!AppUiKt.areEqual(valueOf, settingEntry.getValue())) {
            settingEntry.setValue(showHint);
        }
        this.alphaState.setValue(Float.valueOf(floatValue < 0.8f ? 1.0f : 0.99f));
        Float f = new Float((-16) * floatValue);
        // The padding stays at 1 until f passes 0.9375 and then falls to 0. For example, f = 0.95
        // gives 16 − 15.2 = 0.8.
        Float valueOf2 = Float.valueOf(16 + f.floatValue());
        if (valueOf2.floatValue() > 1.0f) {
            valueOf2 = Float.valueOf(1.0f);
        }
        this.paddingState.setValue(valueOf2);
        // The offset is 0 until f passes 0.9375. For example, f = 1 gives 1 and f = 0.5 gives −7,
        // clamped to 0.
        Float valueOf3 = Float.valueOf((16 * floatValue) - 15);
        if (valueOf3.floatValue() < 0.0f) {
            valueOf3 = Float.valueOf(0.0f);
        }
        this.offsetState.setValue(valueOf3);
        boolean z = floatValue > 0.5f;
        // The flag is written only on a change, so state readers see no updates while f stays on
        // the same side of 0.5.
        if (((Boolean) this.darkState.getValue()).booleanValue() != z) {
            this.darkState.setValue(Boolean.valueOf(z));
        }
        return gj3.Ϳ;
    }
}
