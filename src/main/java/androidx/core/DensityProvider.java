package androidx.core;

/**
 * Subtype of DensityScope that declares no members of its own.
 */
public interface DensityProvider extends DensityScope {}
