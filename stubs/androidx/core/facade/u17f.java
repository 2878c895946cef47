// Stands in for the library members of the merged facade androidx.core.u17f (u17f.kt, parked) that
// the player screen (PlayerScreenLambda) calls, until u17f.kt compiles: ֏ is Compose's
// Alignment.TopStart (as u17f.kt makes it), ޏ ContentScale.Crop (drawing only: the stand-in UI shows
// images unscaled, so it is a plain marker).
package androidx.core.facade;

import androidx.core.u9a4;

public final class u17f {
    public static final u9a4 ֏ = new u9a4(-1f, -1f);
    public static final Object ޏ = new Object();

    private u17f() {
    }
}
