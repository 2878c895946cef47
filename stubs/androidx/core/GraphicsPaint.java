// Stands in for Compose's Paint interface under the name Painter gives it (ComposePaint is the
// Android paint behind it): the alpha and the colour filter a layer is drawn with.
package androidx.core;

public interface GraphicsPaint {
    void setAlpha(float alpha);

    void setColorFilter(LyricsSource2 colorFilter);

    android.graphics.Paint asFrameworkPaint();
}
