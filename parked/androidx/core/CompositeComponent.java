/*
 * Holds a list of child widgets and passes reset and variable-reset calls from the widget down to
 * every child; subclasses supply layoutChildren.
 */
package androidx.core;

import java.util.ArrayList;

public abstract class CompositeComponent extends LayoutWidget {
    public ArrayList children;

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    @Override
    public final void resetVariables(WidgetCache cache) {
        super.resetVariables(cache);
        // Size is read once, so children added during the loop are skipped; every entry must be a
        // LayoutWidget or the cast throws.
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((LayoutWidget) children.get(i)).resetVariables(cache);
        }
    }

    public abstract void layoutChildren();
}
