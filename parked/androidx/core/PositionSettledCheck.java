/*
 * Bound-receiver function that takes a packed Offset and asks the receiving OverscrollController
 * whether a fling leaves motion unconsumed. The offset is scaled by the zoom, and the viewport
 * origin minus it goes to applyFling. The remainder is then measured on the dominant axis. Without
 * a viewport it answers false.
 */
package androidx.core;

public final class PositionSettledCheck extends FunctionReferenceBase implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        long j = ((Offset) obj).packedValue;
        OverscrollController overscrollController = (OverscrollController) this.receiver;
        VolumeState volumeState = overscrollController.getViewport();
        if (volumeState != null) {
            ContentZoom state = volumeState.zoom;
            long v2 = AppContextProvider.transformOffset(j, state.getScaledSize());
            long v0 = Offset.minus(volumeState.origin, v2);
            long consumed = overscrollController.applyFling(v0, state);
            long leftOver = Offset.minus(v2, Offset.minus(consumed, v0));
            // The flag is true when |x| exceeds |y|, which selects the x leftover; ties select y.
            boolean yMoved = Math.abs(Offset.getX(v2)) > Math.abs(Offset.getY(v2));
            float movedAlongAxis = yMoved ? Offset.getX(leftOver) : Offset.getY(leftOver);
            // Leftovers of 0.01 or less count as none.
            return Boolean.valueOf(Math.abs(movedAlongAxis) > 0.01f);
        }
        return false;
    }

    public PositionSettledCheck(int i, Object obj, Class cls, String str, String str2, int i3) {
        super(i, obj, cls, str, str2, i3);
    }
}
