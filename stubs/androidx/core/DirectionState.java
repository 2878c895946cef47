// Stands in for Navigation's ComposeNavigator under the name the decompiled navigation host uses:
// reverse (isPop) tells whether the current change is a pop of the back stack.
package androidx.core;

public class DirectionState {
    public final State reverse;

    public DirectionState(State reverse) {
        this.reverse = reverse;
    }
}
