/*
 * Adds nothing to BaseState; instances carry only the inherited state.
 */
package androidx.core;

public final class PlaceholderState extends BaseState {
}
