// Stands in for Compose's Arrangement object under the name SettingsItemsKt uses: Start is the
// arrangement a Column gets by default (Arrangement.Top: one child under the other from the top).
package androidx.core;

public final class Arrangements {
    private Arrangements() {
    }

    public static final ArrangementVariant Start = new ArrangementVariant() {
        @Override
        public float Ϳ() {
            return u1001.ԩ.Ϳ();
        }

        @Override
        public void Ԩ(int totalSize, ue0f density, int[] sizes, int[] outPositions) {
            u1001.ԩ.Ԩ(totalSize, density, sizes, outPositions);
        }
    };

    /** Arrangement.Start: a Row's default horizontal arrangement (ThemeSettingsContent's row). */
    public static final u37b ROW_ARRANGEMENT = u1001.Ϳ;
    /** Arrangement.Start as PlaylistScreenKt's header row names it. */
    public static final u37b START = ROW_ARRANGEMENT;
}
