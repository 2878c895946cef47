/*
 * Feeds frame and delta callbacks into a shared HandleImpl, tied to this callback's id. onFrame
 * sends a start update with the target coordinates and records the frame value as the base.
 * onDelta adds deltas onto that base and moves the base only when tryDispatch accepts the result.
 * onStart and onStop both run the handle's onCancel block while the handle still holds the id.
 * Updates are skipped when the provided coordinates exist but are detached.
 */
package androidx.core;

import androidx.core.functions.Function4;

public final class FrameClockCallback implements FrameCallback {
    public final long id;
    public long accumulatedOffset;
    public final ScopeHandle handle;
    public long lastFrameTime;
    public final ProviderFunction targetProvider;

    public FrameClockCallback(long id, ScopeHandle scopeHandle, CoordinatesProvider provider) {
        this.targetProvider = provider;
        this.handle = scopeHandle;
        this.id = id;
        // Both fields start unspecified until a frame or a successful dispatch sets them.
        this.lastFrameTime = Offset.UnspecifiedPackedFloats;
        this.accumulatedOffset = Offset.UnspecifiedPackedFloats;
    }

    @Override
    public final void onStop() {
        // The cancel block runs only while the handle still holds this id.
        if (SubscriptionCheck.hasKey(this.handle, this.id)) {
            ProviderFunction block = ((HandleImpl) this.handle).onCancel;
            if (block != null) {
                block.invoke();
            }
        }
    }

    @Override
    public final void onStart() {
        if (SubscriptionCheck.hasKey(this.handle, this.id)) {
            ProviderFunction block = ((HandleImpl) this.handle).onCancel;
            if (block != null) {
                block.invoke();
            }
        }
    }

    @Override
    public final void onFrame(long frameTimeMillis) {
        NodeCoordinates coordinates = (NodeCoordinates) this.targetProvider.invoke();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                // Returning here also skips the offset reset below, while a null provider result
                // falls through to it.
                return;
            }
            SelectionAdjuster dragType = BaseAnimatorHelper.START_ADJUSTER;
            HandleImpl handle = (HandleImpl) this.handle;
            Function4 block2 = handle.block;
            if (block2 != null) {
                block2.invoke(true, coordinates, new Offset(frameTimeMillis), dragType);
            }
            this.lastFrameTime = frameTimeMillis;
        }
        if (SubscriptionCheck.hasKey(this.handle, this.id)) {
            this.accumulatedOffset = Offset.UnspecifiedPackedFloats;
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onDispose() {
    }

    @Override
    public final void onDelta(long dx) {
        NodeCoordinates coordinates = (NodeCoordinates) this.targetProvider.invoke();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                return;
            }
            if (SubscriptionCheck.hasKey(this.handle, this.id)) {
                // Deltas add up until a dispatch succeeds; a refused move keeps the total, so the
                // next delta is added to it instead of being lost.
                this.accumulatedOffset = Offset.plus(this.accumulatedOffset, dx);
                long dispatchTime = Offset.plus(this.lastFrameTime, this.accumulatedOffset);
                SelectionAdjuster dragType = BaseAnimatorHelper.MOVE_ADJUSTER;
                if (((HandleImpl) this.handle).tryDispatch(dispatchTime, this.lastFrameTime, dragType, coordinates, true)) {
                    this.lastFrameTime = dispatchTime;
                    this.accumulatedOffset = Offset.UnspecifiedPackedFloats;
                }
            }
        }
    }
}
