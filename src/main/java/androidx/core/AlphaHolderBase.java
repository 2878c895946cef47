package androidx.core;

import android.view.View;

/**
 * What AnimatorListener kind 0 fades: the view it holds takes the animated alpha.
 */
public class AlphaHolderBase {
    public final View holder;

    public AlphaHolderBase(View holder) {
        this.holder = holder;
    }
}
