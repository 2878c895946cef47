/*
 * Callback that takes a Number and rebuilds the band at index with that value as its second
 * constructor argument. The band keeps its getFc and getGain values, and the new band list is sent
 * to AudioEffects.updateItems with parametricEq.
 */
package androidx.core;

import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.ParametricEQ;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EqBandUpdater extends LambdaBase implements ObjectCallback {
    public final int index;
    public final ArrayList eqList;
    public final ParametricEQ parametricEq;

    public EqBandUpdater(int index, ArrayList eqList, ParametricEQ parametricEq) {
        super(1);
        this.index = index;
        this.eqList = eqList;
        this.parametricEq = parametricEq;
    }

    @Override
    public final Object invoke(Object p) {
        this.invoke(((Number) p).floatValue());
        return UnitValue.INSTANCE;
    }

    private void invoke(float newQ) {
        int i = this.index;
        // An index of -1 makes the callback do nothing.
        if (i != -1) {
            ParametricEQ.Item item = (ParametricEQ.Item) this.eqList.get(i);
            // The edit goes into a fresh copy, leaving eqList itself untouched. Removing and then
            // inserting at i keeps size and order: replacing index 2 in five bands still leaves
            // five.
            ArrayList newItems = new ArrayList();
            newItems.addAll(this.eqList);
            newItems.remove(i);
            newItems.add(i, new ParametricEQ.Item(item.getFc(), newQ, item.getGain()));
            MutableStateFlow eqState = AudioEffects.eqStateFlow;
            AudioEffects.updateItems(this.parametricEq, newItems);
        }

    }
}
