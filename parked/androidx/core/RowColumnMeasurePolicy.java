/*
 * Measures and places children in a line along one axis: a row when horizontal, a column
 * otherwise. measure works in oriented terms, with width as the main axis and height as the cross
 * axis. A first pass measures unweighted children and sums their sizes and gaps. A second pass
 * splits the remaining main-axis space among weighted children by weight. The arrangement then
 * computes main-axis positions, and a DurationFormatter places the children. Each intrinsic method
 * delegates to one of two ComposeContentLambda4 blocks chosen by orientation.
 */
package androidx.core;

import java.util.List;
import kotlin.collections.IntIterator;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
   public final LayoutOrientation orientation;
   public final FiveArgFunction arrangement;
   /**
    * Gap between children before conversion; measure and the intrinsic methods round it to whole
    * pixels.
    */
   public final float arrangementSpacing;
   public final CrossAxisSize crossAxisSize;
   public final CrossAxisAlignment crossAxisAlignment;

   public RowColumnMeasurePolicy(LayoutOrientation orientation, FiveArgFunction arrangement, float arrangementSpacing, CrossAxisSize crossAxisSize, CrossAxisAlignmentImpl crossAxisAlignment) {
      this.orientation = orientation;
      this.arrangement = arrangement;
      this.arrangementSpacing = arrangementSpacing;
      this.crossAxisSize = crossAxisSize;
      this.crossAxisAlignment = crossAxisAlignment;
   }

   @Override
   public int minIntrinsicWidth(LayoutCoordinates coordinates, List measurables, int size) {
      ComposeContentLambda4 block;
      if (this.orientation == LayoutOrientation.Horizontal) {
         block = ComposeContentLambda4.ROW_SPACED_CENTER;
      } else {
         block = ComposeContentLambda4.ROW_BOTTOM_ALIGNED;
      }

      // The spacing is rounded to pixels against the given coordinates before the block receives
      // it.
      return ((Number)block.invoke(measurables, size, IntrinsicMeasureUtils.roundToPxInt(this.arrangementSpacing, coordinates))).intValue();
   }

   @Override
   public MeasureResult measure(ContentScope2 scope, List measurables, long constraints) {
      // One slot per child, in child order; every slot must be filled before placement.
      MeasuredLayoutBase[] placeables = new MeasuredLayoutBase[measurables.size()];
      LayoutOrientation orientation = this.orientation;
      float spacing = this.arrangementSpacing;
      RowColumnMeasureState state = new RowColumnMeasureState(orientation, this.arrangement, spacing, this.crossAxisSize, this.crossAxisAlignment, measurables, placeables);
      int count = measurables.size();
      // Main axis is mapped to width and cross axis to height, whatever the orientation.
      long orientedConstraints = BitmapUtils.createConstraints(
            orientation == LayoutOrientation.Horizontal ? ConstraintValue.minWidth(constraints) : ConstraintValue.minHeight(constraints),
            orientation == LayoutOrientation.Horizontal ? ConstraintValue.maxWidth(constraints) : ConstraintValue.maxHeight(constraints),
            orientation == LayoutOrientation.Horizontal ? ConstraintValue.minHeight(constraints) : ConstraintValue.minWidth(constraints),
            orientation == LayoutOrientation.Horizontal ? ConstraintValue.maxHeight(constraints) : ConstraintValue.maxWidth(constraints));
      long spacingPx = scope.roundToPx(spacing);
      int index = 0;
      int weightedChildren = 0;
      float totalWeight = 0.0F;
      // Gap added after the most recent unweighted child, kept so the trailing gap can be removed
      // if no weighted child follows.
      int spaceAfterLast = 0;
      // Main-axis pixels used so far by unweighted children and their gaps; it is a long, so sums
      // near Integer.MAX_VALUE don't overflow.
      long fixedSpace = 0L;
      int crossAxisSpace = 0;
      LayoutOrientation stateOrientation;
      MeasuredLayoutBase[] statePlaceables;
      List children;
      RowColumnParentData[] parentData;
      while (true) {
         stateOrientation = state.orientation;
         children = state.children;
         parentData = state.parentData;
         statePlaceables = state.placeables;
         if (index >= count) {
            break;
         }

         IntrinsicMeasurable2 child = (IntrinsicMeasurable2)children.get(index);
         float weight = androidx.compose.foundation.layout.u37f.ֈ(parentData[index]);
         // Weighted children are only counted here; they are measured in the second pass, once the
         // leftover space is known.
         if (weight > 0.0F) {
            totalWeight += weight;
            weightedChildren++;
         } else {
            int mainAxisMax = ConstraintValue.maxWidth(orientedConstraints);
            MeasuredLayoutBase placeable = statePlaceables[index];
            // A child whose slot already holds a placeable is not measured again.
            if (placeable == null) {
               int availableSpace;
               // An unbounded main axis stays unbounded rather than being reduced by fixedSpace.
               if (mainAxisMax == Integer.MAX_VALUE) {
                  availableSpace = Integer.MAX_VALUE;
               } else {
                  long remaining = mainAxisMax - fixedSpace;
                  if (remaining < 0L) {
                     remaining = 0L;
                  }

                  availableSpace = (int)remaining;
               }

               // The child may take 0 up to availableSpace on the main axis and 0 up to the
               // cross-axis max; u37f.ޅ maps these oriented constraints back using the
               // orientation.
               placeable = child.measure(androidx.compose.foundation.layout.u37f.ޅ(BitmapUtils.createConstraints(0, availableSpace, 0, ConstraintValue.maxHeight(orientedConstraints)), orientation));
            }

            int spacingInt = (int)spacingPx;
            long remaining = mainAxisMax - fixedSpace;
            long remainingAfterChild = remaining - (stateOrientation == LayoutOrientation.Horizontal ? placeable.measuredWidth : placeable.measuredHeight);
            if (remainingAfterChild < 0L) {
               remainingAfterChild = 0L;
            }

            // The gap is clipped to the space left after the child. Example: max 100, fixedSpace
            // 90, child 8 and spacing 5 give remaining 10, leaving 2 after the child, so the gap
            // is min(5, 2) = 2 and fixedSpace becomes 100.
            spaceAfterLast = Math.min(spacingInt, (int)remainingAfterChild);
            fixedSpace += (long)((stateOrientation == LayoutOrientation.Horizontal ? placeable.measuredWidth : placeable.measuredHeight) + spaceAfterLast);
            crossAxisSpace = Math.max(crossAxisSpace, stateOrientation == LayoutOrientation.Horizontal ? placeable.measuredHeight : placeable.measuredWidth);
            statePlaceables[index] = placeable;
         }

         index++;
      }

      int weightedSpace;
      if (weightedChildren == 0) {
         // With no weighted children, the last gap only trails the last child, so it is subtracted
         // again.
         fixedSpace -= (long)spaceAfterLast;
         weightedSpace = 0;
      } else {
         // Weighted children fill up to a bounded max; when the max is unbounded, they share only
         // the min.
         int targetSpace = totalWeight > 0.0F && ConstraintValue.maxWidth(orientedConstraints) != Integer.MAX_VALUE ? ConstraintValue.maxWidth(orientedConstraints) : ConstraintValue.minWidth(orientedConstraints);
         // fixedSpace already includes a gap after each unweighted child, so only the gaps between
         // weighted children are added here.
         long totalSpacing = spacingPx * (weightedChildren - 1);
         long remainingSpace = targetSpace - fixedSpace - totalSpacing;
         if (remainingSpace < 0L) {
            remainingSpace = 0L;
         }

         float weightUnitSpace;
         if (totalWeight > 0.0F) {
            // Pixels per unit of weight. Example: 100 pixels left and three children of weight 1
            // give 33.33 each.
            weightUnitSpace = remainingSpace / totalWeight;
         } else {
            weightUnitSpace = 0.0F;
         }

         IntIterator iterator = Executor2.until(0, count).iterator();
         int roundedSum = 0;
         while (iterator.hasNextValue) {
            // Adds up every child's rounded share; in the three-child example this is 33 * 3 = 99.
            roundedSum += DialogHelper.roundToInt(androidx.compose.foundation.layout.u37f.ֈ(parentData[iterator.nextInt()]) * weightUnitSpace);
         }

         // Rounding error, handed out one pixel at a time to the weighted children
         long remainder = remainingSpace - roundedSum;
         int weightedMainSize = 0;
         for (int i = 0; i < count; i++) {
            if (statePlaceables[i] == null) {
               IntrinsicMeasurable2 child = (IntrinsicMeasurable2)children.get(i);
               RowColumnParentData data = parentData[i];
               float weight = androidx.compose.foundation.layout.u37f.ֈ(data);
               // Every unweighted child was measured in the first pass, so an empty slot here must
               // belong to a child with positive weight.
               if (!(weight > 0.0F)) {
                  throw new IllegalStateException("All weights <= 0 should have placeables".toString());
               }

               // Each weighted child takes one pixel of the remainder, in the remainder's sign,
               // until it reaches zero. In the example the first child gets 34 and the others 33,
               // for a total of 100.
               int step = remainder < 0L ? -1 : remainder > 0L ? 1 : 0;
               remainder -= (long)step;
               // Clamped so a negative step can't produce a negative size.
               int mainSize = Math.max(0, DialogHelper.roundToInt(weight * weightUnitSpace) + step);
               // A child whose parent data exists with fill off may take 0 up to mainSize.
               // Otherwise it is held to exactly mainSize, unless mainSize is Integer.MAX_VALUE.
               MeasuredLayoutBase placeable = child.measure(androidx.compose.foundation.layout.u37f.ޅ(BitmapUtils.createConstraints(data != null && !data.fill
                     || mainSize == Integer.MAX_VALUE ? 0 : mainSize, mainSize, 0, ConstraintValue.maxHeight(orientedConstraints)), orientation));
               // Sums the sizes the weighted children actually took, which can be smaller than
               // their shares.
               weightedMainSize = (stateOrientation == LayoutOrientation.Horizontal ? placeable.measuredWidth : placeable.measuredHeight) + weightedMainSize;
               crossAxisSpace = Math.max(crossAxisSpace, stateOrientation == LayoutOrientation.Horizontal ? placeable.measuredHeight : placeable.measuredWidth);
               statePlaceables[i] = placeable;
            }
         }

         // Weighted sizes plus their gaps, clamped between 0 and whatever the max leaves after
         // fixedSpace.
         weightedSpace = (int)Executor2.coerceIn(weightedMainSize + totalSpacing, 0L, ConstraintValue.maxWidth(orientedConstraints) - fixedSpace);
      }

      long mainAxisTotal = fixedSpace + weightedSpace;
      // The main-axis size is never below the min constraint and never below 0.
      int mainAxisLayoutSize = Math.max((int)(mainAxisTotal < 0L ? 0L : mainAxisTotal), ConstraintValue.minWidth(orientedConstraints));
      int crossAxisLayoutSize;
      // An Expand cross axis takes the whole bounded max; otherwise the layout takes the largest
      // child, raised to at least the min.
      if (ConstraintValue.maxHeight(orientedConstraints) != Integer.MAX_VALUE && state.crossAxisSize == CrossAxisSize.Expand) {
         crossAxisLayoutSize = ConstraintValue.maxHeight(orientedConstraints);
      } else {
         crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(ConstraintValue.minHeight(orientedConstraints), 0));
      }

      int[] positions = new int[count];
      for (int i = 0; i < count; i++) {
         positions[i] = 0;
      }

      int[] mainAxisSizes = new int[count];
      for (int i = 0; i < count; i++) {
         MeasuredLayoutBase placeable = statePlaceables[i];
         Intrinsics.checkNotNull(placeable);
         mainAxisSizes[i] = stateOrientation == LayoutOrientation.Horizontal ? placeable.measuredWidth : placeable.measuredHeight;
      }

      // The arrangement writes each child's main-axis offset into positions, given the layout
      // size, the child sizes and the layout direction.
      state.arrangement.combine(mainAxisLayoutSize, mainAxisSizes, scope.getLayoutDirection(), scope, positions);
      PlacementInfo placementInfo = new PlacementInfo();
      placementInfo.crossSize = crossAxisLayoutSize;
      placementInfo.startOffset = 0;
      placementInfo.count = count;
      placementInfo.positions = positions;
      // For vertical layouts, the oriented sizes are swapped back into width and height.
      int layoutWidth = mainAxisLayoutSize;
      int layoutHeight = crossAxisLayoutSize;
      if (this.orientation != LayoutOrientation.Horizontal) {
         layoutWidth = crossAxisLayoutSize;
         layoutHeight = mainAxisLayoutSize;
      }

      // The place block receives the measure state and placement info and is run when the layout
      // is placed.
      DurationFormatter placeBlock = new DurationFormatter(state, placementInfo, scope, 9);
      return scope.layout(layoutWidth, layoutHeight, Alignment3.DEFAULT, placeBlock);
   }

   @Override
   public int minIntrinsicHeight(LayoutCoordinates coordinates, List measurables, int size) {
      ComposeContentLambda4 block;
      if (this.orientation == LayoutOrientation.Horizontal) {
         block = ComposeContentLambda4.ROW_SPACED_END;
      } else {
         block = ComposeContentLambda4.ROW_TOP_ALIGNED;
      }

      return ((Number)block.invoke(measurables, size, IntrinsicMeasureUtils.roundToPxInt(this.arrangementSpacing, coordinates))).intValue();
   }

   @Override
   public int maxIntrinsicWidth(LayoutCoordinates coordinates, List measurables, int size) {
      ComposeContentLambda4 block;
      if (this.orientation == LayoutOrientation.Horizontal) {
         block = ComposeContentLambda4.ROW_START_ALIGNED;
      } else {
         block = ComposeContentLambda4.COLUMN_SPACED_TOP;
      }

      return ((Number)block.invoke(measurables, size, IntrinsicMeasureUtils.roundToPxInt(this.arrangementSpacing, coordinates))).intValue();
   }

   @Override
   public int maxIntrinsicHeight(LayoutCoordinates coordinates, List measurables, int size) {
      ComposeContentLambda4 block;
      if (this.orientation == LayoutOrientation.Horizontal) {
         block = ComposeContentLambda4.ROW_SPACED_START;
      } else {
         block = ComposeContentLambda4.ROW_END_ALIGNED;
      }

      return ((Number)block.invoke(measurables, size, IntrinsicMeasureUtils.roundToPxInt(this.arrangementSpacing, coordinates))).intValue();
   }
}
