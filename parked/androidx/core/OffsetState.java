/*
 * Tracks a one-axis scroll offset and its largest allowed value (extent) as observable float
 * state. updateBounds takes new bounds and two ints i and i2 and sets the extent to i2 - i. It
 * shifts the offset so that changed bounds come into the window [offset, offset + i], then clamps
 * the offset into 0..extent.
 */
package androidx.core;

public final class OffsetState {
    public static final Companion Companion = new Companion(29, 0);
    public static final FunctionPair Saver = ComposeRuntime.createClickable(OffsetSaverSource.VALUE, LambdaKind.SAVER);
    public Bounds bounds;
    public final MutableFloatState extent;
    public long lastSize;
    public final MutableFloatState offset;
    public final MutableState2 orientation;

    public OffsetState(Orientation orientation, float f) {
        this.offset = ViewModelScopes.mutableFloatStateOf(f);
        this.extent = ViewModelScopes.mutableFloatStateOf(0.0f);
        this.bounds = Bounds.ZERO;
        this.lastSize = LaneUtils.ZERO_SIZE;
        this.orientation = StateFactory.mutableStateOf(orientation, PolicyHolder.INSTANCE);
    }

    public final float getOffset() {
        return this.offset.getFloatValue();
    }

    public final void updateBounds(Orientation orientation, Bounds bounds, int i, int i2) {
        // Example: i = 100 and i2 = 300 give an extent of 200, which is the largest offset the
        // final clamp allows.
        float f = i2 - i;
        this.extent.setFloatValue(f);
        Bounds bounds2 = this.bounds;
        float f2 = bounds2.start;
        float f3 = bounds.start;
        MutableFloatState mutableFloatState = this.offset;
        float f4 = bounds.end;
        // The offset is shifted only when the start or end of the bounds changed; calls with the
        // same bounds change it only through the clamp.
        if (f3 != f2 || f4 != bounds2.end) {
            int i3 = orientation == Orientation.Vertical ? 1 : 0;
            if (i3 != 0) {
                f3 = f4;
            }
            float f5 = i3 != 0 ? bounds.bottom : bounds.right;
            float offset = getOffset();
            float f6 = i;
            float f7 = offset + f6;
            // If the far edge f5 is past the window end, or the near edge f3 is before the offset
            // and the span is wider than i, the offset moves by f5 - f7. If the near edge is
            // before the offset and the span fits, the offset moves to the near edge. Otherwise it
            // stays. Example: offset 10, i 100 and f5 150 move it by 40, to 50.
            mutableFloatState.setFloatValue(getOffset() + ((f5 > f7 || (f3 < offset && f5 - f3 > f6)) ? f5 - f7 : (f3 < offset && f5 - f3 <= f6) ? f3 - offset : 0.0f));
            this.bounds = bounds;
        }
        // The clamp runs on every call, so a smaller extent also pulls the offset back; for
        // example, offset 250 with extent 200 becomes 200.
        mutableFloatState.setFloatValue(RangeUtils.coerceIn(getOffset(), 0.0f, f));
    }
}
