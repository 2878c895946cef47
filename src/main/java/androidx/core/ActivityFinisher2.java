/*
 * Singleton callback that opens the FX activity from MainActivity.instance when one is set, does
 * nothing when it is null, and returns Unit.
 */
package androidx.core;

import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

public final class ActivityFinisher2 extends LambdaBase implements ProviderFunction {
    public static final ActivityFinisher2 INSTANCE = new ActivityFinisher2(0);

    @Override
    public final Object invoke() {
        MainActivity mainActivity = MainActivity.instance;
        if (mainActivity != null) {
            PlayerComposablesKt.openFxActivity(mainActivity);
        }
        return Unit.INSTANCE;
    }

    public ActivityFinisher2(int i) {
        super(i);
    }
}
