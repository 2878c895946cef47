// Stands in for Compose's SnapshotMutableFloatState (mutableFloatStateOf): a float held as a snapshot
// state, so a composition that read it runs again when it is written.
package androidx.core;

public class SnapshotMutableFloatState extends ParcelableSnapshotMutableState implements f61, MutableFloatStateImpl {
    public SnapshotMutableFloatState(float value) {
        super(Float.valueOf(value));
    }

    @Override
    public Float getValue() {
        return (Float) super.getValue();
    }

    @Override
    public void setValue(Float value) {
        super.setValue((Object) value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(Float.valueOf(((Number) value).floatValue()));
    }

    @Override
    public float ԩ() {
        return getValue();
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(Float.valueOf(value));
    }
}
