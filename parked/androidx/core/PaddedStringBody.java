/*
 * Encodes a string followed by a 32-bit number as a tag field's bytes: the text, one zero byte,
 * then four big-endian bytes of value. writeByteArray produces that layout, readByteArray parses
 * it back from offset to the array's end, and getSize gives its length, so the three must change
 * together.
 */
package androidx.core;

public final class PaddedStringBody extends TagDataField {
    public String text;
    public long value;

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PaddedStringBody)) {
            return false;
        }
        // Equal only when text, value and the base field's own equality all agree; instanceof
        // makes null and other types unequal.
        if (!this.text.equals(((PaddedStringBody) o).text) || this.value != ((PaddedStringBody) o).value || !super.equals(o)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return this.value + " " + this.text;
    }

    @Override
    public final int getSize() {
        // Text length, one zero terminator, then four value bytes: text "ab" gives 2 + 1 + 4 = 7.
        return this.text.length() + 1 + 4;
    }

    @Override
    public final void readByteArray(byte[] arr, int offset) {
        if (offset < 0 || offset >= arr.length) {
            throw new IndexOutOfBoundsException(ComposeRemember.builderWith("Offset to byte array is out of bounds: offset = ", offset, ", array.length = ").append(arr.length).toString());
        }
        // Text runs from offset up to the zero byte before the last four bytes. If fewer than five
        // bytes follow offset, the length is negative and the String constructor throws.
        this.text = new String(arr, offset, (arr.length - offset) - 5, TextCharsets.STRING_CHARSET);
        this.value = 0L;
        // Value always comes from the array's last four bytes, most significant first: bytes 00 00
        // 01 02 give 258.
        for (int i = arr.length - 4; i < arr.length; i++) {
            this.value = (this.value << 8) + ((long) (arr[i] & 0xff));
        }
    }

    @Override
    public final byte[] writeByteArray() {
        byte[] theData = new byte[getSize()];
        int offset = 0;
        while (offset < this.text.length()) {
            // Each char is cast to a byte, keeping only its low eight bits.
            theData[offset] = (byte) this.text.charAt(offset);
            offset++;
        }
        int offset3 = offset + 1;
        theData[offset] = 0;
        int offset2 = offset3 + 1;
        // The four value bytes follow the zero, high byte first; value 258 writes 0, 0, 1, 2.
        theData[offset3] = (byte) ((this.value & ~0xffffffL) >> 24);
        int i = offset2 + 1;
        theData[offset2] = (byte) ((16711680L & this.value) >> 16);
        theData[i] = (byte) ((65280L & this.value) >> 8);
        theData[i + 1] = (byte) ((this.value & 255) >> 0);
        return theData;
    }
}
