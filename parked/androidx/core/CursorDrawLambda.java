package androidx.core;

import kotlin.Unit;

/**
 * The text field cursor's drawBehind block: a line at the cursor, as wide as the cursor stroke, faded
 * by the cursor's blinking alpha. The release merged it into NavGraphLambda (its case 1, which
 * nothing in the project builds); it stands here under its own name, with the slots NavGraphLambda
 * passed: first = the alpha animatable, second = the offset mapping, third = the text field value,
 * fourth = the text field state, fifth = the cursor brush.
 */
public final class CursorDrawLambda {
    private CursorDrawLambda() {
    }

    public static Object draw(Object obj, Object obj5, Object obj4, Object obj3, Object value, Object obj2) {
        Unit unit = Unit.INSTANCE;
                DrawScopeWrapper drawBehind = (DrawScopeWrapper) obj;
                drawBehind.drawModifiers();
                // Alpha is clamped to 0..1, and at exactly 0 nothing is drawn.
                float fClamp = DrawableDecoder.clamp(((Number) ((Animatable3) obj5).getValue()).floatValue(), 0.0f, 1.0f);
                if (fClamp != 0.0f) {
                    CompletionCallback completionCallback = (CompletionCallback) obj4;
                    long j = ((TextChange) obj3).selection;
                    int i = TextFieldHelper.laneIndex;
                    // The upper 32 bits of the packed selection give the offset used to find the
                    // line.
                    int iToLineIndex = completionCallback.toLineIndex((int) (j >> 32));
                    TextLayoutHolder selectedItem = ((SessionState) value).getSelectedItem();
                    TextLayoutInfo textLayoutResult;
                    // With no selected item or no layout, an all-zero box is used, so the line is
                    // drawn at the top edge with zero height.
                    Bounds boundingBox = selectedItem != null && (textLayoutResult = selectedItem.layout) != null ? textLayoutResult.getBoundingBox(iToLineIndex) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float spSize = ThemeDefaults4.defaultSpacing;
                    float spFromDp = drawBehind.toSpFromDp(spSize);
                    // The line is offset by half its stroke width so it is not clipped at the left
                    // edge. For example, a 2-unit stroke gives f = 1, so a box at x = 0 draws at x
                    // = 1.
                    float f = spFromDp / 2;
                    float left = boundingBox.left + f;
                    float widthSize = Size3.getWidth(drawBehind.getSize()) - f;
                    // The line is capped at width minus half the stroke so it stays inside the
                    // right edge. For example, a width of 100 with f = 1 caps x at 99.
                    if (left > widthSize) {
                        left = widthSize;
                    }
                    long jPackOffset = ViewModelScopeKt.packOffset(left, boundingBox.top);
                    long jPackOffset2 = ViewModelScopeKt.packOffset(left, boundingBox.bottom);
                    AppContextProvider appContextProvider = (AppContextProvider) obj2;
                    int i2 = LyricsRenderer.renderMode;
                    drawBehind.drawLine(appContextProvider, jPackOffset, jPackOffset2, spFromDp, 0, fClamp, null, 3);
                }
                return unit;
    }
}
