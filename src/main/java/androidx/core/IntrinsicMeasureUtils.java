/*
 * Collects static helpers that share no state. One group converts between dp, sp and px through a
 * DensityScope, including sizes packed into a long and the non-linear font scale. Another group
 * computes min and max intrinsic widths and heights by running a node's measure with a
 * ModeMeasurer built from the child, a mode and a dimension. The rest invoke content and open or
 * close composer groups, remember a boolean preference as state, or fill strings, maps and sets.
 */
package androidx.core;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.jaldelio.music.App;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.logging.Logger;

import kotlinx.coroutines.flow.FlowKt;

import okio.Path;
import kotlin.coroutines.Continuation;

public abstract class IntrinsicMeasureUtils {

    /**
     * Infinity of either sign maps to Integer.MAX_VALUE. Finite values and NaN go to
     * DialogHelper.roundToInt.
     */
    public static int roundToPxInt(float f, DensityScope density) {
        float sp = density.toSpFromDp(f);
        return Float.isInfinite(sp) ? Integer.MAX_VALUE : DialogHelper.roundToInt(sp);
    }

    public static void applyLayoutAction(NodeOwner nodeOwner, PathLike path) {
        nodeOwner.apply(path, 1);
    }

    /**
     * Runs function2 through the invoker at InputMode.Default priority and returns whatever the
     * invoker returns.
     */
    public static Object withDispatcherSuspend(Invoker invoker, Function2 function2, Continuation continuation) {
        return invoker.runWithPriority(InputMode.Default, function2, continuation);
    }

    public static void setContentWrapper(ContentHost contentHost, ComposableLambda7 composableLambda7) {
        // Throws ClassCastException unless contentHost is a ContentHostImpl, and getClass() throws
        // on null. The entry goes under key 1 of wrapper, replacing any earlier one, and wraps
        // composableLambda7 in a ComposeLambdaDispatcher.
        ContentHostImpl contentHostImpl = (ContentHostImpl) contentHost;
        contentHostImpl.getClass();
        contentHostImpl.wrapper.put(1, new KeyTypePair(
                null,
                new TypeDescriptor(1, null),
                ComposableLambdas.composableLambda(new ComposeLambdaDispatcher(0, composableLambda7), -1010194746, true)
        ));
    }

    /**
     * Adds seed to the float's raw bits and multiplies by multiplier, wrapping on int overflow:
     * 0.0f with seed 7 and multiplier 31 gives 217. -0.0f and 0.0f have different bits, so they
     * hash differently.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.floatToIntBits(value) + seed) * multiplier;
    }

    /**
     * Uses the same scheme as hashFloat, over LongHasher.hash(value) instead of raw float bits.
     */
    public static int hashLong(long value, int seed, int multiplier) {
        return (LongHasher.hash(value) + seed) * multiplier;
    }

    public static FlowPlaceholder emptyFlowPlaceholder() {
        FlowKt.noImpl();
        return new FlowPlaceholder(0);
    }

    /**
     * Wraps the packed color j in a ColorValue and places it in a new snapshot state, with brush
     * as the second argument.
     */
    public static MutableState2 createSolidBrush(long j, Brush brush) {
        return SnapshotStates.mutableStateOf(new ColorValue(j), brush);
    }

    /**
     * Reads the stored boolean under str, or z when absent, once at creation, and registers the
     * new state through updateRemembered. Callers create it only when no value is remembered yet,
     * as OverScrollSettingLambda does.
     */
    public static MutableState2 rememberBooleanPreference(String str, boolean z, ComposerImpl composerImpl) {
        MmkvManager mmkvManager = App.companion.getMmkv();
        MutableState2 mutableState = SnapshotStates.mutableStateOf(Boolean.valueOf(mmkvManager.getBoolean(str, z)));
        composerImpl.updateRemembered(mutableState);
        return mutableState;
    }

