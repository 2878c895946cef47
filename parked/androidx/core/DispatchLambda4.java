/*
 * One function class that does different work depending on kind: equality tests, placing measured
 * children, building a clamped color, or copying a state value into a layer's alpha.
 */
package androidx.core;

import java.util.List;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class DispatchLambda4 extends LambdaBase implements Function1 {
    public final int kind;
    public final Object captured;

    public DispatchLambda4(int i, Object obj) {
        super(1);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.captured;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 3 go to test. Any kind other than 0 to 3 takes the default branch.
        switch (i) {
            case 0:
                return test(obj);
            case 1:
                PlaceableHelper placeableHelper = (PlaceableHelper) obj;
                List list = (List) obj2;
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Every measured item in the captured list is placed relative at (0, 0), so
                    // they all share the same origin.
                    PlaceableHelper.placeRelative(placeableHelper, (MeasuredLayoutBase) list.get(i2), 0, 0);
                }
                return unit;
            case 2:
                ColorComponents colorComponents = (ColorComponents) obj;
                // Lightness and alpha are clamped to [0, 1] and both axes to [-0.5, 0.5]. They are
                // combined in ColorSpaces.Oklab and packed with the captured ColorSpaceHolder.
                float clamp = DrawableDecoder.clamp(colorComponents.lightness, 0.0f, 1.0f);
                float clamp2 = DrawableDecoder.clamp(colorComponents.axisA, -0.5f, 0.5f);
                return new ColorValue(ColorValue.pack(androidx.compose.ui.graphics.u37f.Ԩ(clamp, clamp2, DrawableDecoder.clamp(colorComponents.axisB, -0.5f, 0.5f), DrawableDecoder.clamp(colorComponents.alpha, 0.0f, 1.0f), ColorSpaces.Oklab), (ColorSpaceHolder) obj2));
            case 3:
                return test(obj);
            default:
                ((GraphicsLayer) ((DensityProvider) obj)).setAlpha(((Number) ((State) obj2).getValue()).floatValue());
                return unit;
        }
    }

    // Kind 0 checks equality with the captured value; other kinds check that the value differs from the holder's current one.
    public final Boolean test(Object obj) {
        int i = this.kind;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                return AppUiKt.areEqual(obj, obj2);
            default:
                // Kind 3 is the only value that reaches this branch through invoke; direct calls
                // with other non-zero kinds also land here.
                return !AppUiKt.areEqual(obj, ((SheetStateHolder) obj2).getValue());
        }
    }
}
