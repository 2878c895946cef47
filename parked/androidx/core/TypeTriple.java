/*
 * Immutable record pairing an input class and an output class with an ObjectFactory; it has no
 * equals override, so instances compare by identity.
 */
package androidx.core;

public final class TypeTriple {
    public final Class inputClass;
    public final Class outputClass;
    public final ObjectFactory factory;

    public TypeTriple(Class inputClass, Class outputClass, ObjectFactory objectFactory) {
        this.inputClass = inputClass;
        this.outputClass = outputClass;
        this.factory = objectFactory;
    }
}
