/*
 * Holds the snapshot state behind a zoomable viewport. This covers the viewport volume, zoom
 * limits, layout direction, offset and size, plus derived states computed by StateSource lambdas
 * indexed by this instance. Typed getters cast the stored values. canScroll and animateToEdge both
 * coerce the current zoom into the density's limits. animateToEdge then animates toward the
 * coerced zoom through inputCollector, and preventInputIfNeeded runs a blocking job there only
 * while inputBlockedState is true. restore rebuilds an instance from three saved floats.
 */
package androidx.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class OverscrollController {
    /**
     * Pairs the text-layout saver with LAMBDA_23, which the comment on restore names as the
     * restore half.
     */
    public static final FunctionPair defaultSpring;
    public final DerivedStateImpl scrollPosition;
    public final ParcelableSnapshotMutableState viewportState;
    public final ParcelableSnapshotMutableState densityState;
    public final DerivedStateImpl inputBlockedState;
    public final ParcelableSnapshotMutableState canScrollForward;
    public final ParcelableSnapshotMutableState edgeEffect;
    public final ParcelableSnapshotMutableState layoutDirection;
    public final ParcelableSnapshotMutableState offsetState;
    public final ParcelableSnapshotMutableState sizeState;
    public final DerivedStateImpl measureState;
    public final ParcelableSnapshotMutableState canScrollBackward;
    public final InputCollector inputCollector;

    static {
        ComposeSlotLambda saver = ComposeSlotLambda.textLayoutSaver;
        LambdaSwitch switcher = LambdaSwitch.LAMBDA_23;
        FunctionPair theme = ThemeDefaults.defaultTheme;
        defaultSpring = new FunctionPair(saver, switcher);
    }

    public OverscrollController(VolumeState initialVolume, boolean enabled, int mask) {
        // Bit 1 of mask replaces the given volume with null, and bit 2 forces enabled to true. For
        // example, mask 2 from restore keeps the volume and enables the controller.
        VolumeState volume = (mask & 1) != 0 ? null : initialVolume;
        boolean isEnabled = (mask & 2) != 0 ? true : enabled;
        // Each StateSource index selects a different derived computation over this controller's
        // state.
        scrollPosition = StateFactory.derivedStateOf(new StateSource(this, 0));
        canScrollForward = StateFactory.mutableStateOf(isEnabled);
        canScrollBackward = StateFactory.mutableStateOf(AppHelper.MODE_4);
        edgeEffect = StateFactory.mutableStateOf(AppHelper.ALIGN_CENTER);
        StateFactory.derivedStateOf(new StateSource(this, 3));
        viewportState = StateFactory.mutableStateOf(volume);
        densityState = StateFactory.mutableStateOf(new ZoomSpec(0.0F, 3));
        layoutDirection = StateFactory.mutableStateOf(LayoutDirection.Ltr);
        offsetState = StateFactory.mutableStateOf(OffsetDefaults.Zero);
        long zero = Size3.Zero;
        sizeState = StateFactory.mutableStateOf(new Size3(zero));
        measureState = StateFactory.derivedStateOf(new StateSource(this, 2));
        inputBlockedState = StateFactory.derivedStateOf(new StateSource(this, 1));
        ComposeLambdaDispatcher dispatcher = new ComposeLambdaDispatcher(5, this);
        inputCollector = new InputCollector(dispatcher);
    }

    /**
     * Takes offset minus size scaled by zoom1, then adds the gap between size scaled by zoom2 and
     * viewport scaled by zoom1. Packed longs keep the x and y parts together.
     */
    public static long calculateOffset(long offset, long size, long viewport, ContentZoom zoom1, ContentZoom zoom2) {
        return Offset.plus(Offset.minus(offset, AppContextProvider.combine(size, zoom1.getScaledSize())),
                Offset.minus(AppContextProvider.combine(size, zoom2.getScaledSize()),
                        AppContextProvider.combine(viewport, zoom1.getScaledSize())));
    }

    public final long applyFling(long velocity, ContentZoom zoom) {
        // The shift is the measured center adjusted by the zoom's scaled size. Subtracting it
        // before the mapper runs and adding it back afterwards makes the mapping work around that
        // center.
        long centerShift = AppContextProvider.difference(getMeasure().getCenter(), zoom.getScaledSize());
        long scaledSize = zoom.getScaledSize();
        // Negated scale used to map the offset into and back out of the zoomed space.
        long inverseScale = androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(ScaleFactor.getScaleX(scaledSize) * -1.0F,
                ScaleFactor.getScaleY(scaledSize) * -1.0F);
        SwitchLambda4 mapper = new SwitchLambda4(this, zoom, 24);
        long delta = Offset.minus(AppContextProvider.difference(velocity, inverseScale), centerShift);
        return AppContextProvider.combine(Offset.plus(((Offset) mapper.invoke(new Offset(delta))).packedValue, centerShift), inverseScale);
    }

    public final long getSize() {
        return ((Size3) sizeState.getValue()).packedValue;
    }

    public final VolumeState getViewport() {
        return (VolumeState) viewportState.getValue();
    }

    public final Bounds getMeasure() {
        return (Bounds) measureState.getValue();
    }

    public final ZoomSpec getDensity() {
        return (ZoomSpec) densityState.getValue();
    }

    /**
     * Requires a non-null viewport. Returns true when coercing the zoom into the limits moves
     * userZoom by more than 0.01; for example, if 3.02 is clamped to 3, the gap of 0.02 gives
     * true.
     */
    public final boolean canScroll() {
        VolumeState volume = getViewport();
        AppUiKt.checkNotNull(volume);
        VolumeBounds bounds = getDensity().zoomLimits;
        ContentZoom zoom = volume.zoom;
        ContentZoom coerced = zoom.coerceInRange(bounds, 0.0F, 0.0F);
        return Math.abs(zoom.userZoom - coerced.userZoom) > 0.01F;
    }

    public final Object preventInputIfNeeded(Continuation continuation) {
        // Returns the suspension marker so the caller suspends while input is blocked. When not
        // blocked it returns Unit at once without touching inputCollector.
        boolean booleanValue = (Boolean) inputBlockedState.getValue();
        Unit unit = Unit.INSTANCE;
        if (booleanValue) {
            InputMode mode = InputMode.PreventUserInput;
            PreventInputBlock block = new PreventInputBlock(2, null);
            Object result = inputCollector.collect(mode, block, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    public final Object animateToEdge(Continuation continuation) {
        VolumeState volume = getViewport();
        AppUiKt.checkNotNull(volume);
        VolumeBounds bounds = getDensity().zoomLimits;
        // The animation target is the userZoom after coercion, so a zoom inside the limits
        // animates to its own value.
        ContentZoom zoom = volume.zoom.coerceInRange(bounds, 0.0F, 0.0F);
        InputMode mode = InputMode.Default;
        FloatAnimationJob job = new FloatAnimationJob(volume, zoom.userZoom, null);
        Object result = inputCollector.collect(mode, job, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** Restores the zoom state from its saved viewport values (LambdaSwitch.LAMBDA_23, the saver's restore half). */
    public static OverscrollController restore(Object obj) {
        VolumeState volumeState = null;
        Object result = null;
        Values3 values3 = (Values3) obj;
        AppUiKt.checkNotNullParameter(values3, "it");
        Float f = (Float) values3.first;
        // If any of the three floats is missing, volumeState stays null and the controller starts
        // with no viewport. The first two floats are packed together, and the third becomes the
        // zoom around a (0,0) origin.
        if (f != null) {
            float floatValue = f.floatValue();
            Float f2 = (Float) values3.second;
            if (f2 != null) {
                long packFloats = ViewModelScopes.packFloats(floatValue, f2.floatValue());
                long origin = androidx.compose.ui.layout.u37f.Ԩ(0.0f, 0.0f);
                Float f3 = (Float) values3.third;
                if (f3 != null) {
                    float floatValue2 = f3.floatValue();
                    ContentZoom paintVolumeZoom = new ContentZoom(origin, floatValue2);
                    long j = OffsetValue.DEFAULT;
                    long j2 = Size3.DEFAULT;
                    volumeState = new VolumeState(packFloats, paintVolumeZoom, j, j2);
                    result = volumeState;
                }
            }
        }
        // Mask 2 forces enabled to true and keeps volumeState as built, whether or not it is null.
        return new OverscrollController(volumeState, false, 2);
    }
}
