/*
 * Node that builds a click-semantics delegate and a layout-measurer delegate, attaches both at
 * construction, and reports the measurer as its interaction source. Both delegates receive the
 * same enabled provider and flag z.
 */
package androidx.core;

public final class ToggleSwitchNode extends BaseKeyHandler {
    public final ClickSemanticsNode inputNode;
    public final LayoutMeasurer switchNode;
    public ProviderFunction onChange;

    public ToggleSwitchNode(EventBus interactionSource, NodeRole thumbShape, String shapeState, String thumbFillState, ProviderFunction enabled, ProviderFunction onChange, ProviderFunction scale, boolean z) {
        super(interactionSource, z, enabled);
        this.onChange = onChange;
        ClickSemanticsNode semanticsNode = new ClickSemanticsNode(z, thumbFillState, thumbShape, enabled, shapeState, onChange);
        attachDelegate(semanticsNode);
        this.inputNode = semanticsNode;
        // pressedKeys comes from the base class and is shared with the measurer. onChange and
        // scale are handed over as references at construction, so reassigning this.onChange later
        // does not change what the delegates hold.
        PressedKeyMap keys = pressedKeys;
        ProviderFunction showPicker = this.onChange;
        LayoutMeasurer layoutMeasurer = new LayoutMeasurer(z, interactionSource, enabled, keys);
        layoutMeasurer.startBrush = showPicker;
        layoutMeasurer.endBrush = scale;
        attachDelegate(layoutMeasurer);
        this.switchNode = layoutMeasurer;
    }

    @Override
    public final PointerInputHandler getInteractionSource() {
        return this.switchNode;
    }
}
