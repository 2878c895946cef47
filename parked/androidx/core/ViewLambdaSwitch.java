/*
 * Packs many small single-argument functions into one class: invoke switches on index to choose a
 * branch, and each static constant is a ready instance for one index. Indexes 0 and 1 read from a
 * View; most of the rest convert a packed or wrapped value into a ColorSpec or SingleValueVector,
 * with the next index converting back (8/9, 19/20, 21/22, 23/24, 25/26, 27/28). Several indexes
 * ignore their argument and return a fixed value. The case body, not the constant's name, decides
 * the behaviour: DP_10 yields a spring spec and BOXED_INT_12 returns 0.
 */
package androidx.core;

import android.view.View;
import android.view.ViewParent;

import com.brivotro.suvine.music.R;

public final class ViewLambdaSwitch extends LambdaBase implements ObjectCallback {
    public static final ViewLambdaSwitch VIEW_PARENT;
    public static final ViewLambdaSwitch VIEW_TREE_OWNER;
    public static final ViewLambdaSwitch BOXED_INT_2;
    public static final ViewLambdaSwitch BOXED_INT_3;
    public static final ViewLambdaSwitch BOOLEAN_4;
    public static final ViewLambdaSwitch BOOLEAN_5;
    public static final ViewLambdaSwitch FLOAT_RECT_6;
    public static final ViewLambdaSwitch CONTENT_7;
    public static final ViewLambdaSwitch OFFSET_8;
    public static final ViewLambdaSwitch OFFSET_9;
    public static final ViewLambdaSwitch DP_10;
    public static final ViewLambdaSwitch DP_11;
    public static final ViewLambdaSwitch BOXED_INT_12;
    public static final ViewLambdaSwitch DP_13;
    public static final ViewLambdaSwitch BOXED_INT_14;
    public static final ViewLambdaSwitch DP_15;
    public static final ViewLambdaSwitch DEFAULT_18;
    public static final ViewLambdaSwitch DEFAULT_19;
    public static final ViewLambdaSwitch OFFSET_20;
    public static final ViewLambdaSwitch FLOAT_21;
    public static final ViewLambdaSwitch FLOAT_22;
    public static final ViewLambdaSwitch FLOAT_23;
    public static final ViewLambdaSwitch FLOAT_24;
    public static final ViewLambdaSwitch INT_25;
    public static final ViewLambdaSwitch INT_26;
    public static final ViewLambdaSwitch INT_27;
    public static final ViewLambdaSwitch INT_28;
    public static final ViewLambdaSwitch INT_29;
    /**
     * Chooses the branch in invoke; the public constructor accepts any int, and indexes outside
     * 0–28 reach the final int-wrapping fallback.
     */
    public final int index;

    static {
        // Each constant is built with its own number as index; none exists for 16 or 17, so those
        // cases run only for instances made through the constructor.
        VIEW_PARENT = new ViewLambdaSwitch(0);
        VIEW_TREE_OWNER = new ViewLambdaSwitch(1);
        BOXED_INT_2 = new ViewLambdaSwitch(2);
        BOXED_INT_3 = new ViewLambdaSwitch(3);
        BOOLEAN_4 = new ViewLambdaSwitch(4);
        BOOLEAN_5 = new ViewLambdaSwitch(5);
        FLOAT_RECT_6 = new ViewLambdaSwitch(6);
        CONTENT_7 = new ViewLambdaSwitch(7);
        OFFSET_8 = new ViewLambdaSwitch(8);
        OFFSET_9 = new ViewLambdaSwitch(9);
        DP_10 = new ViewLambdaSwitch(10);
        DP_11 = new ViewLambdaSwitch(11);
        BOXED_INT_12 = new ViewLambdaSwitch(12);
        DP_13 = new ViewLambdaSwitch(13);
        BOXED_INT_14 = new ViewLambdaSwitch(14);
        DP_15 = new ViewLambdaSwitch(15);
        DEFAULT_18 = new ViewLambdaSwitch(18);
        DEFAULT_19 = new ViewLambdaSwitch(19);
        OFFSET_20 = new ViewLambdaSwitch(20);
        FLOAT_21 = new ViewLambdaSwitch(21);
        FLOAT_22 = new ViewLambdaSwitch(22);
        FLOAT_23 = new ViewLambdaSwitch(23);
        FLOAT_24 = new ViewLambdaSwitch(24);
        INT_25 = new ViewLambdaSwitch(25);
        INT_26 = new ViewLambdaSwitch(26);
        INT_27 = new ViewLambdaSwitch(27);
        INT_28 = new ViewLambdaSwitch(28);
        INT_29 = new ViewLambdaSwitch(29);
    }

