/*
 * Stateless singleton that clears a RenderNode's recorded display list through the platform call.
 */
package androidx.core;

import android.graphics.RenderNode;

import org.jetbrains.annotations.NotNull;

public final class RenderNodeDiscarder {
    public static final RenderNodeDiscarder instance = new RenderNodeDiscarder();

    public final void discard(@NotNull RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
