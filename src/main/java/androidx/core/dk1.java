/*
 * Stores four float paddings fixed at construction and answers padding queries. Two of the queries
 * choose between start and end by comparing the argument with t70.Ltr. Equality, hashing and the
 * string form use all four values.
 */
package androidx.core;

public final class dk1 implements PaddingProvider {
   public final float bottom;
   public final float end;
   public final float start;
   public final float top;

   /**
    * Arguments come in start, top, end, bottom order, unlike the field declarations.
    */
   public dk1(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      // A null or non-dk1 argument fails instanceof and yields false.
      if (!(other instanceof dk1)) {
         return false;
      } else {
         dk1 otherPadding = (dk1)other;
         boolean result;
         // Each pair is compared with ConstantsHolder.floatsEqual, and all four pairs must match.
         if (ConstantsHolder.floatsEqual(this.start, otherPadding.start) && ConstantsHolder.floatsEqual(this.top, otherPadding.top) && ConstantsHolder.floatsEqual(this.end, otherPadding.end) && ConstantsHolder.floatsEqual(this.bottom, otherPadding.bottom)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public float getEndPadding() {
      return this.top;
   }

   @Override
   public float getEndPaddingFor(t70 layoutDirection) {
      float padding;
      if (layoutDirection == t70.Ltr) {
         padding = this.start;
      } else {
         padding = this.end;
      }

      return padding;
   }

   @Override
   public float getStartPadding() {
      return this.bottom;
   }

   @Override
   public float getStartPaddingFor(t70 layoutDirection) {
      float padding;
      if (layoutDirection == t70.Ltr) {
         padding = this.end;
      } else {
         padding = this.start;
      }

      return padding;
   }

   @Override
   public int hashCode() {
      // Start's raw bits times 31 seed the chain, top and then end are folded in through hashFloat
      // with 31, and bottom's raw bits are added last.
      return IntrinsicMeasureUtils.hashFloat(this.end, IntrinsicMeasureUtils.hashFloat(this.top, Float.floatToIntBits(this.start) * 31, 31), 31) + Float.floatToIntBits(this.bottom);
   }

   @Override
   public String toString() {
      return "PaddingValues(start=" + ConstantsHolder.toFloatString(this.start) + ", top=" + ConstantsHolder.toFloatString(this.top) + ", end=" + ConstantsHolder.toFloatString(this.end) + ", bottom=" + ConstantsHolder.toFloatString(this.bottom) + ")";
   }
}
