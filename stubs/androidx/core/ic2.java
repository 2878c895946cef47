// Stands in for Compose's RowScopeInstance under its R8 name: the one RowScope a Row hands its content.
package androidx.core;

public final class ic2 implements hc2 {
    public static final ic2 Ϳ = new ic2();

    private ic2() {
    }
}
