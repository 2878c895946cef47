package androidx.core;

import com.jaldelio.music.player.bass.AudioEffects;
import com.jaldelio.music.player.bass.ParametricEQ;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Changes the centre frequency of one parametric EQ band and pushes the whole band list to the
 * audio effects (EqualizerUi.BandEditor's "中心频率 Hz" field), as EqBandUpdater does for Q and
 * EqBandGainUpdater for the gain.
 */
public final class EqBandFrequencyUpdater extends Lambda implements ObjectCallback {
    public final int index;
    public final ArrayList eqList;
    public final ParametricEQ parametricEq;

    public EqBandFrequencyUpdater(int index, ArrayList eqList, ParametricEQ parametricEq) {
        super(1);
        this.index = index;
        this.eqList = eqList;
        this.parametricEq = parametricEq;
    }

    @Override
    public final Object invoke(Object value) {
        float fc = ((Number) value).floatValue();
        int i = this.index;
        // An index of -1 (a band no longer in the list) sends no update.
        if (i != -1) {
            ParametricEQ.Item item = (ParametricEQ.Item) this.eqList.get(i);
            // A copy of eqList with the band at the same position: Q and gain kept, fc replaced.
            ArrayList newItems = new ArrayList();
            newItems.addAll(this.eqList);
            newItems.remove(i);
            newItems.add(i, new ParametricEQ.Item(fc, item.getQ(), item.getGain()));
            AudioEffects.updateItems(this.parametricEq, newItems);
        }
        return Unit.INSTANCE;
    }
}
