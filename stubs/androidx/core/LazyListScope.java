// Stands in for Compose's LazyListScope (the receiver of LazyColumn/LazyRow content) under the name
// the decompiled code uses: items(count, key, contentType, itemContent) adds count items.
package androidx.core;

public interface LazyListScope extends ContentHost {
    void items(int count, Object key, Object contentType, Object itemContent);
}
