/*
 * A State that also exposes an isValid check.
 */
package androidx.core;

public interface ValidatableState extends State {
    boolean isValid();
}
