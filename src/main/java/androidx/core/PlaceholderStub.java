/*
 * Empty final class with no fields, methods or declared constructor.
 */
package androidx.core;

public final class PlaceholderStub {}
