/*
 * Builds a closed outline for a shape model inside a rectangle. Each corner is drawn in its own
 * local frame by its corner treatment, moved onto its rectangle vertex, and joined to the next
 * corner by a straight edge. Corners go clockwise from top right (index 0) to top left (3). Edges
 * that overlap a neighbouring corner are gathered in a separate path that is unioned into the
 * output at the end. With a listener, every corner and edge also leaves a shadow operation on the
 * listener's drawable. All scratch paths and matrices are instance fields, so one builder cannot
 * serve overlapping calls.
 */
package androidx.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.ArrayList;

public final class RoundedRectPathBuilder {
	/**
	 * One local path per corner: 0 top right, 1 bottom right, 2 bottom left, 3 top left.
	 */
	public final PathBuilder[] shapePaths = new PathBuilder[4];
	/**
	 * Maps each corner path into the rectangle by rotating it first and then translating it to its
	 * vertex.
	 */
	public final Matrix[] shapePathMatrices = new Matrix[4];
	/**
	 * Places each edge with its origin at the mapped end point of the matching corner and the same
	 * rotation as that corner.
	 */
	public final Matrix[] edgeMatrices = new Matrix[4];
	public final PointF tempPoint = new PointF();
	public final Path edgePath = new Path();
	public final Path boundsPath = new Path();
	/**
	 * Rebuilt for each edge in turn as that edge's local path.
	 */
	public final PathBuilder cornerPath = new PathBuilder();
	/**
	 * Point buffers for Matrix.mapPoints, overwritten at every mapping step.
	 */
	public final float[] edgePoints = new float[2];
	public final float[] cornerPoints = new float[2];
	public final Path scratchPath = new Path();
	public final Path intersectPath = new Path();
	public final boolean checkIntersections = true;

	public RoundedRectPathBuilder() {
		// Allocates everything once so buildShapePath can reuse it on every call.
		for (int i = 0; i < 4; ++i) {
			shapePaths[i] = new PathBuilder();
			shapePathMatrices[i] = new Matrix();
			edgeMatrices[i] = new Matrix();
		}
	}

