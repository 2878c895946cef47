// Stands in for Compose's ColumnScopeInstance under the name PlayerPageContent gives it.
package androidx.core;

public final class PagerContentScope {
    public static final PagerContentScope INSTANCE = new PagerContentScope();

    private PagerContentScope() {
    }
}
