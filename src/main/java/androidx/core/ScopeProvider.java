package androidx.core;

/**
 * Combines NamedListener and ProviderFunction and adds no members.
 */
public interface ScopeProvider extends NamedListener, ProviderFunction {
}
