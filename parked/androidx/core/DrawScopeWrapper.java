/*
 * Implements the canvas draw scope by forwarding nearly every drawing and density call to one
 * DrawScopeImpl, while tracking which modifier node is currently drawing. drawNode swaps that
 * node, the density source, the layout direction, the canvas and the size into the delegate's draw
 * parameters. It lets the node draw itself into this scope, then puts every saved value back.
 * drawModifiers, called from inside such a draw, finds the current node's drawing children and
 * hands each one to its owner's shared scope, or draws a coordinator when there are none. drawLine
 * and one drawRoundRect are built here on the delegate's canvas rather than forwarded.
 */
package androidx.core;

import java.util.ArrayList;

public final class DrawScopeWrapper implements CanvasDrawScope {
	public final DrawScopeImpl delegate;
	/**
	 * The node drawing right now. It is set only for the span of drawNode and then restored, and
	 * drawModifiers requires it to be non-null.
	 */
	public PointerInputModifier node;

	public DrawScopeWrapper() {
		DrawScopeImpl drawScopeImpl = new DrawScopeImpl();
		this.delegate = drawScopeImpl;
	}

	@Override
	public final void drawArc(long j, float f, float f2, long j2, long j3, float f3, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawArc(j, f, f2, j2, j3, f3, drawStyle, lyricsSource2, i);
	}

	@Override
	public final void drawArcStroke(long j, long j2, long j3, float f, int i, float f2, LyricsSource2 lyricsSource2, int i2) {
		this.delegate.drawArcStroke(j, j2, j3, f, i, f2, lyricsSource2, i2);
	}

	@Override
	public final void drawCircle(long j, float f, long j2, float f2, DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawCircle(j, f, j2, f2, drawStyle, lyricsSource2, i);
	}

	/**
	 * Must run while drawNode is active, because it reads node and fails its null check otherwise.
	 */
	public final void drawModifiers() {
		Modifier2 modifier2;
		DrawCanvas canvas = this.delegate.drawContext.getCanvas();
		PointerInputModifier modifier = this.node;
		AppUiKt.checkNotNull(modifier);
		Modifier2 modifier22 = ((Modifier2) modifier).node.child;
		// Find the next child that draws, stopping at a layout node
		if (modifier22 != null && (modifier22.aggregateMask & 4) != 0) {
			while (true) {
				if (modifier22 == null) {
					modifier22 = null;
					break;
				} else if ((modifier22.kindSet & 2) != 0) {
					modifier22 = null;
					break;
				} else {
					if ((modifier22.kindSet & 4) != 0) {
						break;
					}
					modifier22 = modifier22.child;
				}
			}
		} else {
			modifier22 = null;
		}
		// Each found node is handled in turn. content is a stack of pending nodes, created lazily
		// with room for 16, and popNext supplies the next node once the current one is done.
		if (modifier22 != null) {
			int i = 0;
			ItemArray content = null;
			while (modifier22 != null) {
				// A PointerInputModifier is drawn through the shared draw scope of the owner of
				// its coordinator's layout node, at the coordinator position converted to an
				// integer offset. This re-enters drawNode for that node.
				if (modifier22 instanceof PointerInputModifier) {
					PointerInputModifier pointerInputModifier = (PointerInputModifier) modifier22;
					LayoutCoordinates requireCoordinator = ActionBar.requireCoordinator(pointerInputModifier, 4);
					long j = PlayerScreensKt.toIntOffset(requireCoordinator.position);
					androidx.compose.ui.node.u37f layoutNode = requireCoordinator.layoutNode;
					IconResources.ownerOf(layoutNode).getSharedDrawScope().drawNode(canvas, j, requireCoordinator, pointerInputModifier);
				} else {
					// A NodeBase is opened up by scanning its head chain for children with kind
					// bit 4. With exactly one match, that node replaces modifier22 and the loop
					// continues on it without touching the stack. With two or more, the pending
					// node and every match are pushed onto content. With none, the next stacked
					// node is popped.
					if ((modifier22.kindSet & 4) != 0 && (modifier22 instanceof NodeBase)) {
						NodeBase nodeBase = (NodeBase) modifier22;
						modifier2 = nodeBase.head;
						i = 0;
						while (modifier2 != null) {
							if ((modifier2.kindSet & 4) != 0) {
								i++;
								if (i == 1) {
									modifier22 = modifier2;
								} else {
									if (content == null) {
										content = new ItemArray(new Modifier2[16]);
									}
									if (modifier22 != null) {
										content.add(modifier22);
										modifier22 = null;
									}
									content.add(modifier2);
								}
							}
							modifier2 = modifier2.child;
						}
						if (i == 1) {
							continue;
						}
					}
				}
				modifier22 = ActionBar.popNext(content);
			}
			return;
		}
		// When no child draws, drawing falls to the node's coordinator for kind 4. If that
		// coordinator belongs to this very node, its wrapped coordinator, which must be non-null,
		// is drawn instead.
		LayoutCoordinates requireCoordinator2 = ActionBar.requireCoordinator(modifier, 4);
		if (requireCoordinator2.getNodeBase() == ((Modifier2) modifier).node) {
			LayoutCoordinates layoutCoordinates = requireCoordinator2.wrapped;
			AppUiKt.checkNotNull(layoutCoordinates);
			requireCoordinator2 = layoutCoordinates;
		}
		requireCoordinator2.drawTo(canvas);
	}