    /**
     * Measures node with a ModeMeasurer built from measurable, the Max mode and the Height
     * dimension, putting width into the packed constraints. It returns the height the node
     * reports. Modifier2 nodes use ModeMeasurer kind 1 with IntrinsicSizeMode and
     * IntrinsicDimension.
     */
    public static int maxIntrinsicHeight(Modifier2 node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int width) {
        ModeMeasurer mc = new ModeMeasurer(measurable, IntrinsicSizeMode.Max, IntrinsicDimension.Height, 1);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, width, 0, 0, 13)).getHeight();
    }

    /**
     * Same as maxIntrinsicHeight, but for an IntrinsicMeasurable node, using SubcomposeSizeMode,
     * Dimension and ModeMeasurer kind 2.
     */
    public static int maxIntrinsicHeightSubcompose(IntrinsicMeasurable node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int width) {
        ModeMeasurer mc = new ModeMeasurer(measurable, SubcomposeSizeMode.Max, Dimension.Height, 2);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, width, 0, 0, 13)).getHeight();
    }

    /**
     * Width queries put height into a different slot of the packed constraints and return the
     * result's width instead.
     */
    public static int maxIntrinsicWidth(Modifier2 node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int height) {
        ModeMeasurer mc = new ModeMeasurer(measurable, IntrinsicSizeMode.Max, IntrinsicDimension.Width, 1);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, 0, 0, height, 7)).getWidth();
    }

    public static int maxIntrinsicWidthSubcompose(IntrinsicMeasurable node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int height) {
        ModeMeasurer mc = new ModeMeasurer(measurable, SubcomposeSizeMode.Max, Dimension.Width, 2);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicHeight; only the mode differs.
     */
    public static int minIntrinsicHeight(Modifier2 node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int width) {
        ModeMeasurer mc = new ModeMeasurer(measurable, IntrinsicSizeMode.Min, IntrinsicDimension.Height, 1);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, width, 0, 0, 13)).getHeight();
    }

    /**
     * Min counterpart of maxIntrinsicHeightSubcompose.
     */
    public static int minIntrinsicHeightSubcompose(IntrinsicMeasurable node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int width) {
        ModeMeasurer mc = new ModeMeasurer(measurable, SubcomposeSizeMode.Min, Dimension.Height, 2);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, width, 0, 0, 13)).getHeight();
    }

    /**
     * Min counterpart of maxIntrinsicWidth.
     */
    public static int minIntrinsicWidth(Modifier2 node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int height) {
        ModeMeasurer mc = new ModeMeasurer(measurable, IntrinsicSizeMode.Min, IntrinsicDimension.Width, 1);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * Min counterpart of maxIntrinsicWidthSubcompose.
     */
    public static int minIntrinsicWidthSubcompose(IntrinsicMeasurable node, IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable2 measurable, int height) {
        ModeMeasurer mc = new ModeMeasurer(measurable, SubcomposeSizeMode.Min, Dimension.Width, 2);
        return node.measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), mc, BitmapUtils.packConstraints(0, 0, 0, height, 7)).getWidth();
    }

    public static float spToPx(long j, DensityScope density) {
        // Any unit other than the one checked here, which the message names Sp, throws
        // IllegalStateException. Otherwise j passes through toDpFromPx and then toSpFromDp on
        // density.
        if (NumberJvm.isEqual(TextUnit.getUnitType(j), 4294967296L)) {
            return density.toSpFromDp(density.toDpFromPx(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px".toString());
    }

    public static long pxSizeToDp(long j, DensityScope density) {
        // Unspecified passes through as DpSize.Unspecified. Otherwise width and height are
        // converted separately and repacked.
        if (j == Size3.Unspecified) {
            return DpSize.Unspecified;
        }
        return ComposeScreens.packDpSize(density.toPx(Size3.getWidth(j)), density.toPx(Size3.getHeight(j)));
    }

    public static long dpSizeToPx(long j, DensityScope density) {
        // Reverse of pxSizeToDp, mapping DpSize.Unspecified to Size3.Unspecified.
        if (j == DpSize.Unspecified) {
            return Size3.Unspecified;
        }
        return DialogHelper.packSize(density.toSpFromDp(DpSize.getWidth(j)), density.toSpFromDp(DpSize.getHeight(j)));
    }

    public static long dpToSpPacked(float f, DensityScope density) {
        // The non-linear converter applies only at or above the threshold while the
        // UseNonLinearFontScale flag is false. With no converter for the scale, or on the linear
        // path, the value is divided by the font scale: 16 at scale 2 packs 8 as sp.
        if (density.getFontScale() >= NonLinearFontScale.threshold && !((Boolean) UseNonLinearFontScale.flag.getValue()).booleanValue()) {
            FontScaleConverter fontScaleConverter = NonLinearFontScale.converterFor(density.getFontScale());
            return DialogHelper.packTextUnit(4294967296L, fontScaleConverter != null ? fontScaleConverter.convertDp(f) : f / density.getFontScale());
        }
        return DialogHelper.packTextUnit(4294967296L, f / density.getFontScale());
    }

    public static Modifier3 weightModifier(OptionalMarker optionalMarker, Modifier3 modifier) {
        // Throws ClassCastException unless the scope is a ColumnScopeImpl.
        ColumnScopeImpl columnScope = (ColumnScopeImpl) optionalMarker;
        columnScope.getClass();
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // Appends a weight of 1 with fill set to true after the existing modifier chain.
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }

    public static Modifier3 lazyListFlingModifier(LazyItemScope itemScope, Modifier3 modifier) {
        // A spring spec built with an offset packed from (1, 1) is handed to the lazy item scope,
        // which builds the returned modifier from modifier and that spec.
        long offset = OffsetPacking.pack(1, 1);
        SpringAnimationSpec spec = AnimationHelpersKt.createSpring(0.0F, 400.0F, new OffsetValue(offset), 1);
        return ((androidx.compose.foundation.lazy.u37f) itemScope).Ϳ(modifier, spec);
    }

    public static float spToPxWithNonLinear(long j, DensityScope density) {
        // Non-sp units throw IllegalStateException before any scaling happens.
        if (!NumberJvm.isEqual(TextUnit.getUnitType(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px".toString());
        }
        // Below the threshold, or when the flag is set, the result is linear: 14 sp at scale 1.5
        // gives 21. Otherwise the scale's converter is used, falling back to the linear result
        // when no converter exists.
        if (!(density.getFontScale() >= NonLinearFontScale.threshold) || ((Boolean) UseNonLinearFontScale.flag.getValue()).booleanValue()) {
            return density.getFontScale() * TextUnit.getValue(j);
        }
        FontScaleConverter fontScaleConverter = NonLinearFontScale.converterFor(density.getFontScale());
        float value = TextUnit.getValue(j);
        return fontScaleConverter != null ? fontScaleConverter.convertSp(value) : density.getFontScale() * value;
    }

    /**
     * Stores value under key, then returns result rather than anything read from the map.
     */
    public static Integer putEntry(int value, HashMap map, Integer key, int result) {
        map.put(key, value);
        return result;
    }

    public static String concatIntChar(String s, int i, char c) {
        return new StringBuilder(s).append(i).append(c).toString();
    }

    public static String concatIntStringInt(String s, int i, String s1, int i1) {
        return new StringBuilder(s).append(i).append(s1).append(i1).toString();
    }

    /**
     * Appends path through its toString.
     */
    public static String concatPath(String s, Path path) {
        return new StringBuilder(s).append(path).toString();
    }

    public static String appendIntChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String s, String s1) {
        builder.append(s);
        builder.append(s1);
        return builder.toString();
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder().append(s);
    }

    /**
     * Only checks s for null, with s1 as the message, and returns an empty builder; s itself is
     * not appended.
     */
    public static StringBuilder newBuilderChecked(String s, String s1) {
        AppUiKt.checkNotNullExpressionValue(s, s1);
        return new StringBuilder();
    }

    /**
     * The two groups stay open on return, so the caller ends them after this content.
     */
    public static void invokeAndStartGroups(int i, ComposableLambda7 composableLambda7, ReceiverScope scope, ComposerImpl composerImpl, int key, int key1) {
        composableLambda7.invoke(scope, composerImpl, Integer.valueOf(i));
        composerImpl.startGroup(key);
        composerImpl.startGroup(key1);
    }

    /**
     * After the content is invoked, three booleans are recorded in the order z, z1, z2.
     */
    public static void invokeAndRecord(int i, Function2 function2, ComposerImpl composerImpl, boolean z, boolean z1, boolean z2) {
        ((kotlin.jvm.functions.Function2) function2).invoke(composerImpl, i);
        composerImpl.recordBoolean(z);
        composerImpl.recordBoolean(z1);
        composerImpl.recordBoolean(z2);
    }

    /**
     * A key that is already present gets its string replaced but keeps its first insertion
     * position.
     */
    public static void putFour(int i, LinkedHashMap map, String s, int i1, String s1, int i2, String s2, int i3, String s3) {
        map.put(i, s);
        map.put(i1, s1);
        map.put(i2, s2);
        map.put(i3, s3);
    }

    public static void throwClassCast(Object o) {
        // Always throws a ClassCastException with no message.
        throw new ClassCastException();
    }

    public static void appendStringsAndInt(StringBuilder builder, String s, String s1, int i, String s2) {
        builder.append(s);
        builder.append(s1);
        builder.append(i);
        builder.append(s2);
    }

    public static void appendFour(StringBuilder builder, String s, String s1, String s2, String s3) {
        builder.append(s);
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
    }

    /**
     * Logs the whole builder at CONFIG level, not just s, and the builder keeps s appended.
     */
    public static void appendAndLogConfig(StringBuilder builder, String s, Logger logger) {
        builder.append(s);
        logger.config(builder.toString());
    }

    /**
     * The set keeps one copy of equal strings, in sorted order. A null string throws
     * NullPointerException under natural ordering.
     */
    public static void addFour(TreeSet set, String s, String s1, String s2, String s3) {
        set.add(s);
        set.add(s1);
        set.add(s2);
        set.add(s3);
    }

    /** Runs a Layout's materializer, opens its content group (key) and the content lambda's group (contentKey). */
    public static void invokeComposable(int changed, Object materializer, Object updater, Object composer, int key, int contentKey) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
        ((Composer) composer).startReplaceableGroup(contentKey);
    }

    /** Composes content (a composable of composer and flags), then closes three groups in order (true for a node group). */
    public static void invokeWithFlags(int changed, Object content, Object composer, boolean first, boolean second, boolean third) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed));
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** rememberBooleanPreference for callers that hold the composer under another of its names. */
    public static MutableState2 rememberBooleanPreference(String str, boolean z, Object composer) {
        // Throws ClassCastException unless composer is a ComposerImpl.
        return rememberBooleanPreference(str, z, (ComposerImpl) composer);
    }

    /** A builder holding s (builderOf under the name other callers use). */
    public static StringBuilder stringBuilderOf(String s) {
        return builderOf(s);
    }

    /** A builder holding s (builderOf under the name other callers use). */
    public static StringBuilder newBuilderWith(String s) {
        return builderOf(s);
    }

    /** An sp TextUnit as dp, through the non-linear font scale where it applies (spToPxWithNonLinear). */
    public static float pxToDp(long j, DensityScope density) {
        return spToPxWithNonLinear(j, density);
    }

    /**
     * The list's modifier in its dialog column's scope (ComposableContent2 kind 10, the DLNA list): the stand-in
     * column places its children one under the other and reads no scope data, so the modifier itself.
     */
    public static Object scopedModifier(OptionalMarker scope, Object modifier) {
        return modifier;
    }
}
