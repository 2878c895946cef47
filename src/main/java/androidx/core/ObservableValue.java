package androidx.core;

/** A state whose value is read (every MutableValue is one). */
public interface ObservableValue<T> {
    T getValue();
}