	public final void buildShapePath(ShapeModel shape, float progress, RectF boundsRectF, ChannelListener listener, Path outPath) {
		int i;
		float f, f2, f3;

		// Step 1: Build initial paths for each corner
		outPath.rewind();
		// Both output paths are cleared, so geometry from an earlier call never carries over.
		edgePath.rewind();
		boundsPath.rewind();
		boundsPath.addRect(boundsRectF, Path.Direction.CW);

		for (i = 0; i < 4; i++) {
			CornerSize corner;
			switch (i) {
				case 1: corner = shape.bottomRightCornerSize; break;
				case 2: corner = shape.bottomLeftCornerSize; break;
				case 3: corner = shape.topLeftCornerSize; break;
				default: corner = shape.topRightCornerSize; break;
			}

			CornerTreatment edge;
			switch (i) {
				case 1: edge = shape.bottomRightCorner; break;
				case 2: edge = shape.bottomLeftCorner; break;
				case 3: edge = shape.topLeftCorner; break;
				default: edge = shape.topRightCorner; break;
			}

			// Each treatment draws its corner into its own builder, sized by the corner size
			// resolved against the bounds and at the given progress.
			edge.buildCornerPath(progress, corner.getSize(boundsRectF), shapePaths[i]);

			// Rotation per corner: index 0 gives 90, 1 gives 180, 2 gives 270 and 3 gives 0
			// degrees.
			f = 90 * ((i + 1) % 4);

			shapePathMatrices[i].reset();
			// Anchors each corner at its rectangle vertex, for example index 1 at (right, bottom).
			switch (i) {
				case 1:
					f2 = boundsRectF.right;
					f3 = boundsRectF.bottom;
					break;
				case 2:
					f2 = boundsRectF.left;
					f3 = boundsRectF.bottom;
					break;
				case 3:
					f2 = boundsRectF.left;
					f3 = boundsRectF.top;
					break;
				default:
					f2 = boundsRectF.right;
					f3 = boundsRectF.top;
					break;
			}
			tempPoint.set(f2, f3);
			shapePathMatrices[i].setTranslate(tempPoint.x, tempPoint.y);
			shapePathMatrices[i].preRotate(f);

			// The corner's end point, mapped into rectangle space, becomes the origin of the edge
			// that follows it.
			edgePoints[0] = shapePaths[i].lastX;
			edgePoints[1] = shapePaths[i].lastY;
			shapePathMatrices[i].mapPoints(edgePoints);
			edgeMatrices[i].reset();
			edgeMatrices[i].setTranslate(edgePoints[0], edgePoints[1]);
			edgeMatrices[i].preRotate(f);
		}

		// Step 2: Process each corner and connect with edges
		for (i = 0; i < 4; i++) {
			// The corner's start point in rectangle space; the first corner opens the path with
			// moveTo and each later one joins it with lineTo.
			edgePoints[0] = shapePaths[i].offsetX;
			edgePoints[1] = shapePaths[i].startX;
			shapePathMatrices[i].mapPoints(edgePoints);

			if (i == 0) {
				outPath.moveTo(edgePoints[0], edgePoints[1]);
			} else {
				outPath.lineTo(edgePoints[0], edgePoints[1]);
			}

			// Append corner to output path
			shapePaths[i].appendTo(shapePathMatrices[i], outPath);

			// The segments and matrix are copied because the shared builder and matrix are rebuilt
			// on the next call; the corner's flag at index i is cleared.
			if (listener != null) {
				PathBuilder pb = shapePaths[i];
				Matrix matrix = shapePathMatrices[i];
				ShadowShapeDrawable drawable = (ShadowShapeDrawable) listener.target;
				drawable.incompatibleShadowOps.set(i, false);
				pb.turnTo(pb.endHeading);
				Matrix matrix2 = new Matrix(matrix);
				drawable.cornerShadowOps[i] = new PathShadowOperation(new ArrayList(pb.segments), matrix2);
			}

			// Build edge connecting current corner to next corner
			int nextI = (i + 1) % 4;

			// The straight edge runs from this corner's mapped end to the next corner's mapped
			// start; nextI wraps 3 back to 0.
			edgePoints[0] = shapePaths[i].lastX;
			edgePoints[1] = shapePaths[i].lastY;
			shapePathMatrices[i].mapPoints(edgePoints);

			cornerPoints[0] = shapePaths[nextI].offsetX;
			cornerPoints[1] = shapePaths[nextI].startX;
			shapePathMatrices[nextI].mapPoints(cornerPoints);

			float edgeDistance = (float) Math.hypot(
					edgePoints[0] - cornerPoints[0], edgePoints[1] - cornerPoints[1]);
			// Shortened by 0.001 and floored at 0: a gap of 10 becomes 9.999, and a gap of 0.0005
			// becomes 0.
			edgeDistance = Math.max(edgeDistance - 0.001f, 0.0f);

			edgePoints[0] = shapePaths[i].lastX;
			edgePoints[1] = shapePaths[i].lastY;
			shapePathMatrices[i].mapPoints(edgePoints);

			switch (i) {
				case 1:
				case 3:
					f2 = boundsRectF.centerX();
					f3 = edgePoints[0];
					break;
				default:
					f2 = boundsRectF.centerY();
					f3 = edgePoints[1];
					break;
			}
			Math.abs(f2 - f3);

			cornerPath.reset(0.0f, 270.0f, 0.0f);

			EdgeTreatment edge;
			switch (i) {
				case 1: edge = shape.bottomEdge; break;
				case 2: edge = shape.leftEdge; break;
				case 3: edge = shape.topEdge; break;
				default: edge = shape.rightEdge; break;
			}
			edge.getClass();

			// In the edge's local frame the side is a line along x; edgeMatrices[i] turns it to
			// run toward the next corner.
			cornerPath.lineTo(edgeDistance, 0.0f);

			scratchPath.reset();
			cornerPath.appendTo(edgeMatrices[i], scratchPath);

			// An edge that overlaps either neighbouring corner becomes its own subpath in edgePath
			// for the final union; any other edge extends outPath directly.
			if (checkIntersections && (isEdgeIntersecting(scratchPath, i) || isEdgeIntersecting(scratchPath, nextI))) {
				scratchPath.op(scratchPath, boundsPath, Path.Op.DIFFERENCE);
				edgePoints[0] = cornerPath.offsetX;
				edgePoints[1] = cornerPath.startX;
				edgeMatrices[i].mapPoints(edgePoints);
				edgePath.moveTo(edgePoints[0], edgePoints[1]);
				cornerPath.appendTo(edgeMatrices[i], edgePath);
			} else {
				cornerPath.appendTo(edgeMatrices[i], outPath);
			}

			if (listener != null) {
				Matrix matrix3 = edgeMatrices[i];
				ShadowShapeDrawable drawable = (ShadowShapeDrawable) listener.target;
				// Edge flags take indices 4 to 7, after the four corner flags.
				drawable.incompatibleShadowOps.set(i + 4, false);
				cornerPath.turnTo(cornerPath.endHeading);
				Matrix matrix4 = new Matrix(matrix3);
				drawable.edgeShadowOps[i] = new PathShadowOperation(new ArrayList(cornerPath.segments), matrix4);
			}
		}

		// Close the paths
		outPath.close();
		edgePath.close();

		// The union runs only when at least one edge went into edgePath.
		if (!edgePath.isEmpty()) {
			outPath.op(edgePath, Path.Op.UNION);
		}
	}

	/**
	 * Places corner pathIndex into intersectPath and intersects pathToCheck with it in place, so
	 * the caller's path holds only the overlap afterward. When the bounds are empty, width or
	 * height is at most 0, so the result is true exactly when the overlap's bounds are non-empty.
	 */
	public final boolean isEdgeIntersecting(Path pathToCheck, int pathIndex) {
		intersectPath.reset();
		shapePaths[pathIndex].appendTo(shapePathMatrices[pathIndex], intersectPath);
		RectF bounds = new RectF();
		pathToCheck.computeBounds(bounds, true);
		intersectPath.computeBounds(bounds, true);
		pathToCheck.op(intersectPath, Path.Op.INTERSECT);
		pathToCheck.computeBounds(bounds, true);
		return !bounds.isEmpty() || bounds.width() > 1.0f && bounds.height() > 1.0f;
	}
}
