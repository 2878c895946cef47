/*
 * Adapts a commons-io PathFilter and a recursion flag to java.util.function.Predicate, for use
 * where a Predicate over paths is expected.
 */
package androidx.core;

import java.nio.file.Path;
import java.util.function.Predicate;

import org.apache.commons.io.file.PathFilter;

public final class PathFilterPredicate implements Predicate {
    public final PathFilter pathFilter;
    public final boolean recursive;

    public PathFilterPredicate(PathFilter pathFilter, boolean recursive) {
        this.pathFilter = pathFilter;
        this.recursive = recursive;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        // The argument must be a Path, or the cast throws ClassCastException.
        return PathUtils.Ϳ(this.pathFilter, this.recursive, (Path) obj);
    }
}
