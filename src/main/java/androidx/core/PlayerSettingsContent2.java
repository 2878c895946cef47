/*
 * Three-argument lambda whose behaviour is chosen by the index given at construction. Indices 0 to
 * 4 throw IllegalStateException. Any other index treats the arguments as a Transformer2 receiver,
 * a composer and an int of flags. It may skip via the composer; otherwise it reads a list from the
 * shared State and, if the list is non-null, remembers a coroutine scope and passes a
 * SwitchLambda4 built from the list and scope to m24.ޅ.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Bitmap;

import com.jaldelio.music.player.bass.ParametricEQ;
import com.un4seen.bass.BASS;
import com.brivotro.suvine.music.R;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import androidx.core.functions.Function3;

public final class PlayerSettingsContent2 extends LambdaBase implements Function3 {
    public final int index;
    public final State state;

    public PlayerSettingsContent2(State state, int index) {
        super(3);
        this.index = index;
        this.state = state;
    }

    public final Object invoke(Object o, Object o1, Object o2) {
        ComposeModifier determiner = ComposeModifier.Companion;
        Object unit = UnitValue.INSTANCE;
        switch (this.index) {
            // Instances built with an index from 0 to 4 can never complete invoke; they only
            // throw.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                throw new IllegalStateException("kind " + this.index + " waits in the parked PlayerSettingsContent2OtherKinds");
            default: {
                Transformer2 transformer2 = (Transformer2) o;
                ComposableScope composableScope = (ComposableScope) o1;
                int intValue = ((Number) o2).intValue();
                AppUiKt.checkNotNullParameter(transformer2, "$this$BasicScreenBox");
                // Skips only when the flags masked by 81 equal exactly 16 and the composer reports
                // skipping; e.g. 48 & 81 is 16 and may skip, while 17 & 81 is 17 and always runs
                // the body.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composableScope;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                List list = (List) this.state.getValue();
                // A null list makes no composition calls in this pass and still returns Unit.
                if (list != null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composableScope;
                    // Reuses the remembered coroutine holder, creating it on first composition
                    Object objRememberedValue = ComposeRemember.rememberedInGroups(composerImpl2, 773894976, -492369756);
                    Object holder = objRememberedValue == AppHelper.EMPTY ? ComposeRemember.rememberValue(CoroutineHelper.createScope(composerImpl2), composerImpl2) : objRememberedValue;
                    composerImpl2.ޅ(false);
                    CoroutineScope scope = ((CoroutineHolder) holder).scope;
                    composerImpl2.ޅ(false);
                    m24.ޅ(androidx.compose.foundation.layout.u52c.ԩ, null, null, false, null, null, null, false,
                            new SwitchLambda4(list, scope, 17), composerImpl2, 6, 254);
                }
                return unit;
            }
        }
    }
}
