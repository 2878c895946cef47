// Stands in for Compose's AspectRatioElement: width over height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    /**
     * Takes any ratio, even zero or negative, unlike Compose, whose element requires a ratio above
     * zero.
     */
    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    protected Object[] values() {
        return new Object[] {aspectRatio, matchHeightConstraintsFirst};
    }
}
