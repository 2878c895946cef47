/*
 * Callback for a boolean setting. It updates the shared state with the new value and stores it
 * under irregular_cover_allowed, so the UI and the saved preference change together.
 */
package androidx.core;

import com.jaldelio.music.App;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class IrregularCoverToggle extends LambdaBase implements Function1 {
    public final MutableValue $state;

    public IrregularCoverToggle(MutableValue mutableValue) {
        super(1);
        this.$state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.$state.setValue(booleanValue);
        App.Companion.getMmkv().encode("irregular_cover_allowed", booleanValue);
        return Unit.INSTANCE;
    }
}
