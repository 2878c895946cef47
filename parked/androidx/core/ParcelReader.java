/*
 * Walks a Parcel laid out as records that each begin with an int length and an int field number,
 * scanning from startPosition up to endPosition. skipToField steps from header to header until it
 * meets the requested field. beginGroup writes headers in the same layout, leaving a zero length
 * that is back-patched when the next group begins. copy makes a nested reader over the same parcel
 * and shared maps, with an indent two spaces deeper.
 */
package androidx.core;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelReader extends BaseReader {

    // Start position of each group, used to write the group's size once the next group begins.
    public final SparseIntArray offsets = new SparseIntArray();

    public int position;

    public final int endPosition;

    public final String indent;

    /**
     * -1 means no group has been started, so the first beginGroup has no earlier group size to
     * back-patch.
     */
    public int currentGroup = -1;

    /**
     * -1 means no record header has been read yet.
     */
    public int currentField = -1;

    public ParcelReader(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new ViewList(),
                new ViewList(),
                new ViewList()
        );
    }

    public ParcelReader(
            Parcel parcel,
            int startPosition,
            int endPosition,
            String indent,
            ViewList fieldMap,
            ViewList groupMap,
            ViewList fieldTypes
    ) {
        super(fieldMap, groupMap, fieldTypes);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;

        // Where we are currently reading.
        this.position = startPosition;
        this.indent = indent;
    }

    @Override
    public final ParcelReader copy() {
        // The child reader ends where this reader has got to, or at this reader's end if it has
        // not moved yet. It starts at the parcel's current data position.
        int se = position == startPosition ? endPosition : position;
        return new ParcelReader(
                parcel,
                parcel.dataPosition(),
                se,
                StringBuilders.build(new StringBuilder(), indent, "  "),
                fieldMap,
                groupMap,
                fieldTypes
        );
    }

    @Override
    public final boolean skipToField(int fieldNumber) {
        while (position < endPosition) {
            if (currentField == fieldNumber) {
                return true;
            }
            // Field numbers are compared as decimal strings, so the order is lexicographic. With
            // currentField 10 and fieldNumber 9, "10" sorts before "9" and scanning continues.
            // With currentField 3 and fieldNumber 12, "3" sorts after "12" and the method returns
            // false.
            String t = String.valueOf(currentField);
            String o = String.valueOf(fieldNumber);
            if (t.compareTo(o) > 0) {
                return false;
            }

            // Reads the header at position, then advances position by the record length, which is
            // counted from the start of the header.
            int position = this.position;
            parcel.setDataPosition(position);
            int length = parcel.readInt();
            currentField = parcel.readInt();
            this.position += length;
        }

        // Reached when the data runs out; the result is true only if the last header read matched.
        return currentField == fieldNumber;
    }

    @Override
    public final void beginGroup(int groupNumber) {
        // Only an already open group (id >= 0) gets its size back-patched. The size is the
        // distance from its start to the current position: a start of 100 and a current position
        // of 140 writes 40 at offset 100.
        int id = currentGroup;
        if (id >= 0) {
            int p = offsets.get(id);

            // save position and calculate size of group
            int end = parcel.dataPosition();
            parcel.setDataPosition(p);
            parcel.writeInt(end - p);
            parcel.setDataPosition(end);
        }

        currentGroup = groupNumber;
        // Records where this group's header begins, so the next beginGroup can patch its length
        // in.
        offsets.put(groupNumber, parcel.dataPosition());

        // Write out a place-holder
        parcel.writeInt(0);
        parcel.writeInt(groupNumber);
    }

    public final Parcel parcel;

    public final int startPosition;
}
