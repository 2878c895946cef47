// Stands in for Coil's AsyncImagePainter.State under the name the decompiled code uses: the state of
// an image load, which holds the painter to draw (none while empty). NullProvider and PainterSuccess
// extend it; their getPainter answers a Painter.
package androidx.core;

public abstract class PainterResult {
    public abstract Object getPainter();
}
