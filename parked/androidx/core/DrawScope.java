/*
 * Drawing surface contract that extends DensityScope. It offers primitives for arcs, circles,
 * rects, round rects, points, bitmaps and images, most taking alpha, a style, a color filter and a
 * blend mode. It also exposes the canvas context, layout direction, size and center.
 * AnimatedOverlayAction uses getDrawContext to save, clip and restore the canvas around its
 * shadow.
 */
package androidx.core;

import java.util.ArrayList;

public interface DrawScope extends DensityScope {
    /**
     * Evaluated once when the interface is initialized; defaultFlags returns 0.
     */
    public static final int DEFAULT_FLAGS = defaultFlags();

    static int defaultFlags() {
        return 0;
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawArcStroke(long color, long topLeft, long size, float startAngle, int strokeCap, float strokeWidth, LyricsSource2 colorFilter, int blendMode);

    void drawBitmap(PathLike image, long topLeft, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawImage(PathLike image, AppContextProvider topLeft, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawImageAt(Marker3 image, long topLeft, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawImageRect(Marker3 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode, int filterQuality);

    void drawPoints(ArrayList points, long color, float strokeWidth, int pointMode, float alpha, LyricsSource2 colorFilter, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawRectBrush(AppContextProvider brush, long topLeft, long size, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    void drawRoundRect(AppContextProvider brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, LyricsSource2 colorFilter, int blendMode);

    CanvasState getDrawContext();

    /**
     * A packed long like getSize, and callers copy it to replace a coordinate.
     */
    long getCenter();

    LayoutDirection getLayoutDirection();

    long getSize();
}
