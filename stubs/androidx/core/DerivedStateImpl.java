// Stands in for Compose's derived state (derivedStateOf): a State whose value is its calculation,
// run on each read, so the states that the calculation reads are recorded by the reading scope.
package androidx.core;

public final class DerivedStateImpl implements ComposeState {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedStateImpl(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + getValue() + ")";
    }
}
