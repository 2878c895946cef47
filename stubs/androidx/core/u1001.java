// Stands in for Compose's Arrangement object under its R8 name, its arrangements in the object's
// order: Ϳ Start and Ԩ End (as androidx.core.u37b, whose kind 6 is End), ԩ Top, ԫ Center (both
// directions). Ԩ(sizes, out, reverse) places children one after the
// other from the start (placeLeftOrTop), ԩ(total, sizes, out, reverse) from the end
// (placeRightOrBottom); reverse takes them last to first.
package androidx.core;

public final class u1001 {
    private u1001() {
    }

    public static final u37b Ϳ = new u37b(5);
    public static final u37b Ԩ = new u37b(6);
    public static final u547 ԩ = new Placed(false);
    public static final Placed ԫ = new Placed(true);

    public static void Ԩ(int[] sizes, int[] outPositions, boolean reverse) {
        place(0, sizes, outPositions, reverse);
    }

    public static void ԩ(int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
        int sum = 0;
        for (int size : sizes) {
            sum += size;
        }
        place(totalSize - sum, sizes, outPositions, reverse);
    }

    private static void place(int start, int[] sizes, int[] outPositions, boolean reverse) {
        int current = start;
        for (int n = 0; n < sizes.length; n++) {
            int i = reverse ? sizes.length - 1 - n : n;
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** Children one after the other, without spacing, from the start (Top) or centred (Center). */
    public static final class Placed implements u937, u547, RowVerticalAlignment {
        private final boolean centered;

        Placed(boolean centered) {
            this.centered = centered;
        }

        @Override
        public float Ϳ() {
            return 0f;
        }

        @Override
        public void Ԩ(int totalSize, ue0f density, t70 layoutDirection, int[] sizes, int[] outPositions) {
            Ԩ(totalSize, density, sizes, outPositions);
            if (layoutDirection == t70.Rtl) {
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - outPositions[i] - sizes[i];
                }
            }
        }

        @Override
        public void Ԩ(int totalSize, ue0f density, int[] sizes, int[] outPositions) {
            int sum = 0;
            for (int size : sizes) {
                sum += size;
            }
            place(centered ? (totalSize - sum) / 2 : 0, sizes, outPositions, false);
        }

        @Override
        public String toString() {
            return centered ? "Arrangement#Center" : "Arrangement#Top";
        }
    }
}
