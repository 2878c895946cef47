/*
 * Holds the arguments of a composable call so it can run later as a two-argument function that
 * takes a composer and an int. An id of 0 calls ScreenContent.Content; any other id calls
 * PopupMenu.Show. Both get the same stored arguments.
 */
package androidx.core;

import androidx.core.functions.Function2;
import androidx.core.functions.Function3;
import kotlin.Unit;

public final class ThemedContentLambda extends LambdaBase implements Function2 {
    public final int id;
    public final ThemeState first;
    public final MutableValue second;
    public final Modifier3 third;
    public final Function3 fourth;
    public final int flags;
    public final int defaultFlags;

    public ThemedContentLambda(ThemeState themeState, MutableValue mutableValue, Modifier3 modifier, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.id = i3;
        this.first = themeState;
        this.second = mutableValue;
        this.third = modifier;
        this.fourth = function3;
        this.flags = i;
        this.defaultFlags = i2;
    }

    /**
     * The int argument isn't used. The stored flags with bit 0 set go through AppUtils.spreadBits,
     * and defaultFlags is passed unchanged.
     */
    public final void invoke(ComposableScope composableScope, int i) {
        switch (this.id) {
            case 0:
                ScreenContent.Content(this.first, this.second, this.third, this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1), this.defaultFlags);
                return;
            default:
                PopupMenu.Show(this.first, this.second, this.third, this.fourth, composableScope, AppUtils.spreadBits(this.flags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The second argument must be a Number or the cast throws; both branches do the same work.
        int intValue = ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                invoke((ComposableScope) obj, intValue);
                return unit;
            default:
                invoke((ComposableScope) obj, intValue);
                return unit;
        }
    }
}
