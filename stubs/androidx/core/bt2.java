// Stands in for Compose's MutableIntState under its R8 name: ԩ() reads it, ԫ(value) writes it (a
// write asks the composition to run again, as every stand-in state does).
package androidx.core;

public class bt2 {
    private final ParcelableSnapshotMutableState state;

    public bt2(int value) {
        this.state = new ParcelableSnapshotMutableState(value);
    }

    public int ԩ() {
        return (Integer) state.getValue();
    }

    /** ԩ() as SettingsScreenLambda2 calls it (the album list's column count). */
    public int columnCount() {
        return ԩ();
    }

    public void ԫ(int value) {
        state.setValue(value);
    }
}
