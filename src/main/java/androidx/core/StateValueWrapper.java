/*
 * Holds one StateValue and gives its text as the wrapped value's own toString result.
 */
package androidx.core;

public final class StateValueWrapper {
    public final StateValue value;

    public StateValueWrapper(StateValue stateValue) {
        this.value = stateValue;
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
