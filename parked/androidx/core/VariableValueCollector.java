/*
 * Blur subclass whose collectValue reads the VariableValue in slot 0 of the scope and appends it
 * to the collector's values list; nameOf names slot 0 "value" and defers every other slot to Blur.
 */
package androidx.core;

public final class VariableValueCollector extends Blur {
    public static final VariableValueCollector DEFAULT = new VariableValueCollector(0, 1, 1);

    public VariableValueCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void collectValue(DrawScope scope, ComposeApplier applier, Constraints slots, Measure collector) {
        // The cast throws ClassCastException if slot 0 holds anything other than a VariableValue.
        VariableValue value = (VariableValue) scope.getValue(0);
        collector.values.add(value);
    }

    @Override
    public final String nameOf(int i) {
        if (i == 0) {
            return "value";
        }
        return super.nameOf(i);
    }
}
