/*
 * Captures a label, a key and format arguments as a two-argument composable function that passes
 * them to AppUtils.invokeComposable, skipping the call when the composer allows it.
 */
package androidx.core;

import java.util.Arrays;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class TextFormatLambda extends LambdaBase implements Function2 {
    public final String label;
    public final String key;
    public final Object[] formatArgs;

    public TextFormatLambda(String str, String str2, Object[] objArr) {
        super(2);
        this.label = str;
        this.key = str2;
        this.formatArgs = objArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer3) obj, ((Number) obj2).intValue());
        return unit;
    }

    public final void invoke(Composer3 composer3, int i) {
        // The call is skipped only when the mask's bits 0, 1 and 3 equal 2 and the composer also
        // reports isSkipping. In every other case it runs.
        if ((i & 11) != 2 || !((Composer) composer3).isSkipping()) {
            Object[] objArr = this.formatArgs;
            // Arrays.copyOf passes a fresh array, so the callee never gets the stored formatArgs
            // array itself.
            AppUtils.invokeComposable(this.label, this.key, composer3, Arrays.copyOf(objArr, objArr.length));
            return;
        }
        ((Composer) composer3).skipToGroupEnd();
    }
}
