/*
 * Empty class that serves only as an AdapterContract implementation.
 */
package androidx.core;

public final class Placeholder implements AdapterContract {}
