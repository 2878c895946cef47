/*
 * Computes a new text selection from a selection adjustment, with the strategy fixed by the int
 * type. Type 0 takes the raw offsets under each handle, types 2 and 3 pass JobLauncher.WORD or
 * JobLauncher.LINE to ComposableLambdas.adjust, and every other type adjusts relative to the
 * previous selection, falling back to BaseAnimatorHelper.DEFAULT_ADJUSTER when there is none. In
 * that path only the dragged handle moves, and a collapsed single-line result is pushed to a
 * neighbouring boundary found by IconResources.
 */
package androidx.core;

import androidx.core.intrinsics.u03;

public final class SelectionAdjuster implements EmptyMarker2 {
   public final int type;

   public SelectionAdjuster(int type) {
      this.type = type;
   }

   public final TextSelection resolve(zj2 adjustment) {
      int mode = type;
      // crossed starts true and prevCrossed starts false because the expansion branches below
      // reuse them as the crossed flag when they do not reassign it.
      boolean crossed = true;
      boolean prevCrossed = false;
      switch(mode) {
      case 0:
         return new TextSelection(adjustment.startHandle().offsetAt(adjustment.startHandle().startOffset), adjustment.endHandle().offsetAt(adjustment.endHandle().endOffset), adjustment.getDirection() == LayoutDirection2.CROSSED);
      case 2:
         return ComposableLambdas.adjust(adjustment, JobLauncher.WORD);
      case 3:
         return ComposableLambdas.adjust(adjustment, JobLauncher.LINE);
      default: {
         TextSelection selection = adjustment.previousSelection();
         if (selection == null) {
            selection = BaseAnimatorHelper.DEFAULT_ADJUSTER.resolve(adjustment);
         } else {
            boolean isStart = adjustment.isStartHandle();
            SelectionPoint previous = selection.start;
            SelectionPoint previousEnd = selection.end;
            SelectionPoint moved;
            SelectionPoint end;
            SelectionPoint start;
            // Only the dragged handle is re-anchored; previous is rebound in the else branch so it
            // always holds that same handle's old point.
            if (isStart) {
               moved = ComposableLambdas.resolveAnchor(adjustment, adjustment.startHandle(), previous);
               end = previousEnd;
               start = moved;
            } else {
               moved = ComposableLambdas.resolveAnchor(adjustment, adjustment.endHandle(), previousEnd);
               end = moved;
               start = previous;
               previous = previousEnd;
            }

            // When u03.މ holds for the moved point and its old point, the previous selection is
            // returned unchanged.
            if (!u03.މ(moved, previous)) {
               boolean handlesCrossed;
               // Crossed either when the direction is CROSSED, or when it is COLLAPSED with start
               // past end, for example start.offset 7 and end.offset 3.
               if (adjustment.getDirection() != LayoutDirection2.CROSSED && (adjustment.getDirection() != LayoutDirection2.COLLAPSED || start.offset <= end.offset)) {
                  handlesCrossed = false;
               } else {
                  handlesCrossed = true;
               }

               selection = new TextSelection(start, end, handlesCrossed);
               // Only a collapsed selection is expanded below.
               expand: {
                  if (start.line == end.line) {
                     if (start.offset != end.offset) {
                        break expand;
                     }
                  } else {
                     if ((handlesCrossed ? start : end).offset != 0) {
                        break expand;
                     }

                     SelectionPoint other = handlesCrossed ? end : start;
                     if (adjustment.getTextLayout().paragraph.first.first.text.length() != other.offset) {
                        break expand;
                     }

                     BooleanHolder holder = new BooleanHolder();
                     holder.value = true;
                     adjustment.perform(new Command(3, holder));
                     if (!holder.value) {
                        break expand;
                     }
                  }

                  String text = adjustment.layout().paragraph.first.first.text;
                  // Expansion needs at most one line, a previous selection and non-empty text, so
                  // empty text skips it.
                  if (adjustment.lineCount() <= 1 && adjustment.previousSelection() != null && text.length() != 0) {
                     LayoutState info = adjustment.layout();
                     String infoText = info.paragraph.first.first.text;
                     int length = infoText.length();
                     int copyMask = 2;
                     SelectionPoint newStart = null;
                     int offset = info.startOffset;
                     int boundary;
                     SelectionPoint snappedStart;
                     SelectionPoint newEnd;
                     // At offset 0 the boundary is searched backwards from 0; an end handle gets
                     // crossed false, while a start handle keeps crossed true.
                     if (offset == 0) {
                        boundary = IconResources.findPrevBoundary(0, infoText);
                        if (!adjustment.isStartHandle()) {
                           newEnd = ComposableLambdas.snapToOffset(end, info, boundary);
                           copyMask = 1;
                           crossed = prevCrossed;
                           selection = TextSelection.copy(selection, newStart, newEnd, crossed, copyMask);
                        } else {
                           snappedStart = ComposableLambdas.snapToOffset(start, info, boundary);
                           selection = TextSelection.copy(selection, snappedStart, (SelectionPoint)null, crossed, 2);
                        }
                     } else if (offset != length) {
                        TextSelection previousSelection = adjustment.previousSelection();
                        if (previousSelection != null && previousSelection.handlesCrossed) {
                           prevCrossed = true;
                        }

                        // The XOR picks the search direction. A start handle in an uncrossed
                        // selection, or an end handle in a crossed one, searches forward; the
                        // other two combinations search backward.
                        if (adjustment.isStartHandle() ^ prevCrossed) {
                           boundary = IconResources.findNextBoundary(offset, infoText);
                        } else {
                           boundary = IconResources.findPrevBoundary(offset, infoText);
                        }

                        if (adjustment.isStartHandle()) {
                           newStart = ComposableLambdas.snapToOffset(start, info, boundary);
                           crossed = prevCrossed;
                           newEnd = null;
                        } else {
                           newEnd = ComposableLambdas.snapToOffset(end, info, boundary);
                           copyMask = 1;
                           crossed = prevCrossed;
                        }

                        selection = TextSelection.copy(selection, newStart, newEnd, crossed, copyMask);
                     } else {
                        // At the text end the search runs forward from length; the end handle
                        // keeps crossed true, and the start handle sets it false.
                        int lastBoundary = IconResources.findNextBoundary(length, infoText);
                        if (!adjustment.isStartHandle()) {
                           newEnd = ComposableLambdas.snapToOffset(end, info, lastBoundary);
                           copyMask = 1;
                           selection = TextSelection.copy(selection, newStart, newEnd, crossed, copyMask);
                        } else {
                           snappedStart = ComposableLambdas.snapToOffset(start, info, lastBoundary);
                           crossed = false;
                           selection = TextSelection.copy(selection, snappedStart, (SelectionPoint)null, crossed, 2);
                        }
                     }
                  }
               }
            }
         }

         // Reached with the fallback result, the reused previous selection, the unexpanded
         // selection, or a copy holding one snapped point.
         return selection;
      }
      }
   }
}
