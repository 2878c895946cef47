/*
 * Draw callback that takes a DrawScopeWrapper, draws its content through drawModifiers and then
 * paints a fade brush over it. The brush has nine color stops: EDGE_COLOR at both ends and
 * FADE_COLOR on the seven in between, so the two outer edges differ from a long middle band.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class FadingEdgeDrawer extends LambdaBase implements ObjectCallback {
    /**
     * Shared one-argument instance; the class keeps no fields of its own, so one copy serves every
     * caller.
     */
    public static final FadingEdgeDrawer INSTANCE = new FadingEdgeDrawer(1);

    public FadingEdgeDrawer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeWrapper drawScopeWrapper = (DrawScopeWrapper) obj;
        ColorValue[] colors = new ColorValue[9];
        long edgeColor = ColorValue.EDGE_COLOR;
        colors[0] = new ColorValue(edgeColor);
        long fadeColor = ColorValue.FADE_COLOR;
        colors[1] = new ColorValue(fadeColor);
        colors[2] = new ColorValue(fadeColor);
        colors[3] = new ColorValue(fadeColor);
        colors[4] = new ColorValue(fadeColor);
        colors[5] = new ColorValue(fadeColor);
        colors[6] = new ColorValue(fadeColor);
        colors[7] = new ColorValue(fadeColor);
        colors[8] = new ColorValue(edgeColor);
        List list = PlayerScreensKt.listOfElements(colors);
        // The content is drawn first so the brush is painted on top of it.
        drawScopeWrapper.drawModifiers();
        LyricsRenderer.drawBrush(drawScopeWrapper, BaseAnimatorHelper.createFadeBrush(list), 0L, 0L, 0.0f, null, 6, 62);
        return Unit.INSTANCE;
    }
}
