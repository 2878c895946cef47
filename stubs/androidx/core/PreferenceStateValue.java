// Stands in for the snapshot MutableState that a remembered switch preference is
// (IntrinsicMeasureUtils.rememberBooleanPreference): ParcelableSnapshotMutableState, also under the
// name PreferenceState.
package androidx.core;

public class PreferenceStateValue extends ParcelableSnapshotMutableState implements PreferenceState {
    public PreferenceStateValue(Object value) {
        super(value);
    }
}
