/*
 * Supplies a SuppliedValue each time getValue is called.
 */
package androidx.core;

public interface ValueProvider {
    SuppliedValue getValue();
}
