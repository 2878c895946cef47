/*
 * Parses a tagged descriptor stream from the buffer in big-endian order. Up to three sections are
 * checked, marked by tag bytes 3, 4 and 5 in that order. Two lookup tables are built once from the
 * enum values, keyed by id. The constructor stores a 32-bit value from the tag-4 section in size
 * and a 4-bit field from the tag-5 section in level. The caller's buffer has its byte order
 * changed and its position advanced.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

public final class DescriptorParser extends OperationEffect {
    public static final HashMap firstTypeById = new HashMap();
    public int size;
    public static final HashMap secondTypeById;
    public int level;

    static {
        ObjectType[] objectTypes = ObjectType.values();
        for (ObjectType objectType : objectTypes) {
            firstTypeById.put(objectType.getId(), objectType);
        }
        secondTypeById = new HashMap();
        AudioObjectType[] audioTypes = AudioObjectType.values();
        for (AudioObjectType audioType : audioTypes) {
            secondTypeById.put(audioType.getId(), audioType);
        }
    }

    public DescriptorParser(BoxHeader receiver, ByteBuffer buffer) {
        this.receiver = receiver;
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(buffer.position() + 1 + 3);
        // Each tag byte is consumed even when it does not match, so a missing section moves the
        // next check onto the following byte.
        if (buffer.get() == 3) {
            skipOptionalHeader(buffer);
            buffer.position(buffer.position() + 2 + 1);
        }
        if (buffer.get() == 4) {
            skipOptionalHeader(buffer);
            ObjectType firstType = (ObjectType) firstTypeById.get((int) buffer.get());
            buffer.position(buffer.position() + 1 + 3);
            buffer.getInt();
            // Four bytes are skipped after the type byte and one int is discarded, so size is the
            // second int.
            size = buffer.getInt();
        }
        if (buffer.get() == 5) {
            skipOptionalHeader(buffer);
            AudioObjectType secondType = (AudioObjectType) secondTypeById.get(buffer.get() >> 3);
            // Keeps bits 3 to 6 of the byte: for 0x28, shifting left by one gives 0x50, shifting
            // right by four gives 5, and the mask leaves 5.
            level = (buffer.get() << 1 >> 4) & 0xf;
        }
    }

    /**
     * Reads one byte as unsigned. If it is 128, 129 or 254, three more bytes are skipped;
     * otherwise only that byte is consumed.
     */
    public static void skipOptionalHeader(ByteBuffer buffer) {
        int i = buffer.get() & 0xff;
        if (i == 128 || i == 129 || i == 254) {
            buffer.get();
            buffer.get();
            buffer.get();
        }
        int unused = AudioConstants.DEFAULT_VALUE;
    }
}
