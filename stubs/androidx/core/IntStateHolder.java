// Stands in for Compose's MutableIntState under the name ThemeResetAction gives it (the state a
// theme row writes; the stand-in's mutable state carries it).
package androidx.core;

public interface IntStateHolder {
}
