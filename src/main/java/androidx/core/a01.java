package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The transitionSpec of the mini player's subtitle (ue43 kind 14's AnimatedContent over the subtitle line): the
 * new line enters and the old one exits without a transition of its own (the stand-in runtime animates nothing).
 */
public final class a01 extends Lambda<Object> implements vn {
    public static final a01 ֏ = new a01();

    public a01() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return AnimatedContentHelper.newTransitionState(EnterTransition.NONE, ExitTransition.NONE);
    }
}
