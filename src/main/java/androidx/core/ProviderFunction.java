/*
 * Function type whose invoke takes no arguments and returns an object.
 */
package androidx.core;

public interface ProviderFunction extends Function2, un {
    Object invoke();
}
