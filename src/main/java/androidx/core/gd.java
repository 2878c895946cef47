/*
 * Adapts an IOFileFilter to a Predicate. It casts each tested object to File and returns the
 * filter's accept result, so a non-File argument throws ClassCastException.
 */
package androidx.core;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.IOFileFilter;

public final class gd implements Predicate {
    public final IOFileFilter Ϳ;

    public gd(IOFileFilter filter) {
        Ϳ = filter;
    }

    @Override
    public final boolean test(Object file) {
        return Ϳ.accept((File) file);
    }
}
