/*
 * Serializable pair with value equality: two instances are equal when both components are equal,
 * with nulls compared as values.
 */
package androidx.core;

import java.io.Serializable;

public final class LoadResult implements Serializable {
    public final Object first;
    public final Object second;

    public LoadResult(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadResult)) {
            return false;
        }
        LoadResult loadResult = (LoadResult) obj;
        if (!Intrinsics.areEqual(this.first, loadResult.first) || !Intrinsics.areEqual(this.second, loadResult.second)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // The hash is 31 times the first component's hash plus the second's, with null counting as
        // 0; for hashes 2 and 5 that gives 67.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // Renders as (first, second), for example (a, 1).
        return "(" + this.first + ", " + this.second + ")";
    }
}
