// Stands in for R8's merged class v24 (other helpers add its other members): ޅ is Compose's
// Rect(offset, size) on a packed Offset and a packed Size.
package androidx.core;

public final class v24 {
    private v24() {
    }

    public static r32 ޅ(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new r32(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
