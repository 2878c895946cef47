package androidx.core;

/**
 * Both fields are created once, when the class is first loaded.
 */
public final class Singletons {
    /**
     * The instance of the class
     */
    public final static Singletons instance = new Singletons();

    /**
     * Shared {@link ElementStyle} instance
     */
    public final static ElementStyle defaultValue = new ElementStyle();
}
