/*
 * Packs the arguments of one of two composable calls into a single two-argument function, chosen
 * by kind. kind 0, set by the first constructor, replays DialogHelper.showSettingRow. kind 1, set
 * by the second, replays AnimationHelpersKt.animatedItem. The argument slots are untyped Objects
 * shared by both shapes and are cast back in invoke, so each constructor's slot order must match
 * the casts there.
 */
package androidx.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.core.functions.Function3;
import androidx.core.functions.Function4;
import kotlin.Unit;

public final class ComposableContent extends LambdaBase implements Function22 {
    public final int changed;
    public final Object first;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Function2 callback;
    public final int defaultFlags;
    public final int kind;

    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        Object unit = Unit.INSTANCE;
        // Both branches do the same thing: they unbox the flags and call the typed invoke, where
        // the real dispatch on kind happens.
        switch (this.kind) {
            case 0:
                this.invoke((ComposableScope)scope, ((Number)changedFlags).intValue());
                return unit;
            default:
                this.invoke((ComposableScope)scope, ((Number)changedFlags).intValue());
                return unit;
        }
    }

    public final void invoke(ComposableScope scope, int changedFlags) {
        switch (this.kind) {
            case 0:
                // For kind 0 the slots are: first=state, second=painter, third=padding,
                // fourth=color, fifth=title, sixth=subtitle. changed gets its lowest bit forced on
                // before spreadBits.
                DialogHelper.showSettingRow((MutableBooleanState)this.first, this.enabled, (Painter)this.second, (PaddingProvider)this.third, (ColorValue)this.fourth, (String)this.fifth, (String)this.sixth, (Function3)this.callback, scope, AppUtils.spreadBits(this.changed | 1), this.defaultFlags);
                return;
            default:
                // Kind 1 passes enabled fifth, after the four leading slots, whereas kind 0 passes
                // it second. fifth and sixth hold the extra composable lambdas.
                AnimationHelpersKt.animatedItem((ComposableLambda)this.first, (Modifier3)this.second, (ImageOptions)this.third, (ImageType)this.fourth, this.enabled, (ComposableLambda)this.fifth, (ComposableLambda)this.sixth, (Function4)this.callback, scope, AppUtils.spreadBits(this.changed | 1), this.defaultFlags);
        }
    }

    public ComposableContent(MutableBooleanState state, boolean enabled, Painter painter, PaddingProvider padding, ColorValue color, String title, String subtitle, Function3 callback, int changed, int defaultFlags) {
        // Arity 2 matches invoke's scope and change flags.
        super(2);
        this.kind = 0;
        this.first = state;
        this.enabled = enabled;
        this.second = painter;
        this.third = padding;
        this.fourth = color;
        this.fifth = title;
        this.sixth = subtitle;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContent(ComposableLambda content, Modifier3 modifier, ImageOptions options, ImageType type, boolean enabled, ComposableLambda secondContent, ComposableLambda thirdContent, Function4 callback, int changed, int defaultFlags) {
        super(2);
        // Any kind other than 0 takes the default branch, so 1 selects animatedItem.
        this.kind = 1;
        this.first = content;
        this.second = modifier;
        this.third = options;
        this.fourth = type;
        this.enabled = enabled;
        this.fifth = secondContent;
        this.sixth = thirdContent;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
