package androidx.core;

import com.brivotro.suvine.music.R;

/** The app's styleable arrays under the R8 name SwitcherItemView reads them by (R.styleable). */
public final class j62 {
    /** R.styleable.SwitcherItemView: index 0 the title, 1 the value. */
    public static final int[] Ԩ = R.styleable.SwitcherItemView;

    private j62() {
    }
}
