/*
 * Hands a linear gradient, built from three ColorValue stops, to drawBrush over the receiver scope
 * and then calls drawModifiers, returning Unit; INSTANCE is a shared, stateless one-argument
 * lambda.
 */
package androidx.core;

import kotlin.Unit;

public final class DrawGradientBackground
extends LambdaBase
implements ObjectCallback {
    public static final DrawGradientBackground INSTANCE = new DrawGradientBackground(1);

    public DrawGradientBackground(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScopeWrapper drawWithContent = (DrawScopeWrapper) receiver;
        AppUiKt.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        // The stops go into the array in this fixed order and are then wrapped in a list for
        // linearGradient.
        ColorValue[] colorValueArray = new ColorValue[3];
        long first = androidx.compose.ui.graphics.u37f.Ԫ(243, 222, 186, 255);
        colorValueArray[0] = new ColorValue(first);
        long second = androidx.compose.ui.graphics.u37f.Ԭ(239, 217, 178);
        colorValueArray[1] = new ColorValue(second);
        long third = androidx.compose.ui.graphics.u37f.Ԭ(230, 186, 140);
        colorValueArray[2] = new ColorValue(third);
        LyricsRenderer.drawBrush(drawWithContent,
                BaseAnimatorHelper.linearGradient(PlayerScreensKt.listOfElements(colorValueArray)), 0L, 0L, 0.0F,
                null, 0, 126);
        // Runs after drawBrush, so anything it paints lands on top of the gradient.
        drawWithContent.drawModifiers();
        return Unit.INSTANCE;
    }
}
