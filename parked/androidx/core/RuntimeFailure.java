/*
 * Subclass of u8ad that adds no fields, constructors or behaviour.
 */
package androidx.core;

public final class RuntimeFailure extends u8ad {
}
