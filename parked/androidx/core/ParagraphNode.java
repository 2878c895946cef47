/*
 * Modifier node that measures, draws and exposes to semantics a single string of styled text.
 * measure and the intrinsic methods go through getLayoutFor. That method uses the substitution's
 * layout from selectionState while a substitution is shown, and otherwise the lazily built
 * layoutCache. measure stores the paragraph, its clamped size and an overflow flag in that holder,
 * and draw reads them back, so draw throws if no paragraph was built. applySemantics exposes the
 * same text or substitution, together with actions that change it.
 */
package androidx.core;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParagraphNode extends Modifier2 implements IntrinsicMeasurable, PointerInputModifier, GlobalPositionModifier {
    /**
     * Baseline map handed to layout. It is created when null and refilled on each relayout.
     */
    public Map anchors;
    public String text;
    public TextStyle style;
    public FontFamilyResolver fontFamilyResolver;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    /**
     * Optional colour source. draw uses its colour first and falls back to the style colour when
     * it is unspecified or absent.
     */
    public Marker18 colorHolder;
    /**
     * Built from the fields above on first use and reused afterwards; assigning new values to
     * those fields does not update an existing holder.
     */
    public TextLayoutHolder2 layoutCache;
    public SemanticsCallback semanticsCallback;
    /**
     * Holds a SelectionState or null. While its substitution is shown, its own layout cache takes
     * the place of layoutCache.
     */
    public final MutableState2 selectionState;

    public ParagraphNode(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int maxLines, boolean softWrap, int overflow, int minLines, Marker18 colorHolder) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.colorHolder = colorHolder;
        this.selectionState = StateFactory.mutableStateOf(null);
    }

    @Override
    public final MeasureResult measure(ContentScope2 scope, IntrinsicMeasurable2 measurable, long j) {
        Sized intrinsics;
        TextLayoutHolder2 layoutFor = getLayoutFor(scope);
        LayoutDirection direction = scope.getLayoutDirection();
        boolean z = true;
        // When the holder's overflow field is above 1, a helper layout is rebuilt and stored on
        // the holder, and its applyMinLines adjusts the constraints j before anything below uses
        // them.
        if (layoutFor.overflow > 1) {
            ImageResult minLinesState = layoutFor.textStyle;
            TextStyle density = layoutFor.density;
            Density resolver = layoutFor.resolver;
            Intrinsics.checkNotNull(resolver);
            j = (layoutFor.textStyle = TextLayoutHelper.createTextLayout(minLinesState, direction, density, resolver, layoutFor.fontFamilyResolver)).applyMinLines(layoutFor.overflow, j);
        }
        Paragraph paragraph = layoutFor.textLayout;
        // Relayout happens when the paragraph or intrinsics are missing or the intrinsics are
        // empty, or the direction changed. It also happens when the constraints changed and the
        // old paragraph no longer fits: a different max width, a max height below its height, or
        // an ellipsized line. A new max height that still fits reuses the paragraph.
        if (paragraph == null || (intrinsics = layoutFor.paragraph) == null || intrinsics.isEmpty() || direction != layoutFor.layoutDirection || (!ConstraintValue.isEqual(j, layoutFor.cachedConstraints) && (ConstraintValue.getMaxWidth(j) != ConstraintValue.getMaxWidth(layoutFor.cachedConstraints) || ConstraintValue.getMaxHeight(j) < paragraph.getHeight() || paragraph.lines.hasEllipsis))) {
            Paragraph newParagraph = layoutFor.createLayout(j, direction);
            layoutFor.cachedConstraints = j;
            // The rounded width and height of the paragraph are packed into one long and clamped
            // to the constraints; the width is in the high 32 bits and is read back with >> 32.
            long size = CompositionLocals.constrainSize(j, PlayerScreensKt.packIntPair(StateFactory.toIntPx(newParagraph.getWidth()), StateFactory.toIntPx(newParagraph.getHeight())));
            layoutFor.layoutSize = size;
            // True when the clamped size is smaller than the paragraph in either direction, unless
            // maxLines is 3. Example: a max width of 100 and a paragraph width of 140 give 100 <
            // 140, so dirty is true and draw clips.
            layoutFor.dirty = layoutFor.maxLines != 3 && (((int) (size >> 32)) < newParagraph.getWidth() || PackedSize.height(size) < newParagraph.getHeight());
            layoutFor.textLayout = newParagraph;
        } else {
            // When the paragraph is reused under new constraints, only the clamped size and the
            // flag are recomputed, and z ends false, so the baselines are not rebuilt.
            if (!ConstraintValue.isEqual(j, layoutFor.cachedConstraints)) {
                paragraph = layoutFor.textLayout;
                Intrinsics.checkNotNull(paragraph);
                long size2 = CompositionLocals.constrainSize(j, PlayerScreensKt.packIntPair(StateFactory.toIntPx(paragraph.getWidth()), StateFactory.toIntPx(paragraph.getHeight())));
                layoutFor.layoutSize = size2;
                if (layoutFor.maxLines == 3 || (!(((int) (size2 >> 32)) < paragraph.getWidth()) && !(PackedSize.height(size2) < paragraph.getHeight()))) {
                    z = false;
                }
                layoutFor.dirty = z;
            }
            z = false;
        }
        Sized currentIntrinsics = layoutFor.paragraph;
        if (currentIntrinsics != null) {
            currentIntrinsics.isEmpty();
        }
        Paragraph paragraph2 = layoutFor.textLayout;
        Intrinsics.checkNotNull(paragraph2);
        long j2 = layoutFor.layoutSize;
        if (z) {
            ComposeMarker.requireLayoutNode(this, 2).invalidate();
            Map map = this.anchors;
            if (map == null) {
                map = new LinkedHashMap(2);
            }
            LineLayout lines = paragraph2.lines;
            map.put(AlignmentLines.FIRST_BASELINE, LayoutUtils.roundToPx(lines.getLineBaseline(0)));
            map.put(AlignmentLines.LAST_BASELINE, LayoutUtils.roundToPx(lines.getLineBaseline(lines.lineCount - 1)));
            this.anchors = map;
        }
        int i = (int) (j2 >> 32);
        // The wrapped child is measured with constraints built from the clamped width and height
        // of the text.
        Placeable placeable = measurable.measure(PlaceableUtils.createConstraints(i, PackedSize.height(j2)));
        int height = PackedSize.height(j2);
        Map map2 = this.anchors;
        Intrinsics.checkNotNull(map2);
        return scope.layout(i, height, map2, new PlaceRequest(placeable, 7));
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        // Nothing is drawn while the node is detached.
        if (!this.isAttached) {
            return;
        }
        SelectionState state = getSelectionState();
        // This makes the same choice as getLayoutFor but sets no density, so it relies on what the
        // last measure left in the holder.
        TextLayoutHolder2 layout = (state == null || !state.showingSubstitution || state.layoutCache == null) ? getLayoutInput() : state.layoutCache;
        Paragraph paragraph = layout.textLayout;
        if (paragraph == null) {
            throw new IllegalArgumentException("no paragraph".toString());
        }
        DrawCanvas canvas = scope.canvasScope.drawContext.getCanvas();
        boolean dirty = layout.dirty;
        if (dirty) {
            // clip to the layout size when the text does not fit in it
            float f = (int) (layout.layoutSize >> 32);
            float f1 = PackedSize.height(layout.layoutSize);
            Bounds clip = RectUtils.rectOf(OffsetValue.ZERO, LayoutUtils.sizeOf(f, f1));
            // This save is paired with the restore in the finally block, so the clip ends with
            // this draw even if painting throws.
            canvas.save();
            canvas.clipRect(clip, 1);
        }
        try {
            SpanStyleData spanStyle = this.style.spanStyle;
            TextDecorationValue decoration = spanStyle.textDecoration;
            // A missing decoration, shadow or draw style falls back to NONE, NONE or FILL.
            TextDecorationValue decoration1 = decoration == null ? TextDecorationValue.NONE : decoration;
            ShadowValue shadow = spanStyle.shadow;
            ShadowValue shadow1 = shadow == null ? ShadowValue.NONE : shadow;
            SurfaceImpl drawStyle = spanStyle.drawStyle;
            SurfaceImpl drawStyle1 = drawStyle == null ? DrawStyles.FILL : drawStyle;
            BrushValue brush = spanStyle.getBrush();
            // When a brush is set it is used instead of any colour, and it is painted with the
            // style's foreground alpha.
            if (brush != null) {
                paragraph.paintBrush(canvas, brush, this.style.spanStyle.foreground.getAlpha(), shadow1, decoration1, drawStyle1, 3);
            } else {
                Marker18 colorHolder = this.colorHolder;
                long l;
                if (colorHolder != null) {
                    l = ((ColorProducerImpl) colorHolder).color;
                } else {
                    l = ColorValue.UNSPECIFIED;
                }
                long l1 = ColorValue.UNSPECIFIED;
                // The colour comes from colorHolder, then the style colour, then
                // ColorValue.DEFAULT; for example, with no holder and an unspecified style colour
                // the text is painted in DEFAULT.
                if (l == l1) {
                    if (this.style.getColor() != l1) {
                        l = this.style.getColor();
                    } else {
                        l = ColorValue.DEFAULT;
                    }
                }
                paragraph.paintColor(canvas, l, shadow1, decoration1, drawStyle1, 3);
            }
        } finally {
            if (dirty) {
                canvas.restore();
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope f, IntrinsicMeasurable2 measurable, int i) {
        // Min and max intrinsic height share this computation: the height of the text when laid
        // out at width i.
        return getLayoutFor(f).intrinsicHeight(i, f.getLayoutDirection());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope f, IntrinsicMeasurable2 measurable, int i) {
        // Widths come from the paragraph's own intrinsic widths rounded to pixels; the argument i
        // is not used.
        return StateFactory.toIntPx(getLayoutFor(f).getParagraphLayout(f.getLayoutDirection()).getMaxIntrinsicWidth());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope f, IntrinsicMeasurable2 measurable, int i) {
        return getLayoutFor(f).intrinsicHeight(i, f.getLayoutDirection());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope f, IntrinsicMeasurable2 measurable, int i) {
        return StateFactory.toIntPx(getLayoutFor(f).getParagraphLayout(f.getLayoutDirection()).getMinIntrinsicWidth());
    }

    @Override
    public final void applySemantics(PointerScope config) {
        // The layout callback is built once and then reused on later semantics passes.
        SemanticsCallback callback = this.semanticsCallback;
        if (callback == null) {
            callback = new SemanticsCallback(this, 0);
            this.semanticsCallback = callback;
        }
        SelectionState state = getSelectionState();
        // Without selection state the node's own text is exposed. With it, the original text is
        // exposed, unless the substitution is showing; then the substitution is the text and the
        // original goes under ORIGINAL_TEXT.
        if (state == null) {
            SemanticsUtils.setText(config, new AnnotatedTextHolder(this.text, null, 6));
        } else {
            SemanticsKeys.SHOWING_SUBSTITUTION.setValue(config, state.showingSubstitution);
            if (state.showingSubstitution) {
                SemanticsUtils.setText(config, new AnnotatedTextHolder(state.substitution, null, 6));
                SemanticsKeys.ORIGINAL_TEXT.setValue(config, new AnnotatedTextHolder(state.original, null, 6));
            } else {
                SemanticsUtils.setText(config, new AnnotatedTextHolder(state.original, null, 6));
            }
        }
        // The three substitution actions are registered on every pass, whether or not a
        // substitution exists.
        config.set(SemanticsActions.SET_SUBSTITUTION, new ActionWrapper(null, new SemanticsCallback(this, 1)));
        config.set(SemanticsActions.SHOW_SUBSTITUTION, new ActionWrapper(null, new SemanticsCallback(this, 2)));
        config.set(SemanticsActions.CLEAR_SUBSTITUTION, new ActionWrapper(null, new BlockLambda(11, this)));
        SemanticsUtils.setLayoutCallback(config, callback);
    }

    @Override
    public final boolean hasOwnLayer() {
        return false;
    }

    @Override
    public final boolean canUpdate() {
        return false;
    }

    @Override
    public final void onReset() {
    }

    public final TextLayoutHolder2 getLayoutInput() {
        if (this.layoutCache == null) {
            this.layoutCache = new TextLayoutHolder2(this.text, this.style, this.fontFamilyResolver, this.maxLines, this.softWrap, this.overflow, this.minLines);
        }
        TextLayoutHolder2 textLayoutHolder2 = this.layoutCache;
        Intrinsics.checkNotNull(textLayoutHolder2);
        return textLayoutHolder2;
    }

    public final TextLayoutHolder2 getLayoutFor(Density density) {
        TextLayoutHolder2 layout;
        SelectionState state = getSelectionState();
        // The substitution's layout is used only when the state exists, is showing its
        // substitution and has a layout cache; in any other case getLayoutInput is used.
        if (state == null || !state.showingSubstitution || (layout = state.layoutCache) == null) {
            layout = getLayoutInput();
        }
        // The density is set on every call, so the chosen holder measures against the scope passed
        // in.
        layout.setDensity(density);
        return layout;
    }

    public final SelectionState getSelectionState() {
        return (SelectionState) this.selectionState.getValue();
    }
}
