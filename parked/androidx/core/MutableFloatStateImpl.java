/*
 * Snapshot-backed float state whose value lives in FloatStateRecord objects starting at head.
 * Reads go through Dispatcher.readable, and writes go through Dispatcher.writableRecord under
 * Dispatcher.lock, followed by notifyWrite.
 */
package androidx.core;

public abstract class MutableFloatStateImpl implements MutableState, LyricsState, StateObject {
    public FloatStateRecord head;

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public final void setValue(Object obj) {
        // Any Number is accepted and narrowed, so Integer 3 is stored as 3.0f, while a non-Number
        // throws ClassCastException.
        setFloatValue(((Number) obj).floatValue());
    }

    @Override
    public final void prependStateRecord(StateRecord value) {
        this.head = (FloatStateRecord) value;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return FloatPolicy.INSTANCE;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.head;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord value, StateRecord value2, StateRecord value3) {
        // The check uses float !=, so NaN records never match and merge to null, while 0.0f and
        // -0.0f count as equal and return the second record.
        if (((FloatStateRecord) value2).value != ((FloatStateRecord) value3).value) {
            return null;
        }
        return value2;
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) Dispatcher.readable(this.head, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) Dispatcher.firstReadable(this.head);
        // The write is skipped when the value is unchanged, but because NaN != NaN, writing NaN
        // over NaN still writes and notifies.
        if (floatStateRecord.value != value) {
            FloatStateRecord floatStateRecord2 = this.head;
            Snapshot snapshot;
            synchronized (Dispatcher.lock) {
                snapshot = Dispatcher.currentSnapshot();
                ((FloatStateRecord) Dispatcher.writableRecord(floatStateRecord2, this, snapshot, floatStateRecord)).value = value;
            }
            Dispatcher.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) Dispatcher.firstReadable(this.head)).value + ")@" + hashCode();
    }
}
