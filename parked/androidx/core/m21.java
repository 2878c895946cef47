/*
 * A p21 whose Ϳ reads an x11 header and copies the following payload into ށ, so isEmpty reports
 * whether that payload had no bytes.
 */
package androidx.core;

import java.nio.ByteBuffer;

public class m21 extends p21 {
    public int ހ;
    public byte[] ށ;

    public m21(String type, ByteBuffer byteBuffer) {
        super(type, byteBuffer);
    }

    @Override // androidx.core.p21
    public final boolean isEmpty() {
        return this.ށ.length == 0;
    }

    @Override // androidx.core.p21
    public void Ϳ(ByteBuffer byteBuffer) {
        x11 header = new x11();
        header.ԩ(byteBuffer);
        this.ހ = header.Ԩ - 8;
        wq0.ސ(byteBuffer, 8);
        // The payload is header.Ԩ minus 16 bytes, e.g. 40 gives ހ = 32 and a 24-byte array; a
        // header value below 16 makes the array size negative and throws.
        this.ށ = new byte[this.ހ - 8];
        int index = 0;
        while (true) {
            byte[] bytes = this.ށ;
            if (index < bytes.length) {
                bytes[index] = byteBuffer.get();
                index++;
            } else {
                return;
            }
        }
    }
}
