/*
 * A two-argument composable lambda that renders the band editor for one equaliser item, passing
 * its stored equaliser and item along with the composer it is called with.
 */
package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;
import kotlin.Unit;

public final class ParametricEqItemContent extends LambdaBase implements Function22 {
    public final ParametricEQ eq;
    public final int changedFlags;
    public final ParametricEQ.Item item;

    public ParametricEqItemContent(ParametricEQ parametricEQ, ParametricEQ.Item item, int i) {
        super(2);
        this.eq = parametricEQ;
        this.item = item;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope composableScope = (ComposableScope) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the stored changed flags is forced on before spreading; the incoming int
        // argument is read but does not affect the call.
        int changed = ComposeRuntime.spreadBits(this.changedFlags | 1);
        EqualizerUi.BandEditor(this.eq, this.item, composableScope, changed);
        return Unit.INSTANCE;
    }
}
