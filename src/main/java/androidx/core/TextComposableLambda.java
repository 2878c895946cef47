/*
 * A three-argument composable callback that shows the captured text with BasicText, or skips its
 * group when recomposition allows.
 */
package androidx.core;

import androidx.core.functions.Function3;
import kotlin.Unit;

public final class TextComposableLambda extends LambdaBase implements Function3 {
    public final String $text;

    public TextComposableLambda(String str) {
        super(3);
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Marker5 marker5 = (Marker5) obj;
        ComposableScope composableScope = (ComposableScope) obj2;
        int intValue = ((Number) obj3).intValue();
        // The callback skips only when flags & 81 equals 16 and the composer is skipping, so 16
        // can skip while 17 (17 & 81 = 17) always draws.
        if ((intValue & 81) != 16 || !((ComposerImpl) composableScope).isSkipping()) {
            String str = this.$text;
            BasicText.BasicText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composableScope, 0, 0, 131070);
        } else {
            ((ComposerImpl) composableScope).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
