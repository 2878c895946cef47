/*
 * A one-argument callback that takes a non-null avatar string, updates the captured state, and
 * then persists the string under a fixed key in the store from App.Companion.getMmkv().
 */
package androidx.core;

import com.jaldelio.music.App;
import kotlin.Unit;

public final class SaveAvatarLambda extends LambdaBase implements ObjectCallback {
    public final MutableValue $avatarState;

    public SaveAvatarLambda(MutableValue mutableValue) {
        super(1);
        this.$avatarState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        AppUiKt.checkNotNullParameter(str, "it");
        // The state changes first, so a failing store write still leaves the state updated.
        this.$avatarState.setValue(str);
        App.Companion.getMmkv().putString("tencent_txc_avatar", str);
        return Unit.INSTANCE;
    }
}
