/*
 * ԭ() reads one value with ԯ() and stores it in the shared u5d9 object, choosing the destination
 * by the Ԫ code. Code 0 appends to the ޅ list, 1 sets ށ, 2 sets ނ, and any other code sets ހ; the
 * method always returns true.
 */
package androidx.core;

import java.nio.ByteBuffer;

public final class u7e7 extends s93 {
    public final int Ԫ;

    public u7e7(u91b mp4BoxHeader, ByteBuffer byteBuffer,
                u5d9 ftyp, int i) {
        super(mp4BoxHeader, byteBuffer, ftyp);
        this.Ԫ = i;
    }

    @Override
    public final boolean ԭ() {
        u5d9 ftyp = this.ԩ;
        switch (this.Ԫ) {
            case 0:
                ftyp.ޅ.add(ԯ());
                return true;
            case 1:
                ftyp.ށ = ԯ();
                return true;
            case 2:
                ftyp.ނ = ԯ();
                return true;
            default:
                ftyp.ހ = ԯ();
                return true;
        }
    }
}
