// Stands in for the R8 name of the state type material3's ColorScheme keeps each colour in (ue0a's
// fields): a mutable state whose value is a boxed Color (u4e9).
package androidx.core;

public final class gt2 extends ParcelableSnapshotMutableState {
    public gt2(Object value) {
        super(value);
    }
}
