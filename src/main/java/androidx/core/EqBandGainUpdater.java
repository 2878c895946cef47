/*
 * For a band index other than -1, builds a new list from the captured band list with that band's
 * item swapped for one that keeps its getFc and getQ values, then passes the list to
 * AudioEffects.updateItems for the captured equalizer. Index -1 makes the call a no-op.
 */
package androidx.core;

import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.ParametricEQ;

import java.util.ArrayList;
import kotlin.Unit;

// Callback that replaces the gain of one band and publishes the updated band list
public final class EqBandGainUpdater extends Lambda implements ObjectCallback {
    public final ParametricEQ eq;
    public final ArrayList eqList;
    public final int bandIndex;

    public EqBandGainUpdater(int i, ArrayList arrayList, ParametricEQ parametricEQ) {
        super(1);
        this.bandIndex = i;
        this.eqList = arrayList;
        this.eq = parametricEQ;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and narrowed to float; a non-Number throws ClassCastException.
        float gainDb = ((Number) value).floatValue();
        int bandIndex = this.bandIndex;
        if (bandIndex != -1) {
            ArrayList itemsCopy = this.eqList;
            // An index outside the list throws IndexOutOfBoundsException here.
            ParametricEQ.Item oldItem = (ParametricEQ.Item) itemsCopy.get(bandIndex);
            AppUiKt.checkNotNullExpressionValue(oldItem, "eqList[i]");
            ParametricEQ.Item currentItem = oldItem;
            ArrayList updatedItems = new ArrayList();
            // Copying first leaves eqList untouched; removing and re-inserting at the same index
            // keeps band order, so bands [a, b, c] with index 1 become [a, b', c].
            updatedItems.addAll(itemsCopy);
            updatedItems.remove(bandIndex);
            updatedItems.add(bandIndex, new ParametricEQ.Item(currentItem.getFc(), currentItem.getQ(), gainDb));
            AudioEffects.updateItems(this.eq, updatedItems);
        }
        return Unit.INSTANCE;
    }
}
