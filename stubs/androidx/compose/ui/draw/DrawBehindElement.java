// Stands in for Compose's draw modifier elements (drawBehind, drawWithContent,
// drawWithCache): the block that would draw, kept for reading back (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class DrawBehindElement extends ModifierNodeElement {
    public final String kind;
    public final Object block;

    public DrawBehindElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[] {kind, block};
    }
}
