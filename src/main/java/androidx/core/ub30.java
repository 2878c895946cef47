package androidx.core;

/**
 * The release's R8 name of the language page's composable singletons, which the first commit holds,
 * renamed, as SpecHolder2: Ϳ is its one lambda, the "follow the system" row (SpecKeys2) that
 * SettingsScreenContent puts in the page's first rounded column.
 */
public final class ub30 {
    public static final ComposableLambda7 Ϳ = SpecHolder2.defaultSpec;

    private ub30() {
    }
}
