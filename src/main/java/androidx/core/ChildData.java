/*
 * Holds a mutable targetState as a ContextMarker. equals and hashCode depend on that value alone,
 * and null hashes to 0. fold applies the operation to this single element, while then and any
 * delegate to ComposeUtils2.
 */
package androidx.core;

public final class ChildData implements ContextMarker {
    /**
     * Because this field is mutable, changing it while the object is a key in a hash set or map
     * breaks lookups.
     */
    public Object targetState;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ChildData) && AppUiKt.areEqual(this.targetState, ((ChildData) obj).targetState));
    }

    @Override
    public final int hashCode() {
        Object obj = this.targetState;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return "ChildData(targetState=" + this.targetState + ")";
    }

    @Override
    public final Object fold(Object obj, BiCallback operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final Modifier3 then(Modifier3 modifier) {
        return ComposeUtils2.combine(this, modifier);
    }

    @Override
    public final boolean any(ObjectCallback objectCallback) {
        return ComposeUtils2.evaluateCondition(this, objectCallback);
    }
}