    public ViewLambdaSwitch(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless the tag below has the right type.
        BackDispatcherOwner owner = null;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0: {
                View view = (View) obj;
                AppUiKt.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // The parent is returned only when it is itself a View; no parent, or a parent
                // that is not a View, gives null.
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 1: {
                View view = (View) obj;
                AppUiKt.checkNotNullParameter(view, "it");
                // Only this view's own tag is read, with no walk up the parents; a missing tag or
                // one of another type gives null.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                if (tag instanceof BackDispatcherOwner) {
                    owner = (BackDispatcherOwner) tag;
                }
                return owner;
            }
            default: {
                // Cases 0 and 1 were taken above, so this switch covers 2–28, and every case in it
                // returns.
                switch (i) {
                    case 2: {
                        // boxInt returns its argument for index 2 or 3: 5 gives 5.
                        return boxInt(((Number) obj).intValue());
                    }
                    case 3: {
                        return boxInt(((Number) obj).intValue());
                    }
                    case 4: {
                        boolean booleanValue = ((Boolean) obj).booleanValue();
                        Boolean boxed;
                        // Both branches box the same value, so indexes 4 and 5 return the
                        // Boolean's value unchanged.
                        switch (i) {
                            case 4:
                                boxed = booleanValue;
                                break;
                            default:
                                boxed = booleanValue;
                                break;
                        }
                        return boxed;
                    }
                    case 5: {
                        boolean booleanValue = ((Boolean) obj).booleanValue();
                        Boolean boxed;
                        switch (i) {
                            case 4:
                                boxed = booleanValue;
                                break;
                            default:
                                boxed = booleanValue;
                                break;
                        }
                        return boxed;
                    }
                    case 6: {
                        // The color is converted into conversionSpace before its components are
                        // read; the vector puts alpha first, then red, green and blue.
                        long j2 = ColorValue.convert(((ColorValue) obj).packedValue, ColorSpaceList.conversionSpace);
                        float f = ColorValue.red(j2);
                        float green = ColorValue.green(j2);
                        float blue = ColorValue.blue(j2);
                        float alpha = ColorValue.alpha(j2);
                        return new QuadVector(alpha, f, green, blue);
                    }
                    case 7: {
                        ColorSpaceModel colorSpace = (ColorSpaceModel) obj;
                        ViewLambdaSwitch viewLambdaSwitch = FLOAT_RECT_6;
                        // The pair's first half is the shared index-6 function, so only the
                        // DispatchLambda4 built here depends on the given color space.
                        DispatchLambda4 dispatchLambda4 = new DispatchLambda4(2, colorSpace);
                        BlockPair defaultPair = SchemePairs.defaultPair;
                        return new BlockPair(viewLambdaSwitch, dispatchLambda4);
                    }
                    case 8: {
                        long j2 = ((PackedFloatPair) obj).packedValue;
                        // The high 32 bits are read as float bits: a top half of 0x3F800000 gives
                        // 1.0f for the first value.
                        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                        float low = PackedFloatPair.lowFloat(j2);
                        return new ColorSpec(intBitsToFloat, low);
                    }
                    case 9: {
                        ColorSpec colorSpec = (ColorSpec) obj;
                        // Packs the two floats back into one long, the reverse direction of index
                        // 8.
                        long packed = androidx.compose.ui.graphics.FloatPacking.pack(colorSpec.v1, colorSpec.v2);
                        return new PackedFloatPair(packed);
                    }
                    case 10: {
                        TransitionSegment segment = (TransitionSegment) obj;
                        AnimSpec spec;
                        // i is 10 here, so the spring spec is chosen; the argument does not affect
                        // the result.
                        switch (i) {
                            case 10:
                                spec = AnimationSpecs.springDefault(0.0f, 0.0f, null, 7);
                                break;
                            default:
                                spec = androidx.compose.animation.SpecDefaults.DEFAULT_SPEC;
                                break;
                        }
                        return spec;
                    }
                    case 11: {
                        long j2 = ((IntPacker) obj).packedValue;
                        long zero;
                        // Both branches produce the same zero pair, so index 11, like 13, returns
                        // packIntPair(0, 0) for any input.
                        switch (i) {
                            case 11:
                                zero = PlayerScreensKt.packIntPair(0, 0);
                                break;
                            default:
                                zero = PlayerScreensKt.packIntPair(0, 0);
                                break;
                        }
                        return new IntPacker(zero);
                    }
                    case 12: {
                        // Index 12 is not 2 or 3, so boxInt returns 0: input 5 gives 0. Index 14
                        // behaves the same.
                        return boxInt(((Number) obj).intValue());
                    }
                    case 13: {
                        long j2 = ((IntPacker) obj).packedValue;
                        long zero;
                        switch (i) {
                            case 11:
                                zero = PlayerScreensKt.packIntPair(0, 0);
                                break;
                            default:
                                zero = PlayerScreensKt.packIntPair(0, 0);
                                break;
                        }
                        return new IntPacker(zero);
                    }
                    case 14: {
                        return boxInt(((Number) obj).intValue());
                    }
                    case 15: {
                        TransitionSegment segment = (TransitionSegment) obj;
                        AnimSpec spec;
                        // i is 15 here, so the default spec is returned rather than the spring.
                        switch (i) {
                            case 10:
                                spec = AnimationSpecs.springDefault(0.0f, 0.0f, null, 7);
                                break;
                            default:
                                spec = androidx.compose.animation.SpecDefaults.DEFAULT_SPEC;
                                break;
                        }
                        return spec;
                    }
                    case 16: {
                        ScopeReceiver receiver = (ScopeReceiver) obj;
                        // Indexes 16 to 18 only cast the argument to ScopeReceiver and return
                        // Unit.
                        return unit;
                    }
                    case 17: {
                        ScopeReceiver receiver = (ScopeReceiver) obj;
                        return unit;
                    }
                    case 18: {
                        ScopeReceiver receiver = (ScopeReceiver) obj;
                        return unit;
                    }
                    case 19: {
                        long j2 = ((OffsetPair) obj).packedValue;
                        // Splits the packed offset into two floats; index 20 packs them back with
                        // packOffset.
                        float first = OffsetPair.first(j2);
                        float second = OffsetPair.second(j2);
                        return new ColorSpec(first, second);
                    }
                    case 20: {
                        ColorSpec colorSpec = (ColorSpec) obj;
                        long jPackOffset = ComposeScreens.packOffset(colorSpec.v1, colorSpec.v2);
                        return new OffsetPair(jPackOffset);
                    }
                    case 21: {
                        // Indexes 21 and 22 move the same float between ConstantsHolder and
                        // SingleValueVector.
                        float constant = ((ConstantsHolder) obj).value;
                        return new SingleValueVector(constant);
                    }
                    case 22: {
                        float constant = ((SingleValueVector) obj).value;
                        return new ConstantsHolder(constant);
                    }
                    case 23: {
                        // Any Number is accepted and read as a float; index 24 returns the value
                        // boxed as a Float.
                        float f = ((Number) obj).floatValue();
                        return new SingleValueVector(f);
                    }
                    case 24: {
                        float f = ((SingleValueVector) obj).value;
                        return f;
                    }
                    case 25: {
                        long j2 = ((OffsetValue) obj).packedValue;
                        // The high 32 bits become the first value: a packed (3L << 32) | 4 gives
                        // 3; the second comes from lowInt.
                        return new ColorSpec((int) (j2 >> 32), OffsetValue.lowInt(j2));
                    }
                    case 26: {
                        ColorSpec colorSpec = (ColorSpec) obj;
                        // Each coordinate goes through roundToInt, so any fractional part is lost
                        // before packing into an OffsetValue.
                        int pixelX = DialogHelper.roundToInt(colorSpec.v1);
                        int pixelY = DialogHelper.roundToInt(colorSpec.v2);
                        long l = ViewModelScopes.packInts(pixelX, pixelY);
                        return new OffsetValue(l);
                    }
                    case 27: {
                        long j2 = ((IntPacker) obj).packedValue;
                        // Same split as index 25, for an IntPacker.
                        return new ColorSpec((int) (j2 >> 32), IntPacker.lowInt(j2));
                    }
                    case 28: {
                        ColorSpec colorSpec = (ColorSpec) obj;
                        int pixelX = DialogHelper.roundToInt(colorSpec.v1);
                        int pixelY = DialogHelper.roundToInt(colorSpec.v2);
                        // Mirrors index 26 but packs into an IntPacker.
                        long j = PlayerScreensKt.packIntPair(pixelX, pixelY);
                        return new IntPacker(j);
                    }
                }
                // Reached only for indexes outside 0–28, such as 29 for INT_29: the Number's int
                // value is wrapped.
                int intValue = ((Number) obj).intValue();
                return new SingleValueVector(intValue);
            }
        }
    }

    /**
     * invoke calls this for indexes 2, 3, 12 and 14; only 2 and 3 get the argument back, every
     * other index gets 0.
     */
    public final Integer boxInt(int i) {
        Integer zero = 0;
        switch (this.index) {
            case 2: {
                return i;
            }
            case 3: {
                return i;
            }
            default: {
                return zero;
            }
        }
    }
}
