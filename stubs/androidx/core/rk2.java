// The when-mapping over Handle (is) that the Kotlin compiler writes for SelectionManager (oh kind
// 6): SelectionStart 1, SelectionEnd 2, Cursor 3.
package androidx.core;

public final class rk2 {
    public static final int[] $SwitchMap$androidx$core$is;

    static {
        int[] map = new int[is.values().length];
        map[is.SelectionStart.ordinal()] = 1;
        map[is.SelectionEnd.ordinal()] = 2;
        map[is.Cursor.ordinal()] = 3;
        $SwitchMap$androidx$core$is = map;
    }

    private rk2() {
    }
}
