package androidx.core;

public interface MutableValue extends ComposeState {
    void setValue(Object value);
}
