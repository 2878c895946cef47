/*
 * Narrows gh3 equality to bp instances that gh3 also calls equal, while keeping gh3's hash code.
 */
package androidx.core;

public final class bp extends gh3 {
    public final boolean equals(Object obj) {
        return (obj instanceof bp) && super.equals(obj);
    }

    public final int hashCode() {
        return super.hashCode();
    }
}
