/*
 * Click listener that passes the owner's ParametricEQ to the item listener. A click does nothing
 * while the owner holds no EQ.
 */
package androidx.core;

import android.view.View;

import com.jaldelio.music.player.bass.ParametricEQ;
import androidx.core.functions.Function1;

public final class EqItemClickListener implements View.OnClickListener {
    public final EqualizerState owner;
    public final Function1 itemListener;

    public EqItemClickListener(EqualizerState owner, Function1 itemListener) {
        this.owner = owner;
        this.itemListener = itemListener;
    }

    @Override
    public final void onClick(View view) {
        EqualizerState owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Function1 itemListener = this.itemListener;
        Intrinsics.checkNotNullParameter(itemListener, "$itemListener");
        // The EQ is read at click time, so a click reflects whatever the owner holds at that
        // moment.
        ParametricEQ eq = owner.ފ;
        if (eq != null) {
            itemListener.invoke(eq);
        }
    }
}
