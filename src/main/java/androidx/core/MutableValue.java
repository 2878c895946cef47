/*
 * Joins ComposeState and ObservableValue and adds a setter for the held value.
 */
package androidx.core;

public interface MutableValue<T> extends ComposeState<T>, ObservableValue<T> {
    void setValue(T value);
}
