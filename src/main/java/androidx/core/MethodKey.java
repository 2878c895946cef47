/*
 * Identifies a reflective method by name and argument count for use as a hash key. Equality
 * ignores the declaring class and parameter types, so overloads with the same count produce equal
 * keys.
 */
package androidx.core;

import java.lang.reflect.Method;

public final class MethodKey {
    public final Method method;
    public final int argCount;

    public MethodKey(Method method, int i) {
        this.argCount = i;
        this.method = method;
        // Accessibility is granted once here, so the method can be called later without access
        // checks.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MethodKey)) {
            return false;
        }
        MethodKey methodKey = (MethodKey) obj;
        return this.argCount == methodKey.argCount && this.method.getName().equals(methodKey.method.getName());
    }

    @Override
    public final int hashCode() {
        // Example: a name hash h with 2 arguments gives h + 62; equal keys share name and count,
        // so their hashes always match.
        return this.method.getName().hashCode() + (this.argCount * 31);
    }
}
