/*
 * Captures every argument of one of two settings screens so the screen can be recomposed later as
 * a function of composer scope and change flags. variant picks the screen. A value of 0 calls
 * AppUtils.DetailScreen with an ActionHandler receiver. Any other value calls
 * AppUtils.MainScreenWithPanel with a SettingsViewModel receiver.
 */
package androidx.core;

import androidx.core.functions.Function2;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ComposableLambdaWrapper2 extends LambdaBase implements Function2 {
    public final int variant;
    public final Object receiver;
    public final boolean topPaddingForRoundCornerEnabled;
    public final Function3 content;
    public final int changed;
    public final Function3 trailingContent;
    public final int defaults;
    public final String title;
    public final boolean titleInline;

    public ComposableLambdaWrapper2(Object obj, String str, boolean z, boolean z2, Function3 function3, Function3 function32, int i, int i2, int i3) {
        // Arity 2 matches invoke(scope, flags).
        super(2);
        this.variant = i3;
        this.receiver = obj;
        this.title = str;
        this.topPaddingForRoundCornerEnabled = z;
        this.titleInline = z2;
        this.content = function3;
        this.trailingContent = function32;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposableScope) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(ComposableScope composableScope, int i) {
        int i2 = this.changed;
        int i3 = this.defaults;
        boolean z = this.topPaddingForRoundCornerEnabled;
        boolean z2 = this.titleInline;
        Function3 function3 = this.trailingContent;
        Function3 function32 = this.content;
        String str = this.title;
        Object obj = this.receiver;
        switch (this.variant) {
            case 0:
                // The stored change flags get their lowest bit set before AppUtils.spreadBits,
                // while defaults passes through unchanged. The receiver must match the variant's
                // type, or the cast throws ClassCastException.
                AppUtils.DetailScreen((ActionHandler) obj, str, z, z2, function32, function3, composableScope, AppUtils.spreadBits(i2 | 1), i3);
                return;
            default:
                AppUtils.MainScreenWithPanel((SettingsViewModel) obj, str, z, z2, function32, function3, composableScope, AppUtils.spreadBits(i2 | 1), i3);
                return;
        }
    }
}
