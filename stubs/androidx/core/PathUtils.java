// Stands in for commons-io's PathUtils under the name DeleteOptionFilter and PathFilterPredicate call (their
// imports of the real class go: these members are its private lambdas): Ϳ is walk's filter (the path's
// basic attributes read only when asked), Ԩ is overrideReadOnly's match.
package androidx.core;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.PathFilter;
import org.apache.commons.io.file.StandardDeleteOption;

public final class PathUtils {
    private PathUtils() {
    }

    public static boolean Ϳ(PathFilter filter, boolean readAttributes, Path path) {
        return filter.accept(path, readAttributes
                ? org.apache.commons.io.file.PathUtils.readBasicFileAttributesUnchecked(path) : null) == FileVisitResult.CONTINUE;
    }

    public static boolean Ԩ(DeleteOption option) {
        return option == StandardDeleteOption.OVERRIDE_READ_ONLY;
    }
}
