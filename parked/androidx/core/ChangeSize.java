/*
 * Holds an animation spec, an alignment, a size function and a clip flag in final fields.
 * Equality, hashing and the text form all cover these same four fields, so two instances built
 * from equal parts compare equal and hash alike.
 */
package androidx.core;

public final class ChangeSize {
   public final EmptyMarker5 alignment;
   public final Func1 size;
   public final Spec animationSpec;
   public final boolean clip;

   public ChangeSize(Spec animationSpec, EmptyMarker5 alignment, Func1 size, boolean clip) {
      this.alignment = alignment;
      this.size = size;
      this.animationSpec = animationSpec;
      this.clip = clip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ChangeSize) {
            ChangeSize that = (ChangeSize)other;
            // Compares field by field: the three object fields go through Checks.areEqual, and the
            // clip flag is compared by value.
            if (Checks.areEqual(this.alignment, that.alignment) && Checks.areEqual(this.size, that.size) && Checks.areEqual(this.animationSpec, that.animationSpec) && this.clip == that.clip) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four hashes in the order alignment, size, spec, then clip. For example, hashes
      // 1, 2 and 3 with clip true give ((1*31+2)*31+3)*31+1 = 31807.
      return (this.animationSpec.hashCode() + (this.size.hashCode() + this.alignment.hashCode() * 31) * 31) * 31 + (this.clip ? 1 : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Builds text of the form ChangeSize(alignment=..., size=..., animationSpec=..., clip=...).
      // The separate appends change only how the string is assembled, not what it contains.
      builder.append("ChangeSize(alignment=");
      builder.append(this.alignment);
      builder.append(", size=");
      builder.append(this.size);
      builder.append(", ");
      builder.append("animationSpec=");
      builder.append(this.animationSpec);
      builder.append(", clip=");
      builder.append(this.clip);
      builder.append(')');
      return builder.toString();
   }
}
