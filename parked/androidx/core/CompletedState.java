/*
 * Singleton loading state that marks a finished page load.
 */
package androidx.core;

public final class CompletedState extends ViewState {
    public static final CompletedState INSTANCE = new CompletedState();
}
