/*
 * Draw-with-content callback that fills the draw area with a linear gradient built from three
 * fixed colors, then draws the content over it.
 */
package androidx.core;

import kotlin.Unit;

public final class GradientBorderDrawer extends LambdaBase implements ObjectCallback {
    /**
     * One shared instance serves every caller, since the lambda holds no state.
     */
    public static final GradientBorderDrawer INSTANCE = new GradientBorderDrawer(1);

    @Override
    public final Object invoke(Object obj) {
        DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
        Intrinsics.checkNotNullParameter(drawScopeWrapper, "$this$drawWithContent");
        ColorValue[] colorValueArr = new ColorValue[3];
        colorValueArr[0] = new ColorValue(androidx.compose.ui.graphics.u37f.Ԫ(243, 222, 186, 255));
        colorValueArr[1] = new ColorValue(androidx.compose.ui.graphics.u37f.Ԭ(239, 217, 178));
        colorValueArr[2] = new ColorValue(androidx.compose.ui.graphics.u37f.Ԭ(230, 186, 140));
        // The gradient is drawn before drawContent, so the content paints on top of it; swapping
        // the two calls would cover the content.
        LyricsRenderer.drawRect(drawScopeWrapper, BaseAnimatorHelper.createLinearGradient(PlayerScreensKt.listOfElements(colorValueArr)), 0L, 0L, 0.0f, null, 0, 126);
        drawScopeWrapper.drawContent();
        return Unit.INSTANCE;
    }

    public GradientBorderDrawer(int i) {
        super(i);
    }
}
