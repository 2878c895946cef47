/*
 * Wraps a regex Matcher and lazily builds an IndexingIterable over it the first time groups are
 * requested. Later calls reuse that cached object, and the string argument is not stored.
 */
package androidx.core;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.collections.IndexingIterable;

public final class MatchResultHolder {
    public IndexingIterable groupsCache;
    public final Matcher matcher;

    public MatchResultHolder(Matcher matcher, String str) {
        this.matcher = matcher;
    }

    public final List getGroups() {
        if (this.groupsCache == null) {
            this.groupsCache = new IndexingIterable(this);
        }
        IndexingIterable indexingIterable = this.groupsCache;
        // The cache cannot be null here, because the branch above has just filled it.
        AppUiKt.checkNotNull(indexingIterable);
        return indexingIterable;
    }
}
