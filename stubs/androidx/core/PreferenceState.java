// Stands in for Compose's MutableState<Boolean> under the name the anti-alias section casts a
// remembered switch preference to (IntrinsicMeasureUtils.rememberBooleanPreference makes one).
package androidx.core;

@SuppressWarnings("rawtypes")
public interface PreferenceState extends MutableValue, BooleanState {
    @Override
    void setValue(Object value);
}
