package androidx.core;

public interface MutableValue<T> extends ComposeState<T> {
    void setValue(T value);
}
