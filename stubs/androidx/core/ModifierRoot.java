// Stands in for Compose's Modifier (the companion, the empty modifier) under the name
// PlayerPageContent gives it; androidx.core.p01 carries it.
package androidx.core;

public interface ModifierRoot {
    ModifierRoot DEFAULT = p01.Ԩ;

    /** The empty modifier as ComposeContentLambda2 names it. */
    ModifierRoot INSTANCE = DEFAULT;
}
