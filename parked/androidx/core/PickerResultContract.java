/*
 * Result contract whose input is already an Intent. createIntent passes both arguments, with their
 * names, to u03.ޑ and returns the Intent unchanged. parseResult wraps the result code and the
 * returned Intent in a PickerResult.
 */
package androidx.core;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.core.intrinsics.u03;

public final class PickerResultContract extends ViewModelScopes {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object obj) {
        Intent intent = (Intent) obj;
        u03.ޑ(componentActivity, "context");
        u03.ޑ(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        return new PickerResult(i, intent);
    }
}
