package androidx.core;

/**
 * Value type around an int id that is compared and hashed by the id alone.
 */
public final class InputSource {
    public final int id;

    public InputSource(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputSource && id == ((InputSource)other).id;
    }

    @Override
    public int hashCode() {
        // Returning the id itself keeps hashCode consistent with equals.
        return id;
    }

    @Override
    public String toString() {
        // Id 1 prints as Touch, id 2 as Keyboard, and any other id as Error.
        return id == 1
                ? "Touch"
                : id == 2
                ? "Keyboard"
                : "Error";
    }

}
