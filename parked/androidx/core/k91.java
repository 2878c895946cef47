/*
 * Produces a value from the captured Context on each invoke: mode 0 returns bq.ރ(context), and
 * every other mode returns the File from u560.Ԫ(context).
 */
package androidx.core;

import android.content.Context;

import java.io.File;

public final class k91 extends a70 implements un {
    public final Context ׯ;
    public final int ֏;

    public k91(Context context, int i) {
        super(0);
        this.֏ = i;
        this.ׯ = context;
    }

    @Override
    public final Object invoke() {
        File file;
        int i = this.֏;
        Context context = this.ׯ;
        switch (i) {
            case 0:
                return bq.ރ(context);
            case 1:
                // Both arms of this inner switch make the same call, so once the mode is nonzero
                // the result does not depend on it.
                switch (i) {
                    case 1:
                        file = u560.Ԫ(context);
                        break;
                    default:
                        file = u560.Ԫ(context);
                        break;
                }
                return file;
            // Negative modes and modes above 1 end here with the same File result as mode 1.
            default:
                switch (i) {
                    case 1:
                        file = u560.Ԫ(context);
                        break;
                    default:
                        file = u560.Ԫ(context);
                        break;
                }
                return file;
        }
    }
}
