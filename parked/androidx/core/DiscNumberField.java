/*
 * Holds a disc-number tag field as a list of shorts, a leading zero then the disc number then the
 * total, alongside text such as "2/5". It is built from two ints or read from a buffer, where read
 * parses the shorts and rebuilds the text.
 */
package androidx.core;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DiscNumberField extends SfntFont {

    public DiscNumberField(final int i, final int i2) {
        super(FieldKey.DISCNUMBER.getFieldName(),String.valueOf(i));
        tables = new ArrayList();
        // The leading zero puts the disc number at index 1 and the total at index 2, where read
        // and getTotal look.
        tables.add(new Short("0"));
        tables.add(Short.valueOf((short) i));
        tables.add(Short.valueOf((short) i2));

    }


    public DiscNumberField(final String id, final ByteBuffer byteBuffer) {
        super(id, byteBuffer);
    }

    /**
     * Reads the disc number and total from the buffer.
     *
     * @param byteBuffer
     */
    @Override
    public void read(final ByteBuffer byteBuffer) {
        final ByteReader byteReader = new ByteReader();
        byteReader.readHeader(byteBuffer);
        tables = new ShortListParser(byteReader, byteBuffer).values;

        final StringBuffer stringBuffer = new StringBuffer();

        // Entries of zero or less are skipped: shorts 0,3,0 give "3" and 0,0,4 give "/4".
        if (tables.size() > 1) {
            final short value = (Short) tables.get(1);
            if (value > 0) {
                stringBuffer.append(tables.get(1));
            }
        }

        if (tables.size() > 2) {
            final short value = (Short) tables.get(2);
            if (value > 0) {
                stringBuffer.append("/");
                stringBuffer.append(tables.get(2));
            }
        }

        value = stringBuffer.toString();

    }

    /**
     * Get total
     *
     * @return the total, or 0 when absent
     */
    public Short getTotal() {
        if (tables.size() <= 2) {
            return 0;
        } else {
            return (Short) tables.get(2);
        }
    }
}
