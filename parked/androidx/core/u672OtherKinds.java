package androidx.core;

import androidx.core.intrinsics.u03;

/**
 * The kind of u672 whose body needs names the project does not hold yet, moved here word for word
 * from u672.java: 1 (the refresh button in a screen box, on the state nr2, whose refresh ox1 kind 22
 * waits in ox1OtherKinds). u672 throws for it; kind 0 (the album page's disc header) stays there.
 */
final class u672OtherKinds {
    private final int variant;
    private final Object captured;

    u672OtherKinds(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        gj3 unit = gj3.Ϳ;
        p01 modifier = p01.Ԩ;
        h10 empty = u17f.ގ;
        int kind = this.variant;
        Object value = this.captured;
        switch (kind) {
            default:
                {
                    // Refresh button in the screen box
                    u638 boxScope = (u638) receiver;
                    uca6 composerScope = (uca6) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u03.ޑ(boxScope, "$this$BasicScreenBox");
                    // If the low bits in 0xe are clear, 4 or 2 is added from ԭ(boxScope) before
                    // the 0x5b test, so an early return needs that result to give 18.
                    if ((((changed & 0xe) == 0 ? changed | (((u64a) composerScope).ԭ(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        u64a composer = (u64a) composerScope;
                        if (composer.ލ()) {
                            composer.ޙ();
                            return unit;
                        }
                    }
                    s01 buttonModifier = androidx.compose.foundation.layout.u37f.ؠ(androidx.compose.foundation.layout.u52c.ׯ(boxScope.Ϳ(modifier,
                            u17f.ށ), 56), 16);
                    nr2 state = (nr2) value;
                    u64a composer = (u64a) composerScope;
                    composer.ޟ(1157296644);
                    boolean stateChanged = composer.ԭ(state);
                    Object onClick = composer.ޏ();
                    // The click handler is rebuilt when ԭ(state) reports a change or the slot is
                    // empty, so a new state never keeps an old handler.
                    if (stateChanged || onClick == empty) {
                        onClick = new ox1(22, state);
                        composer.ࡣ(onClick);
                    }
                    composer.ޅ(false);
                    s01 clickableModifier = c64.ސ(buttonModifier, (un) onClick);
                    xx.Ϳ(j24.ޥ(R.drawable.ic_refresh, composer), m24.ࢮ(R.string.refresh, composer), clickableModifier, 0L, composer, 8, 8);
                    return unit;
                }
        }
    }
}
