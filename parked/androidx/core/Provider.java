/*
 * Declares one method, getProvider, which returns a ProvidedItem.
 */
package androidx.core;

public interface Provider {

    ProvidedItem getProvider();
}
