/*
 * Draw callback that draws the receiver's own content first and then paints a brush over it. The
 * brush comes from a ten-stop color list with the edge color at both ends and the center color in
 * the eight stops between. A shared INSTANCE is built with arity 1.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class DrawWithContentLambda2 extends SliderKt3 implements ObjectCallback {
    public static final DrawWithContentLambda2 INSTANCE = new DrawWithContentLambda2(1);

    public DrawWithContentLambda2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
        Intrinsics.checkNotNullParameter(drawScopeWrapper, "$this$drawWithContent");
        // Repeating the center color across eight stops keeps the middle of the brush flat, so the
        // color changes only near the two edges.
        List list = PlayerScreensKt.listOfElements(new ColorValue[]{new ColorValue(ColorValue.EDGE_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.CENTER_COLOR), new ColorValue(ColorValue.EDGE_COLOR)});
        // Content is drawn before the brush so that the brush layer lands on top of it.
        drawScopeWrapper.drawContent();
        LyricsRenderer.drawBrush$default(drawScopeWrapper, BaseAnimatorHelper.createBrush(list), 0L, 0L, 0.0f, null, 6, 62);
        return Unit.INSTANCE;
    }
}
