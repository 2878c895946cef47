/*
 * Cursor reset operation that clears a GroupWriter and moves every position back to the start.
 */
package androidx.core;

public final class ResetInsertionState extends Blur {
    public static final ResetInsertionState DEFAULT_RESET = new ResetInsertionState(0, 0, 3);

    public ResetInsertionState(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void resetCursor(OperationContext operationContext, ObjectStore objectStore, GroupWriter groupWriter, Measure measure) {
        // A reset is refused while any insertion is open; the helper throws.
        if (groupWriter.insertDepth != 0) {
            CommonUtils.throwComposeInternalError("Cannot reset when inserting".toString());
            throw null;
        }
        groupWriter.clearGroups();
        groupWriter.currentGroup = 0;
        // Each group takes 5 ints, so the end is the group capacity minus the gap; for example,
        // length 50 with a gap of 4 gives 10-4 = 6.
        groupWriter.groupEnd = (groupWriter.groups.length / 5) - groupWriter.groupGapLen;
        groupWriter.slotIndex = 0;
        groupWriter.slotGapStart = 0;
        groupWriter.nodeIndex = 0;
    }
}
