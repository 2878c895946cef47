/*
 * A frame read from a byte buffer whose identifier is its title field and whose object list gets
 * one raw data entry named "Data".
 */
package androidx.core;

import java.nio.ByteBuffer;

public final class BinaryDataBlock extends TextFrameBase implements Marker12, FrameMarker {
    public String title;

    @Override
    public final String getIdentifier() {
        return this.title;
    }

    @Override
    public final void setupObjectList() {
        this.objectList.add(new RawDataType("Data", this));
    }

    public BinaryDataBlock(ByteBuffer byteBuffer, int i) throws InvalidFrameException, ErrorMessageException {
        // All parsing happens in the superclass, which declares both exceptions for bad input.
        super(byteBuffer, i);
    }
}
