/*
 * Adds a stateColors table, left null, to DrawableContainerState; the constructor only forwards
 * its three arguments.
 */
package androidx.core;

import android.content.res.Resources;

public abstract class ColorStateListBase
extends DrawableContainerState {
    public int[][] stateColors;

    public ColorStateListBase(DrawableContainerState state, DrawableOwner drawableOwner, Resources resources) {
        super(state, drawableOwner, resources);
    }
}
