/*
 * A singleton draw callback that calls drawModifiers on its DrawScopeWrapper receiver and then
 * draws a rectangle filled with a brush built from ten colours.
 */
package androidx.core;

import java.util.List;
import androidx.core.intrinsics.u03;

public final class DrawWithContentLambda extends LambdaBase implements ObjectCallback {
    public static final DrawWithContentLambda INSTANCE = new DrawWithContentLambda(1);

    @Override // androidx.core.ObjectCallback
    public final Object invoke(Object obj) {
        DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
        u03.ޑ(drawScopeWrapper, "$this$drawWithContent");
        // Nine BASE_COLOR entries come first and one HIGHLIGHT_COLOR entry comes last, so the
        // highlight takes only the final place in the brush's colour list.
        ColorValue[] colors = {new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.BASE_COLOR), new ColorValue(ColorValue.HIGHLIGHT_COLOR)};
        List listOfElements = PlayerScreensKt.listOfElements(colors);
        drawScopeWrapper.drawModifiers();
        LyricsRenderer.drawBrushRect(drawScopeWrapper, BaseAnimatorHelper.createBrush(listOfElements), 0L, 0L, 0.0f, null, 6, 62);
        return gj3.Ϳ;
    }

    public DrawWithContentLambda(int i) {
        super(i);
    }
}
