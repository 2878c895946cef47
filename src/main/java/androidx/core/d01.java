package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The transitionSpec of the mini player's play/pause button (u03.ށ's AnimatedContent): the change of icon
 * enters and exits without a transition of its own (the stand-in runtime animates nothing).
 */
public final class d01 extends Lambda<Object> implements vn {
    public static final d01 ֏ = new d01();

    public d01() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        return AnimatedContentHelper.newTransitionState(EnterTransition.NONE, ExitTransition.NONE);
    }
}
