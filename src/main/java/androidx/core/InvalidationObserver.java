/*
 * Observer base for a fixed set of table names, notified through onInvalidated with a set.
 */
package androidx.core;

import java.util.Set;

public abstract class InvalidationObserver {
    public final String[] tables;

    public abstract void onInvalidated(Set set);

    public InvalidationObserver(String[] strArr) {
        // A null array fails here, at construction time.
        APITemplateActivity.checkNotNullParameter(strArr, "tables");
        this.tables = strArr;
    }
}
