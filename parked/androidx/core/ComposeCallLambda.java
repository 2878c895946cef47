/*
 * Wraps one call to ComposeRuntime.LyricsList as a two-argument function: the constructor captures
 * seventeen values, and each invoke replays them with the composer passed in. Three of the
 * captured ints are flag words, and invoke adjusts them before passing them on.
 */
package androidx.core;

import java.util.List;
import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import androidx.core.functions.Function2;
import kotlin.Unit;

public final class ComposeCallLambda extends LambdaBase implements Function2 {
    public final long id;
    public final Object content;
    public final List items;
    public final long lastUpdate;
    public final int count;
    public final boolean enabled;
    public final float alpha;
    public final boolean visible;
    public final boolean selected;
    public final boolean pressed;
    public final Function1 shape;
    public final Function0 colors;
    public final boolean checked;
    public final boolean focused;
    public final int flags;
    public final int modifierFlags;
    public final int changedFlags;

    public ComposeCallLambda(long id, Object content, List items, long lastUpdate, int count, boolean enabled, float alpha, boolean visible, boolean selected, boolean pressed, Function1 shape, Function0 colors, boolean checked, boolean focused, int flags, int modifierFlags, int changedFlags) {
        // Passes 2, matching the two arguments that invoke receives.
        super(2);
        this.id = id;
        this.content = content;
        this.items = items;
        this.lastUpdate = lastUpdate;
        this.count = count;
        this.enabled = enabled;
        this.alpha = alpha;
        this.visible = visible;
        this.selected = selected;
        this.pressed = pressed;
        this.shape = shape;
        this.colors = colors;
        this.checked = checked;
        this.focused = focused;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer3 composer = (Composer3) obj;
        ((Number) obj2).intValue();
        // The composer argument is placed between the captured values and the flag words. The
        // captured flags get bit 0x1 forced on before spreadBits, modifierFlags goes through
        // spreadBits unchanged, and changedFlags is passed raw.
        ComposeRuntime.LyricsList(this.id, this.content, this.items, this.lastUpdate, this.count, this.enabled, this.alpha, this.visible, this.selected, this.pressed, this.shape, this.colors, this.checked, this.focused, composer, ComposeRuntime.spreadBits(this.flags | 1), ComposeRuntime.spreadBits(this.modifierFlags), this.changedFlags);
        return Unit.INSTANCE;
    }
}
