/*
 * Predicate over DeleteOption values; each test passes the value to PathUtils.Ԩ and returns its
 * result.
 */
package androidx.core;

import java.util.function.Predicate;

import org.apache.commons.io.file.DeleteOption;

public final class DeleteOptionFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return PathUtils.Ԩ((DeleteOption) obj);
    }
}
