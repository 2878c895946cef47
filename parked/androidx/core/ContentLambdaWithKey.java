/*
 * Captures the ten arguments of one BitmapUtils.KeyedContentItem call so it can be replayed with a
 * composer supplied later. invoke casts its first argument to ComposableScope, unboxes the second
 * without using it, and returns Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class ContentLambdaWithKey extends LambdaBase implements Function22 {
    public final Integer key;
    public final ColorValue state;
    public final int index;
    public final String label;
    public final String description;
    public final long duration;
    public final boolean enabled;
    public final ProviderFunction weight;
    public final int color;
    public final int flags;

    public ContentLambdaWithKey(Integer key, ColorValue state, int index, String label, String description, long duration, boolean enabled, ProviderFunction weight, int color, int flags) {
        super(2);
        this.key = key;
        this.state = state;
        this.index = index;
        this.label = label;
        this.description = description;
        this.duration = duration;
        this.enabled = enabled;
        this.weight = weight;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        ComposableScope scope = (ComposableScope) composer2;
        ((Number) changed).intValue();
        // The field named color fills the slot that is or-ed with 1 and spread, so color 6 becomes
        // spreadBits(7); flags is passed unchanged as the last argument.
        BitmapUtils.KeyedContentItem(this.key, this.state, this.index, this.label, this.description, this.duration, this.enabled, this.weight, scope, AppUtils.spreadBits(this.color | 1), this.flags);
        return Unit.INSTANCE;
    }
}
