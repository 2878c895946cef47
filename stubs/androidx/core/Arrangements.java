// Stands in for Compose's Arrangement object under the name SettingsItemsKt uses: Start is the
// arrangement a Column gets by default (Arrangement.Top: one child under the other from the top),
// the first commit's ArrangementVariant of any kind but 0.
package androidx.core;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementVariant Start = new ArrangementVariant(1);

    /** Arrangement.Start: a Row's default horizontal arrangement (ThemeSettingsContent's row). */
    public static final u37b ROW_ARRANGEMENT = u1001.Ϳ;

    /** Arrangement.Top: one child under the other from the top (PlayerPageContent's columns). */
    public static final VerticalArrangement TOP = new VerticalArrangement() {
        @Override
        public float Ϳ() {
            return u1001.ԩ.Ϳ();
        }

        @Override
        public void Ԩ(int totalSize, ue0f density, int[] sizes, int[] outPositions) {
            u1001.ԩ.Ԩ(totalSize, density, sizes, outPositions);
        }
    };

    /** Arrangement.Center: the children together in the middle. */
    public static final HorizontalVerticalArrangement CENTER = new HorizontalVerticalArrangement() {
        @Override
        public float Ϳ() {
            return 0f;
        }

        @Override
        public void Ԩ(int totalSize, ue0f density, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int y = (totalSize - used) / 2;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = y;
                y += sizes[i];
            }
        }
    };

    /** Arrangement.Start as PlaylistScreenKt's header row names it. */
    public static final u37b START = ROW_ARRANGEMENT;

    /** Arrangement.Start as ComposeContentLambda2 kind 5's row names it. */
    public static final u37b rowArrangement = ROW_ARRANGEMENT;

    /** Arrangement.Top as ComposeContentLambda2 kind 1's column names it. */
    public static final VerticalArrangement columnArrangement = TOP;

    /** Arrangement.Top and Arrangement.Start as the main menu's top block (ScreenContentLambda3 kind 16) names them. */
    public static final VerticalArrangement top = TOP;
    public static final u37b start = ROW_ARRANGEMENT;
}