	/**
	 * Draws one node with the delegate temporarily pointed at it: the coordinator becomes the
	 * density source, and the layout node's direction, the given canvas and the size j replace the
	 * current values. The previous node and the four parameters are written back afterwards, so
	 * nested calls coming through drawModifiers unwind in order. The canvas save and restore
	 * bracket only the node's own draw.
	 */
	public final void drawNode(DrawCanvas drawCanvas, long j, LayoutCoordinates layoutCoordinates, PointerInputModifier pointerInputModifier) {
		PointerInputModifier nodeParent = this.node;
		this.node = pointerInputModifier;
		LayoutDirection layoutDirection = layoutCoordinates.layoutNode.ސ;
		DrawScopeImpl drawScopeImpl = this.delegate;
		DrawParams drawParams = drawScopeImpl.drawParams;
		DensityProvider density = drawParams.density;
		LayoutDirection layoutDirection2 = drawParams.layoutDirection;
		DrawCanvas canvas = drawParams.canvas;
		long j2 = drawParams.size;
		drawParams.density = layoutCoordinates;
		drawParams.layoutDirection = layoutDirection;
		drawParams.canvas = drawCanvas;
		drawParams.size = j;
		drawCanvas.save();
		pointerInputModifier.draw(this);
		drawCanvas.restore();
		DrawParams drawParams2 = drawScopeImpl.drawParams;
		drawParams2.density = density;
		drawParams2.layoutDirection = layoutDirection2;
		drawParams2.canvas = canvas;
		drawParams2.size = j2;
		this.node = nodeParent;
	}

	@Override
	public final void drawImage(PathLike path, AppContextProvider appContext, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawImage(path, appContext, f, drawStyle, lyricsSource2, i);
	}

	@Override
	public final void drawImageAt(Marker3 marker3, long j, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawImageAt(marker3, j, f, drawStyle, lyricsSource2, i);
	}

	@Override
	public final void drawImageRect(Marker3 marker3, long j, long j2, long j3, long j4, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i, int i2) {
		this.delegate.drawImageRect(marker3, j, j2, j3, j4, f, drawStyle, lyricsSource2, i, i2);
	}

	/**
	 * Strokes a line on the delegate's current canvas with one cached stroke paint. Each paint
	 * property is written only when it differs from the value already set.
	 */
	public final void drawLine(AppContextProvider appContext, long j, long j2, float f, int i, float f2, LyricsSource2 lyricsSource2, int i2) {
		final DrawScopeImpl drawScopeImpl = this.delegate;
		final DrawCanvas canvas = drawScopeImpl.drawParams.canvas;
		PaintProps strokePaint = drawScopeImpl.strokePaint;
		// The stroke paint is made once, on first use, with style 1 and kept on the delegate, so
		// every later line reuses it.
		if (strokePaint == null) {
			strokePaint = androidx.compose.ui.graphics.u37f.Ԯ();
			strokePaint.setStyle(1);
			drawScopeImpl.strokePaint = strokePaint;
		}
		// A non-null appContext applies itself to the paint using alpha f2 and the current size.
		// Otherwise only alpha is checked: the stored 0 to 255 alpha is turned into a fraction, so
		// a stored 255 reads as 1.0 and an f2 of 1.0 writes nothing.
		if (appContext != null) {
			appContext.applyTo(f2, drawScopeImpl.getSize(), strokePaint);
		} else {
			float fAlpha = strokePaint.internalPaint.getAlpha() / 255.0f;
			if (fAlpha != f2) {
				strokePaint.setAlpha(f2);
			}
		}
		if (!AppUiKt.areEqual(strokePaint.colorFilter, lyricsSource2)) {
			strokePaint.setColorFilter(lyricsSource2);
		}
		if (strokePaint.blendMode != i2) {
			strokePaint.setBlendMode(i2);
		}
		if (strokePaint.internalPaint.getStrokeWidth() != f) {
			strokePaint.setStrokeWidth(f);
		}
		// The miter limit of 4, the join 0 and bitmap filtering switched on are fixed here and not
		// taken from the arguments.
		if (strokePaint.internalPaint.getStrokeMiter() != 4.0f) {
			strokePaint.internalPaint.setStrokeMiter(4.0f);
		}
		if (strokePaint.getStrokeCap() != i) {
			strokePaint.setStrokeCap(i);
		}
		int strokeJoin = strokePaint.getStrokeJoin();
		if (!(strokeJoin == 0)) {
			strokePaint.setStrokeJoin(0);
		}
		if (!AppUiKt.areEqual(null, null)) {
			strokePaint.internalPaint.setPathEffect(null);
		}
		if (!strokePaint.internalPaint.isFilterBitmap()) {
			strokePaint.setFilterBitmap(1);
		}
		canvas.drawLine(j, j2, strokePaint);
	}

