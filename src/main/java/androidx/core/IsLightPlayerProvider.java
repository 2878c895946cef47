/*
 * Reports whether the player should be light, based on a stored Integer mode. Mode 1 is always
 * true, mode 0 is true unless the system night bits are set, and null or any other value is false.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class IsLightPlayerProvider extends AbstractLambda implements ProviderFunction {
    public final ObservableValue state;

    public IsLightPlayerProvider(MutableValue state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer num = (Integer) this.state.getValue();
        boolean z = true;
        if (num == null || num.intValue() != 0) {
            if (num == null || num.intValue() != 1) {
                z = false;
            }
        } else {
            // Mode 0 follows the system night mode
            if ((App.Companion.getAppContext().getResources().getConfiguration().uiMode & 0x30) == 32) {
                // A uiMode night value of 0x20 means night mode is on, so light is turned off.
                z = false;
            }
        }
        return z;
    }
}
