/*
 * Immutable record tying a key class and a value class to a ValueConverter; the constructor takes
 * key, value, then converter.
 */
package androidx.core;

public final class TypeBinding {
    public final Class keyClass;
    public final ValueConverter converter;
    public final Class valueClass;

    public TypeBinding(Class cls, Class cls2, ValueConverter valueConverter) {
        this.keyClass = cls;
        this.valueClass = cls2;
        this.converter = valueConverter;
    }
}
