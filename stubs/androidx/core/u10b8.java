// Stands in for Compose's ColumnScopeInstance under its R8 name u10b8: Ϳ is the one instance, the receiver of a
// Column's content (the player's cover column, u03.ހ, weights its cover box through it). The same scope as ColumnScopeImpl.
// The page pd.ށ hands it to its content, which SettingsPageContent2 (kind 3, "$this$DefaultScreenBase") casts to
// BasicScreenScope; its align stays the column's. The rounded column c54.ׯ hands it to its content too, which
// takes it as RoundedColumnScope, ColumnContentScope or u929 (the names the settings cards cast it to).
package androidx.core;

public final class u10b8 extends ColumnScopeImpl implements BasicScreenScope, RoundedColumnScope, ColumnContentScope, u929 {
    public static final u10b8 Ϳ = new u10b8();

    @Override
    public androidx.compose.ui.Modifier Ϳ(Object modifier, Object alignment) {
        return super.Ϳ(modifier, alignment);
    }
}
