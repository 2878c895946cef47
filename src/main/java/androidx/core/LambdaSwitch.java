/*
 * Holds a fixed set of single-argument lambdas, chosen by index and shared as 24 static instances.
 * Indexes 0–2 build slide transitions using the same tween arguments. Other indexes return null or
 * Unit, test for null, pass a string through, halve a bitmap sample size, or throw. exitTransition
 * is shared by indexes 0 and 2 so that both paths use one slide-out definition.
 */
package androidx.core;

import androidx.core.functions.Function1;
import kotlin.Unit;

public final class LambdaSwitch extends LambdaBase implements Function1, ObjectCallback {
    public static final LambdaSwitch LAMBDA_0 = new LambdaSwitch(0);
    public static final LambdaSwitch LAMBDA_1 = new LambdaSwitch(1);
    public static final LambdaSwitch LAMBDA_2 = new LambdaSwitch(2);
    public static final LambdaSwitch LAMBDA_3 = new LambdaSwitch(3);
    public static final LambdaSwitch LAMBDA_4 = new LambdaSwitch(4);
    public static final LambdaSwitch LAMBDA_5 = new LambdaSwitch(5);
    public static final LambdaSwitch LAMBDA_6 = new LambdaSwitch(6);
    public static final LambdaSwitch LAMBDA_7 = new LambdaSwitch(7);
    public static final LambdaSwitch LAMBDA_8 = new LambdaSwitch(8);
    public static final LambdaSwitch LAMBDA_9 = new LambdaSwitch(9);
    public static final LambdaSwitch LAMBDA_10 = new LambdaSwitch(10);
    public static final LambdaSwitch LAMBDA_11 = new LambdaSwitch(11);
    public static final LambdaSwitch LAMBDA_12 = new LambdaSwitch(12);
    public static final LambdaSwitch LAMBDA_13 = new LambdaSwitch(13);
    public static final LambdaSwitch LAMBDA_14 = new LambdaSwitch(14);
    public static final LambdaSwitch LAMBDA_15 = new LambdaSwitch(15);
    public static final LambdaSwitch LAMBDA_16 = new LambdaSwitch(16);
    public static final LambdaSwitch LAMBDA_17 = new LambdaSwitch(17);
    public static final LambdaSwitch LAMBDA_18 = new LambdaSwitch(18);
    public static final LambdaSwitch LAMBDA_19 = new LambdaSwitch(19);
    public static final LambdaSwitch LAMBDA_20 = new LambdaSwitch(20);
    public static final LambdaSwitch LAMBDA_21 = new LambdaSwitch(21);
    public static final LambdaSwitch LAMBDA_22 = new LambdaSwitch(22);
    public static final LambdaSwitch LAMBDA_23 = new LambdaSwitch(23);
    public final int index;

    public LambdaSwitch(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean z = true;
        int i = this.index;
        Object result = null;
        switch (i) {
            case 0:
                // Index 0 reaches the exitTransition case for index 0, which slides out in
                // direction 0.
                return exitTransition((SizeAnimationState) obj);
            case 1:
                SizeAnimationState scope = (SizeAnimationState) obj;
                AppUiKt.checkNotNullParameter(scope, "$this$null");
                // Index 1 slides in from direction 1 with the same tween used by the exit
                // transitions.
                return ComposeRemember.slideIn(scope, 1, AnimationHelpersKt.tween(350, 0, null, 6));
            case 2:
                // Index 2 falls to exitTransition's default branch, so it slides out in direction
                // 1 rather than 0.
                return exitTransition((SizeAnimationState) obj);
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
                return null;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
            case 17:
            case 18:
            case 19:
                return null;
            case 20:
                // Returns true only for a null argument.
                if (obj != null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 21:
                String str = (String) obj;
                // The line is null-checked and returned unchanged.
                AppUiKt.checkNotNullParameter(str, "line");
                return str;
            case 22:
                int i2 = ((BitmapSampleSize) obj).size;
                // Halves the sample size while it is at least 2, using integer division. For
                // example, 5 gives 2 and 2 gives 1, while 1 gives null, which ends the halving.
                if (i2 >= 2) {
                    int i3 = i2 / 2;
                    BitmapSampleSize.checkSampleSize(i3);
                    result = new BitmapSampleSize(i3);
                }
                return result;
            case 23:
                // The zoom state's saver restores it here (OverscrollController.restore, which holds
                // this case's body while OverscrollController is not in the build).
                throw new UnsupportedOperationException("OverscrollController.restore");
            default:
                // Reached only by an instance built with an index outside 0–23. The argument must
                // be a PackedOffset or the cast throws, and the result is always Unit.
                long packed = ((PackedOffset) obj).packedValue;
                return unit;
        }
    }

    /**
     * Only index 0 selects direction 0. Every other index, including 2, selects direction 1.
     */
    public final ExitAnimation exitTransition(SizeAnimationState scope) {
        switch (this.index) {
            case 0:
                AppUiKt.checkNotNullParameter(scope, "$this$null");
                return ComposeRemember.slideOut(scope, 0, AnimationHelpersKt.tween(350, 0, null, 6));
            default:
                AppUiKt.checkNotNullParameter(scope, "$this$null");
                return ComposeRemember.slideOut(scope, 1, AnimationHelpersKt.tween(350, 0, null, 6));
        }
    }
}
