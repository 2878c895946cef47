// Stands in for Compose's ReusableGraphicsLayerScope (the receiver of a graphicsLayer block) under
// the name the decompiled blocks cast to: they set alpha, scale and translation and read the size
// (a packed Size) and density. The stand-in UI keeps the values; nothing is drawn with them. It is also the
// GraphicsLayerImpl that SettingsStateCallback's layer blocks (kinds 2, 3, 5) cast to.
package androidx.core;

public class GraphicsLayer implements GraphicsLayerImpl {
    public float alpha = 1.0f;
    /** CompositingStrategy: 0 Auto, 1 Offscreen (drawn into a layer of its own first), 2 ModulateAlpha. */
    public int compositingStrategy;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float density = 1.0f;
    public long size;
    /** Bits of the properties set since the layer was last read. */
    public int dirtyFlags;
    public Object pendingValue;

    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            dirtyFlags |= 4;
            this.alpha = alpha;
        }
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            dirtyFlags |= 1;
            this.scaleX = scaleX;
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            dirtyFlags |= 2;
            this.scaleY = scaleY;
        }
    }

    /** Sets both scales. */
    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            dirtyFlags |= 8;
            this.translationX = translationX;
        }
    }

    public float getDensity() {
        return density;
    }
}
