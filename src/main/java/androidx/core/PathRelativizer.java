/*
 * A Function that turns each given Path into a path relative to the fixed base, using
 * Path.relativize.
 */
package androidx.core;

import java.nio.file.Path;
import java.util.function.Function;

public final class PathRelativizer implements Function {

    public final Path base;

    public PathRelativizer(Path base) {
        this.base = base;
    }

    @Override
    public final Object apply(Object other) {
        // relativize throws IllegalArgumentException when one path is absolute and the other is
        // not.
        return this.base.relativize((Path) other);
    }
}
