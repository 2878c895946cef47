// Stands in for Compose's MutableIntState (mutableIntStateOf) under the name ThemeSettingsContent
// gives it: the stand-in's mutable state holding an int, whose getValue() reads it as an Integer.
// DialogHelper.mutableStateOf(int) makes one.
package androidx.core;

public class ThemeState extends ParcelableSnapshotMutableState {
    public ThemeState(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }
}
