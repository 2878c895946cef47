// Stands in for Compose's MutableState<Boolean> under the name ThemeSettingsContent gives its tablet
// mode flag; the stand-in's mutable state (ParcelableSnapshotMutableState) carries it.
package androidx.core;

public interface TabletModeFlag extends MutableValue {
}
