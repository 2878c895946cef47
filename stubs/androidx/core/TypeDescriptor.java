// Stands in for the constant lambda { value } of a lazy list item's contentType under the name
// IntrinsicMeasureUtils gives it (R8 merged such lambdas into one class with an id): invoke(index)
// answers the value.
package androidx.core;

public final class TypeDescriptor implements ObjectCallback {
    public final int id;
    public final Object value;

    public TypeDescriptor(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
