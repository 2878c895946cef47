// Stands in for Compose's ColumnScopeInstance under its R8 name u10b8: Ϳ is the one instance, the receiver of a
// Column's content (the player's cover column, u03.ހ, weights its cover box through it). The same scope as ColumnScopeImpl.
package androidx.core;

public final class u10b8 extends ColumnScopeImpl {
    public static final u10b8 Ϳ = new u10b8();
}