	@Override
	public final void drawPoints(ArrayList arrayList, long j, float f, int i, float f2, LyricsSource2 lyricsSource2, int i2) {
		this.delegate.drawPoints(arrayList, j, f, i, f2, lyricsSource2, i2);
	}

	/**
	 * Draws a rounded rectangle with a paint the delegate configures from j, the style, the alpha,
	 * the filter and the blend mode. Offset j2 and size j3 become edges: offset (10, 20) with size
	 * (100, 50) gives left 10, top 20, right 110 and bottom 70. j4 supplies the x and y corner
	 * radii.
	 */
	public final void drawRoundRect(long j, long j2, long j3, long j4, DrawStyle drawStyle, float f, LyricsSource2 lyricsSource2, int i) {
		final DrawScopeImpl drawScopeImpl = this.delegate;
		final DrawCanvas canvas = drawScopeImpl.drawParams.canvas;
		PaintProps paintProps = DrawScopeImpl.configurePaint(drawScopeImpl, j, drawStyle, f, lyricsSource2, i);
		canvas.drawRoundRect(Offset.getX(j2), Offset.getY(j2), Size3.getWidth(j3) + Offset.getX(j2), Size3.getHeight(j3) + Offset.getY(j2), CornerRadiusKt.radiusX(j4), CornerRadiusKt.radiusY(j4), paintProps);
	}

	@Override
	public final float getDensity() {
		return this.delegate.getDensity();
	}

	@Override
	public final float getFontScale() {
		return this.delegate.getFontScale();
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		// Read straight from drawParams, so inside drawNode it reports the drawing node's layout
		// direction.
		return this.delegate.drawParams.layoutDirection;
	}

	@Override
	public final long getSize() {
		return this.delegate.getSize();
	}

	@Override
	public final void drawRect(AppContextProvider appContext, long j, long j2, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawRect(appContext, j, j2, f, drawStyle, lyricsSource2, i);
	}

	@Override
	public final void drawRoundRect(AppContextProvider appContext, long j, long j2, long j3, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawRoundRect(appContext, j, j2, j3, f, drawStyle, lyricsSource2, i);
	}

	@Override
	public final void drawRect(long j, long j2, long j3, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawRect(j, j2, j3, f, drawStyle, lyricsSource2, i);
	}

	@Override
	public final CanvasState getDrawContext() {
		return this.delegate.drawContext;
	}

	@Override
	public final long getCenter() {
		return this.delegate.getCenter();
	}

	@Override
	public final long toTextUnitSize(float f) {
		return this.delegate.toTextUnitSize(f);
	}

	@Override
	public final float toDp(int i) {
		return this.delegate.toDp(i);
	}

	@Override
	public final float toPx(float f) {
		// Computed here as density times the value: at density 2.5, an input of 8 gives 20.
		return this.delegate.getDensity() * f;
	}

	@Override
	public final long toSize(long j) {
		return DensityDefaults.toSize(j, this.delegate);
	}

	@Override
	public final float toSp(long j) {
		return DensityDefaults.toSp(j, this.delegate);
	}

	@Override
	public final long toDpSize(long j) {
		return DensityDefaults.toDpSize(j, this.delegate);
	}

	@Override
	public final float toSpFromDp(float f) {
		return this.delegate.toSpFromDp(f);
	}

	@Override
	public final int roundToPx(float f) {
		return DensityDefaults.roundToPx(f, this.delegate);
	}

	@Override
	public final void drawBitmap(PathLike path, long j, float f, final DrawStyle drawStyle, LyricsSource2 lyricsSource2, int i) {
		this.delegate.drawBitmap(path, j, f, drawStyle, lyricsSource2, i);
	}

	@Override
	public final float toDpFromPx(long j) {
		return DensityDefaults.toDpFromPx(j, this.delegate);
	}
}
