package androidx.core;

/**
 * Holds one StateValue and shows it as text.
 */
public final class StateWrapper {
    public final StateValue value;

    public StateWrapper(StateValue stateValue) {
        this.value = stateValue;
    }

    @Override
    public final String toString() {
        // Prints the wrapped value; a null value throws NullPointerException.
        return this.value.toString();
    }
}
