/*
 * Holds every argument of one ComposeUtils.AsyncImage call, so the call can be replayed later as a
 * two-argument function of a composition scope and change flags. The constructor only stores its
 * arguments. invoke passes them back unchanged, except that the change masks are reworked.
 */
package androidx.core;

import kotlin.Unit;

public final class ComposableSlot extends LambdaBase implements Function22 {
    public final Object painter;
    public final String contentDescription;
    public final int defaultFlags;
    public final ZoomGestureState alignment;
    /**
     * Holds the constructor's modifierArg, which is passed third to AsyncImage, right after
     * contentDescription.
     */
    public final Modifier3 $painter;
    public final PresenterState contentScale;
    public final float alpha;
    public final LyricsSource2 colorFilter;
    public final EmptyMarker5 filterQuality;
    public final LongCombiner modifier;
    public final boolean sizeToIntrinsics;
    public final ObjectCallback onClick;
    public final ObjectCallback onLongClick;
    public final boolean enabled;
    public final int changed;
    public final int changed1;


    @Override
    public final Object invoke(Object scope, Object changedFlags) {
        ((Number)changedFlags).intValue();
        // changed has its lowest bit forced on with | 1 before spreadBits, while changed1 goes
        // through spreadBits as stored; defaultFlags is passed last, untouched.
        ComposeUtils.AsyncImage(painter, contentDescription, $painter, alignment, contentScale, alpha, colorFilter, filterQuality, modifier, sizeToIntrinsics, onClick, onLongClick, enabled, (ComposableScope)scope, AppUtils.spreadBits(this.changed | 1), AppUtils.spreadBits(this.changed1), defaultFlags);
        return Unit.INSTANCE;
    }

    public ComposableSlot(Object painter, String contentDescription, Modifier3 modifierArg, ZoomGestureState alignment, PresenterState contentScale, float alpha, LyricsSource2 colorFilter, EmptyMarker5 filterQuality, LongCombiner modifier, boolean sizeToIntrinsics, ObjectCallback onClick, ObjectCallback onLongClick, boolean enabled, int changed, int changed1, int defaultFlags) {
        // Arity 2 matches invoke's two parameters, scope and flags.
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.$painter = modifierArg;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.modifier = modifier;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }
}
