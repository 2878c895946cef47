/*
 * Single-method callback receiving an lu0 owner, an fu0 change and a Collection.
 */
package androidx.core;

import java.util.Collection;

public interface CollectionChangeListener {
    void onCollectionChanged(lu0 owner, fu0 collectionChange, Collection collection);
}
