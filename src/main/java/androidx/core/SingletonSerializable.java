/*
 * Serializable singleton; readResolve makes deserialization return INSTANCE rather than a new
 * copy.
 */
package androidx.core;

import java.io.Serializable;

public final class SingletonSerializable implements Serializable {
    public static final SingletonSerializable INSTANCE = new SingletonSerializable();

    private final Object readResolve() {
        return INSTANCE;
    }
}
