/*
 * Step in an MP4 metadata walk that moves the position of a shared ByteBuffer according to mode:
 * it scans for a box marker, checks a 4-byte child header, or skips a fixed number of bytes. The
 * header and buffer are kept in inherited fields, and the only effect is on the buffer's position.
 */
package androidx.core;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class Mp4AtomParser extends OperationEffect {

    public final int mode;

    public Mp4AtomParser(BoxHeader header, ByteBuffer buffer, int mode) {
        super();
        this.mode = mode;
        this.receiver = header;
        this.owner = buffer;
    }

    public final void parse() throws AppException {
        ByteBuffer slice;
        // The mode is fixed at construction, so each instance always performs the same step.
        switch(this.mode) {
            case 0: {
                // Scan for the "esds" marker, then step back to the start of its size field.
                while(true) {
                    if(!((ByteBuffer)this.owner).hasRemaining()) {
                        return;
                    }
                    // The buffer position is now just past the matching first byte; the slice
                    // reads the next three without moving the real position.
                    if(((ByteBuffer)this.owner).get() == 0x65 && ((ByteBuffer)this.owner).remaining() >= 3) {
                        slice = ((ByteBuffer)this.owner).slice();
                        // The bitwise & evaluates all three comparisons, so all three bytes are
                        // always read from the slice.
                        if((((slice.get() == 0x73 ? 1 : 0) & (slice.get() == 100 ? 1 : 0)) & (slice.get() == 0x73 ? 1 : 0)) != 0) {
                            break;
                        }
                    }
                }
                ((Buffer)((ByteBuffer)this.owner)).position(((ByteBuffer)this.owner).position() - 1 - 4);
                // After the step back, the buffer sits at the box's 4-byte size field, one byte
                // for the matched character plus four. If no match is found, the loop ends with
                // the buffer exhausted.
                return;
            }
            case 1: {
                byte[] header = new byte[4];
                ((ByteBuffer)this.owner).get(header);
                // Only the first of the four bytes is checked; any non-zero value aborts parsing
                // with an AppException.
                if(header[0] != 0) {
                    throw new AppException(ErrorMessage.MP4_FILE_META_ATOM_CHILD_DATA_NOT_NULL.getMsg());
                }
                return;
            }
            case 2: {
                // Leaves the buffer 28 bytes further on.
                ComposeUtils2.skipBytes(((ByteBuffer)this.owner), 28);
                return;
            }
            // Every other mode advances by 1 + 3 + 4, i.e. 8 bytes.
            default: {
                ((Buffer)((ByteBuffer)this.owner)).position(((ByteBuffer)this.owner).position() + 1 + 3 + 4);
            }
        }
    }
}
