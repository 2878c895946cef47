/*
 * Static wrappers around android.graphics.RenderNode, which requires API level 29 or higher. Each
 * helper forwards one property call to the node it is given. Callers can therefore set alpha,
 * clipping, outline, pivot, rotation, scale, translation, offset, compositing layer and
 * overlapping-rendering flags without touching RenderNode directly.
 */
package androidx.core;

import android.graphics.Outline;
import android.graphics.RenderNode;

public abstract class RenderNodeUtils
{
    public static RenderNode createRenderNode() {
        // Every node created here carries the debug name "Compose".
        return new RenderNode("Compose");
    }
    
    public static void disableCompositingLayer(final RenderNode renderNode) {
        // A null paint means no custom paint is applied to the layer.
        renderNode.setUseCompositingLayer(false, null);
    }
    
    public static void disableOverlappingRendering(final RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }
    
    public static void enableCompositingLayer(final RenderNode renderNode) {
        // Forces an offscreen compositing layer, again without a custom paint.
        renderNode.setUseCompositingLayer(true, null);
    }
    
    public static boolean enableOverlappingRendering(final RenderNode renderNode) {
        // Returns the setter's result, which is true only when the value actually changed.
        return renderNode.setHasOverlappingRendering(true);
    }
    
    public static void applyOverlappingRendering(final RenderNode renderNode) {
        // Same call as enableOverlappingRendering, but the change flag is discarded.
        renderNode.setHasOverlappingRendering(true);
    }
    
    public static void offsetLeftAndRight(final RenderNode renderNode, final int n) {
        // Shifts the left and right bounds together by n pixels; a negative n moves the node left.
        renderNode.offsetLeftAndRight(n);
    }
    
    public static void setAlpha(final RenderNode renderNode, final float alpha) {
        renderNode.setAlpha(alpha);
    }
    
    public static void setClipToBounds(final RenderNode renderNode, final boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }
    
    public static void setClipToOutline(final RenderNode renderNode, final boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }
    
    public static void setOutline(final RenderNode renderNode, final Outline outline) {
        renderNode.setOutline(outline);
    }
    
    public static void setPivotX(final RenderNode renderNode, final float pivotX) {
        renderNode.setPivotX(pivotX);
    }
    
    public static void setRotationY(final RenderNode renderNode, final float rotationY) {
        renderNode.setRotationY(rotationY);
    }
    
    public static void setScaleX(final RenderNode renderNode, final float scaleX) {
        renderNode.setScaleX(scaleX);
    }
    
    public static void setScaleY(final RenderNode renderNode, final float scaleY) {
        renderNode.setScaleY(scaleY);
    }
    
    public static void setTranslationY(final RenderNode renderNode, final float translationY) {
        renderNode.setTranslationY(translationY);
    }
}
