/*
 * Checks up to four comparisons between coordinate fields against bit groups in flags. In each
 * 4-bit group, the low three bits allow greater (1), equal (2) and less (4). The groups are
 * shifted by 0, 4, 8 and 12 for startX/endX, startX/startY, endY/endX and endY/startY.
 * isWithinBounds returns false at the first enabled comparison whose outcome bit is clear, and
 * true otherwise.
 */
package androidx.core;

public final class AlignmentMatcher {
   public int endX;
   public int endY;
   public int flags;
   public int startX;
   public int startY;

   public final boolean isWithinBounds() {
      int flags = this.flags;
      int left;
      int right;
      if ((flags & 7) != 0) {
         left = this.startX;
         right = this.endX;
         byte relation;
         if (left > right) {
            relation = 1;
         } else if (left == right) {
            relation = 2;
         } else {
            relation = 4;
         }

         // For example, flags 6 with startX 3 and endX 5 gives relation 4, which is in 6, so the
         // check passes; startX 7 gives relation 1 and fails.
         if ((relation & flags) == 0) {
            return false;
         }
      }

      if ((flags & 112) != 0) {
         left = this.startX;
         right = this.startY;
         byte relation;
         if (left > right) {
            relation = 1;
         } else if (left == right) {
            relation = 2;
         } else {
            relation = 4;
         }

         // The shift moves the outcome into bits 4 to 6, matching the mask 112 tested above.
         if (((relation << 4) & flags) == 0) {
            return false;
         }
      }

      if ((flags & 1792) != 0) {
         left = this.endY;
         right = this.endX;
         byte relation;
         if (left > right) {
            relation = 1;
         } else if (left == right) {
            relation = 2;
         } else {
            relation = 4;
         }

         if (((relation << 8) & flags) == 0) {
            return false;
         }
      }

      if ((flags & 28672) != 0) {
         left = this.endY;
         right = this.startY;
         byte relation;
         if (left > right) {
            relation = 1;
         } else if (left == right) {
            relation = 2;
         } else {
            relation = 4;
         }

         if (((relation << 12) & flags) == 0) {
            return false;
         }
      }

      return true;
   }
}
