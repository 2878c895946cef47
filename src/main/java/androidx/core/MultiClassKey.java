/*
 * Value key built from up to three classes, with matching equals and hashCode for use in hash
 * maps. first and second are dereferenced in both methods, so they must be non-null; only third
 * may be null.
 */
package androidx.core;

public final class MultiClassKey {
    public Class first;
    public Class second;
    public Class third;

    public MultiClassKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves all three fields null, so at least first and second must be assigned before the key
     * is compared or hashed.
     */
    public MultiClassKey() {
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class rather than instanceof, so a subclass never equals this key.
        if (o != null && MultiClassKey.class == o.getClass()) {
            MultiClassKey multiClassKey = (MultiClassKey) o;
            if (!first.equals(multiClassKey.first)) {
                return false;
            }
            if (!second.equals(multiClassKey.second)) {
                return false;
            }
            // Only third is compared in a null-tolerant way.
            if (!com.bumptech.glide.util.Util.bothNullOrEqual(third, multiClassKey.third)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = first.hashCode();
        result = 31 * result + second.hashCode();
        // A null third adds 0, which matches equals treating two null thirds as equal.
        result = 31 * result + (third != null ? third.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "MultiClassKey{first=" + first + ", second=" + second + '}';
    }
}
