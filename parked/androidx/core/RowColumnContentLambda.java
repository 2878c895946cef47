/*
 * Holds every argument of a StateFactory.rowColumnContent call and repeats that call each time it
 * is invoked with a composer, always returning Unit.
 */
package androidx.core;

import kotlin.Unit;

public final class RowColumnContentLambda extends LambdaBase implements Function22 {
   /**
    * changed, changed1 and defaultFlags are the flag words of the captured call; the other fields
    * are its arguments, in order.
    */
   public final Modifier3 modifier;
   public final ScrollableDragState horizontalArrangement;
   public final PaddingProvider verticalArrangement;
   public final boolean enabled;
   public final boolean reversed;
   public final Transformer alignment;
   public final boolean fillWidth;
   public final int spacing;
   public final MeasureInfo measureInfo;
   public final Dp sizeInfo;
   public final VerticalAlignment placementInfo;
   public final FlingHandler layoutInfo;
   public final ObjectCallback content;
   public final int changed;
   public final int changed1;
   public final int defaultFlags;

   public RowColumnContentLambda(Modifier3 modifier, ScrollableDragState horizontalArrangement, PaddingProvider verticalArrangement, boolean enabled, boolean reversed, Transformer alignment, boolean fillWidth, int spacing, MeasureInfo measureInfo, Dp sizeInfo, VerticalAlignment placementInfo, FlingHandler layoutInfo, ObjectCallback content, int changed, int changed1, int defaultFlags) {
      // Arity 2: invoke takes the composer and a changed-flags value.
      super(2);
      this.modifier = modifier;
      this.horizontalArrangement = horizontalArrangement;
      this.verticalArrangement = verticalArrangement;
      this.enabled = enabled;
      this.reversed = reversed;
      this.alignment = alignment;
      this.fillWidth = fillWidth;
      this.spacing = spacing;
      this.measureInfo = measureInfo;
      this.sizeInfo = sizeInfo;
      this.placementInfo = placementInfo;
      this.layoutInfo = layoutInfo;
      this.content = content;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ComposableScope scope = (ComposableScope)composer;
      ((Number)changedFlags).intValue();
      // Bit 0 is forced on in the first flag word before both words go through
      // AppUtils.spreadBits; defaultFlags is passed as stored.
      StateFactory.rowColumnContent(this.modifier, this.horizontalArrangement, this.verticalArrangement, this.enabled, this.reversed, this.alignment, this.fillWidth, this.spacing, this.measureInfo, this.sizeInfo, this.placementInfo, this.layoutInfo, this.content, scope, AppUtils.spreadBits(this.changed | 1), AppUtils.spreadBits(this.changed1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
