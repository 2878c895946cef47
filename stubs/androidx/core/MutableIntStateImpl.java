// Stands in for Compose's MutableIntState's setter under the name ThemeResetAction casts to: an int
// written to the state (the stand-in's mutable state carries it).
package androidx.core;

public interface MutableIntStateImpl extends IntStateHolder {
    void setValue(Object value);

    default void setIntValue(int value) {
        setValue(value);
    }
}
