/*
 * Draws the content and then a translucent highlight-colored rectangle over its full size. The
 * pressed, focused and hovered flags are read from Compose state at draw time.
 */
package androidx.core;

public final class HighlightDrawModifier implements ProvidedValue {
    public final State focusedState;
    public final State hoveredState;
    public final State pressedState;

    /**
     * Arguments map in order to pressed, focused and hovered, which is not the order the fields
     * are declared in.
     */
    public HighlightDrawModifier(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.pressedState = mutableState;
        this.focusedState = mutableState2;
        this.hoveredState = mutableState3;
    }

    @Override
    public final void draw(DrawScopeWrapper drawScopeWrapper) {
        // Content is drawn first so that the overlay lands on top of it.
        drawScopeWrapper.drawModifiers();
        // Pressed takes priority with alpha 0.3, whatever the other flags say. Otherwise focused
        // or hovered gives a fainter 0.1 overlay, and no flag set draws nothing.
        if (((Boolean) this.pressedState.getValue()).booleanValue()) {
            LyricsRenderer.drawRectWithStyle(drawScopeWrapper, ColorValue.withAlpha(ColorValue.HIGHLIGHT, 0.3f), 0L, drawScopeWrapper.getSize(), 0.0f, null, 0, 122);
        } else if (((Boolean) this.focusedState.getValue()).booleanValue() || ((Boolean) this.hoveredState.getValue()).booleanValue()) {
            LyricsRenderer.drawRectWithStyle(drawScopeWrapper, ColorValue.withAlpha(ColorValue.HIGHLIGHT, 0.1f), 0L, drawScopeWrapper.getSize(), 0.0f, null, 0, 122);
        }
    }
}
