/*
 * Draws one vector path with an optional fill brush and an optional stroke brush, trimmed to the
 * fraction range trimStart..trimEnd shifted by trimOffset. draw rebuilds renderPath from pathData
 * when fillDirty is set, recomputes only the trimmed path when pathDirty alone is set, and keeps
 * the StrokeStyle until strokeDirty is set. updateTrimmedPath reuses renderPath itself when no
 * trim is needed, and otherwise extracts segments into a separate path using a lazily created path
 * measure.
 */
package androidx.core;

import android.graphics.Path;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TrimmedPathNode extends ListenerHolder {
    public AppContextProvider fillBrush;
    public float fillAlpha = 1.0f;
    public List pathData;
    public AppContextProvider strokeBrush;
    public float strokeAlpha;
    public StrokeStyle strokeStyle;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public int strokeCap;
    public int strokeJoin;
    public float strokeWidth;
    public float strokeMiter;
    public boolean fillDirty;
    public boolean strokeDirty;
    public boolean pathDirty;
    public final PathWrapper renderPath;
    public PathWrapper trimmedPath;
    /**
     * The path measure is created only when a trim first needs it.
     */
    public final LazyValue pathMeasure;

    public TrimmedPathNode() {
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        pathData = EmptyList.INSTANCE;
        strokeAlpha = 1.0f;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4.0f;
        trimEnd = 1.0f;
        fillDirty = true;
        strokeDirty = true;
        renderPath = androidx.compose.ui.graphics.u37f.ԯ();
        trimmedPath = renderPath;
        pathMeasure = AnimationHelpersKt.lazyWithMode(LazyThreadSafety.NONE, ThemeKeys.DEFAULT);
    }

    @Override
    public final String toString() {
        return this.renderPath.toString();
    }

    @Override // androidx.core.ListenerHolder
    public final void draw(DrawScope drawScope) {
        // Both flags are cleared afterwards, so the next frame does no path rebuilding unless a
        // setter marks them again.
        if (this.fillDirty) {
            IconResources.applyPathData(this.pathData, this.renderPath);
            updateTrimmedPath();
        } else if (this.pathDirty) {
            updateTrimmedPath();
        }
        this.fillDirty = false;
        this.pathDirty = false;
        AppContextProvider appContextProvider = this.fillBrush;
        if (appContextProvider != null) {
            // The fill is drawn before the stroke, so the stroke paints over it.
            DrawHelper.drawPath(drawScope, this.trimmedPath, appContextProvider, this.fillAlpha, null, 56);
        }
        AppContextProvider appContextProvider2 = this.strokeBrush;
        if (appContextProvider2 != null) {
            StrokeStyle strokeStyle = this.strokeStyle;
            // A new StrokeStyle is built only when the stroke settings changed or none exists yet.
            if (this.strokeDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, 16);
                this.strokeStyle = strokeStyle;
                this.strokeDirty = false;
            }
            DrawHelper.drawPath(drawScope, this.trimmedPath, appContextProvider2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    public final void updateTrimmedPath() {
        float f = this.trimStart;
        PathWrapper pathWrapper = this.renderPath;
        // Trimming applies whenever the range is not the full 0..1.
        if (f != 0.0f || this.trimEnd != 1.0f) {
            // While trimmedPath still aliases renderPath, a new path must be created so that
            // extraction does not overwrite the source. Otherwise the previous trimmed path is
            // rewound for reuse, keeping its even-odd or nonzero fill type.
            if (AppUiKt.areEqual(this.trimmedPath, pathWrapper)) {
                this.trimmedPath = androidx.compose.ui.graphics.u37f.ԯ();
            } else {
                PathWrapper pathWrapper2 = this.trimmedPath;
                int fillType = pathWrapper2.androidPath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
                pathWrapper2.androidPath.rewind();
                pathWrapper2.setFillType(fillType);
            }
            PathMeasureWrapper pathMeasureWrapper = (PathMeasureWrapper) this.pathMeasure.getValue();
            Path value = null;
            if (pathWrapper != null) {
                pathMeasureWrapper.getClass();
                value = pathWrapper.androidPath;
            }
            pathMeasureWrapper.measure.setPath(value, false);
            float length = ((PathMeasureWrapper) this.pathMeasure.getValue()).measure.getLength();
            float f2 = this.trimStart;
            float f3 = this.trimOffset;
            // Start and end are shifted by the offset and wrapped into 0..1. With trimStart 0.8,
            // trimEnd 1.0 and trimOffset 0.3 on a path of length 100, the start is 10 and the end
            // is 30.
            float f4 = length * ((f2 + f3) % 1.0f);
            float f5 = ((this.trimEnd + f3) % 1.0f) * length;
            // When the wrapped start lies past the end, the range crosses the path's start, so two
            // pieces are extracted: start to length, then 0 to end. With trimStart 0.2, trimEnd
            // 1.0 and no offset, the start is 20 and the end is 0, which gives 20..100 plus an
            // empty 0..0.
            if (f4 > f5) {
                PathMeasureWrapper pathMeasureWrapper2 = (PathMeasureWrapper) this.pathMeasure.getValue();
                PathWrapper pathWrapper3 = this.trimmedPath;
                pathMeasureWrapper2.extractSegment(f4, length, pathWrapper3);
                ((PathMeasureWrapper) this.pathMeasure.getValue()).extractSegment(0.0f, f5, pathWrapper3);
                return;
            }
            ((PathMeasureWrapper) this.pathMeasure.getValue()).extractSegment(f4, f5, this.trimmedPath);
            return;
        }
        // With no trim, trimmedPath shares renderPath, and the aliasing check above relies on that
        // on the next update.
        this.trimmedPath = pathWrapper;
    }
}
