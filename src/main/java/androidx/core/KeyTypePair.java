/*
 * An immutable pair of key and type callbacks with an extra scoped block. The two getters expose
 * the callbacks, and extra is reachable only through its public field.
 */
package androidx.core;

public final class KeyTypePair implements KeyedType {
    public final ObjectCallback key;
    public final ObjectCallback type;
    public final ScopedBlock extra;

    public KeyTypePair(ObjectCallback objectCallback, ObjectCallback objectCallback2, ContextScopeValueBlock contextScopeValueBlock) {
        this.key = objectCallback;
        this.type = objectCallback2;
        this.extra = contextScopeValueBlock;
    }

    @Override
    public final ObjectCallback getKey() {
        return this.key;
    }

    @Override
    public final ObjectCallback getType() {
        return this.type;
    }
}
