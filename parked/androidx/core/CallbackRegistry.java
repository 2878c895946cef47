/*
 * Holds four untyped slots (storage, map, list and cache) whose contents depend on which
 * constructor built the instance, and each method casts the slots to the types its role needs. As
 * a fragment store, storage is a locked list of added fragments, map is a tag-keyed table of state
 * managers and list is a tag-keyed bundle table. As an action-mode bridge, storage is a platform
 * ActionMode.Callback, map a Context, list a wrapper list and cache a menu-wrapper table. Other
 * uses load codepoint metadata into a lookup tree, or run Room statements. A method called on an
 * instance whose slots hold other types fails with a ClassCastException.
 */
package androidx.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class CallbackRegistry implements ActionModeCallback {
    public static CallbackRegistry instance;
    public static CallbackRegistry altInstance;
    public Object storage;
    public Object map;
    public Object list;
    public Object cache;

    // The kind selects what the four slots hold.
    public CallbackRegistry(int i) {
        if (i != 3) {
            if (i != 8) {
                if (i != 5) {
                    if (i != 6) {
                        // Any kind other than 3, 8, 5 and 6 ends up here: three pools built with
                        // arguments 256 and 0, and a 32-slot IndexedVariable array.
                        this.storage = new InstancePool(256, 0);
                        this.map = new InstancePool(256, 0);
                        this.list = new InstancePool(256, 0);
                        this.cache = new IndexedVariable[32];
                        return;
                    }
                    this.storage = new KeyedArrayMap();
                    this.map = new SparseArray<>();
                    this.list = new LongKeyedArray();
                    this.cache = new KeyedArrayMap();
                    return;
                }
                this.storage = new ArrayList<>();
                this.map = new HashMap<>();
                this.list = new HashMap<>();
                return;
            }
            // Kind 8 stores a bare Object that flushQueue synchronizes on, and a main-looper
            // Handler whose MultiplexCallback is given this registry.
            this.storage = new Object();
            this.map = new Handler(Looper.getMainLooper(), new MultiplexCallback(1, this));
            return;
        }
        // In kind 3, map is the AtomicIntHolder that topologicalVisit casts for its dependency
        // lookups.
        this.storage = new InstancePool(10, 1);
        this.map = new AtomicIntHolder();
        this.list = new ArrayList<>();
        this.cache = new HashSet<>();
    }

    public CallbackRegistry() {
    }

    public CallbackRegistry(Typeface typeface, MetadataBuffer metadataBuffer) {
        this.cache = typeface;
        this.storage = metadataBuffer;
        this.list = new CodepointTree(1024);
        int i = 0;
        // Length of the vector stored in field 6.
        MetadataTable metadataBuffer2 = (MetadataBuffer) this.storage;
        int __offset = metadataBuffer2.__offset(6);
        int length;
        if (__offset != 0) {
            // The field holds a relative offset: the vector starts at the stored int plus the
            // field's own position, and the first int there is the element count. For example, a
            // field at 100 holding 20 puts the vector at 120.
            int vectorField = __offset + metadataBuffer2.position;
            int vectorStart = metadataBuffer2.buffer.getInt(vectorField) + vectorField;
            length = metadataBuffer2.buffer.getInt(vectorStart);
        } else {
            length = 0;
        }
        // Two chars per entry leave room for a supplementary codepoint written as a surrogate
        // pair; a BMP codepoint fills only the first char and leaves the second at zero.
        this.map = new char[length * 2];
        // The count is read again the same way to bound the loop, so the loop bound matches the
        // array length.
        MetadataTable metadataBuffer3 = (MetadataBuffer) this.storage;
        int __offset2 = metadataBuffer3.__offset(6);
        int i2;
        if (__offset2 != 0) {
            int vectorField2 = __offset2 + metadataBuffer3.position;
            int vectorStart2 = metadataBuffer3.buffer.getInt(vectorField2) + vectorField2;
            i2 = metadataBuffer3.buffer.getInt(vectorStart2);
        } else {
            i2 = 0;
        }
        while (i < i2) {
            CodepointEntry codepointEntry = new CodepointEntry(this, i);
            MetadataTable table = codepointEntry.getTable();
            int __offset3 = table.__offset(4);
            // Field 4 of each entry's table holds its codepoint, read as 0 when absent, and
            // Character.toChars writes it starting at index i*2.
            Character.toChars(__offset3 != 0 ? table.buffer.getInt(__offset3 + table.position) : 0, (char[]) this.map, i * 2);
            // Entries must have a positive length before they go into the tree over the index
            // range 0 to getLength()-1.
            IconResources.require("invalid metadata codepoint length", codepointEntry.getLength() > 0);
            ((CodepointTree) this.list).insert(codepointEntry, 0, codepointEntry.getLength() - 1);
            i++;
        }
    }

    public CallbackRegistry(TagField tagField, TagSource tagSource, String str, String str2) {
        this.cache = tagField;
        this.storage = tagSource;
        this.map = str;
        this.list = str2;
    }

    /**
     * Builds one shared registry lazily under the class lock. Only the first call's SolverSystem
     * is used, and the stores receive the application context rather than the caller's context.
     */
    public static synchronized CallbackRegistry getInstance(Context context, SolverSystem solverSystem) {
        if (instance == null) {
            CallbackRegistry callbackRegistry = new CallbackRegistry();
            Context applicationContext = context.getApplicationContext();
            callbackRegistry.storage = new FragmentStore(applicationContext, solverSystem);
            callbackRegistry.map = new FragmentStateStore(applicationContext, solverSystem);
            callbackRegistry.list = new FragmentListStore(applicationContext, solverSystem);
            callbackRegistry.cache = new FragmentSetStore(applicationContext, solverSystem);
            instance = callbackRegistry;
        }
        return instance;
    }

    @Override
    public final boolean onActionItemClicked2(ActionModeCompat actionModeCompat, MenuItem menuItem) {
        // Each callback wraps the compat mode and menu before forwarding to the platform callback
        // in storage. Existing wrappers are reused, so the platform side sees the same objects
        // across calls.
        return ((ActionMode.Callback) this.storage).onActionItemClicked(getActionModeWrapper(actionModeCompat), new MenuItemWrapper((Context) this.map, (MenuItemImpl) menuItem));
    }

    @Override
    public final boolean onCreateActionMode2(ActionModeCompat actionModeCompat, MenuBuilder menuBuilder) {
        return ((ActionMode.Callback) this.storage).onCreateActionMode(getActionModeWrapper(actionModeCompat), getMenuWrapper(menuBuilder));
    }

    @Override
    public final void onDestroyActionMode2(ActionModeCompat actionModeCompat) {
        ((ActionMode.Callback) this.storage).onDestroyActionMode(getActionModeWrapper(actionModeCompat));
    }

    @Override
    public final boolean onPrepareActionMode2(ActionModeCompat actionModeCompat, MenuBuilder menuBuilder) {
        return ((ActionMode.Callback) this.storage).onPrepareActionMode(getActionModeWrapper(actionModeCompat), getMenuWrapper(menuBuilder));
    }

    public final void addFragment(BundleHolder bundleHolder) {
        // The duplicate check runs before the lock is taken; only the add itself is synchronized
        // on the list.
        if (((ArrayList) this.storage).contains(bundleHolder)) {
            throw new IllegalStateException("Fragment already added: " + bundleHolder);
        }
        synchronized (((ArrayList) this.storage)) {
            ((ArrayList) this.storage).add(bundleHolder);
        }
        // The fragment is marked added only once it is in the list.
        bundleHolder.added = true;
    }

    public final void addActive(androidx.fragment.app.FragmentStateManager fragmentStateManager) {
        BundleHolder bundleHolder = fragmentStateManager.fragment;
        String str = bundleHolder.tag;
        // The first registration for a tag wins while its entry is non-null. A null entry left by
        // removeActive can be replaced.
        if (((HashMap) this.map).get(str) != null) {
            return;
        }
        ((HashMap) this.map).put(bundleHolder.tag, fragmentStateManager);
        // At log level 2 the fragment's toString is called and its result is discarded.
        if (ListOwner.isLoggable(2)) {
            bundleHolder.toString();
        }
    }

    public final List copyAddedFragments() {
        // An empty list returns the shared immutable empty list without locking. Otherwise the
        // copy is taken under the lock, so it cannot interleave with an addFragment.
        if (((ArrayList) this.storage).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.storage)) {
            return new ArrayList((ArrayList) this.storage);
        }
    }

    public final void deleteByName(String str) {
        ((RoomDatabase) this.storage).assertNotSuspendingTransaction();
        // Binds parameter 1 to the name, or to SQL NULL for null, and runs the call inside a
        // transaction. The finally block ends the transaction and releases the statement even if
        // getCount throws, in which case success is never marked.
        Sized2 acquire = ((SharedSQLiteStatement) this.list).acquire();
        if (str == null) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        ((RoomDatabase) this.storage).beginTransaction();
        try {
            acquire.getCount();
            ((RoomDatabase) this.storage).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.storage).endTransaction();
            ((SharedSQLiteStatement) this.list).release(acquire);
        }
    }

    public final BundleHolder findFragment(String str) {
        // Looks only at this store's own entries. It returns null for an unknown tag or for one
        // nulled by removeActive.
        androidx.fragment.app.FragmentStateManager fragmentStateManager = (androidx.fragment.app.FragmentStateManager) ((HashMap) this.map).get(str);
        if (fragmentStateManager != null) {
            return fragmentStateManager.fragment;
        }
        return null;
    }

    public final BundleHolder findFragmentRecursive(String str) {
        // Searches depth-first: each active fragment is matched by tag, otherwise its child
        // manager's store is searched, and the first hit ends the loop. str must be non-null
        // because equals is called on it.
        for (androidx.fragment.app.FragmentStateManager fragmentStateManager : (Collection<androidx.fragment.app.FragmentStateManager>) ((HashMap) this.map).values()) {
            if (fragmentStateManager != null) {
                BundleHolder bundleHolder = fragmentStateManager.fragment;
                if (!str.equals(bundleHolder.tag)) {
                    bundleHolder = bundleHolder.fragmentManager.fragmentStore.findFragmentRecursive(str);
                }
                if (bundleHolder != null) {
                    return bundleHolder;
                }
            }
        }
        return null;
    }

    public final ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        // Skips the null entries left by removeActive; getFragmentList keeps them as nulls.
        for (androidx.fragment.app.FragmentStateManager fragmentStateManager : (Collection<androidx.fragment.app.FragmentStateManager>) ((HashMap) this.map).values()) {
            if (fragmentStateManager != null) {
                arrayList.add(fragmentStateManager);
            }
        }
        return arrayList;
    }

    public final ActionModeWrapper getActionModeWrapper(ActionModeCompat actionModeCompat) {
        // Wrappers are matched by identity of the compat mode in a linear scan. On a miss, a new
        // wrapper is built with the Context in map and appended to the list.
        int size2 = ((ArrayList) this.list).size();
        for (int i2 = 0; i2 < size2; i2++) {
            ActionModeWrapper actionModeWrapper = (ActionModeWrapper) ((ArrayList) this.list).get(i2);
            if (actionModeWrapper != null && actionModeWrapper.mode == actionModeCompat) {
                return actionModeWrapper;
            }
        }
        ActionModeWrapper actionModeWrapper2 = new ActionModeWrapper((Context) this.map, actionModeCompat);
        ((ArrayList) this.list).add(actionModeWrapper2);
        return actionModeWrapper2;
    }

    public final ArrayList getFragmentList() {
        ArrayList arrayList = new ArrayList();
        for (androidx.fragment.app.FragmentStateManager fragmentStateManager : (Collection<androidx.fragment.app.FragmentStateManager>) ((HashMap) this.map).values()) {
            arrayList.add(fragmentStateManager != null ? fragmentStateManager.fragment : null);
        }
        return arrayList;
    }

    public final Menu getMenuWrapper(MenuBuilder menuBuilder) {
        // Menu wrappers are cached per MenuBuilder in cache, so repeat calls for the same menu
        // return the same wrapper.
        Menu menu = (Menu) ((AtomicIntHolder) this.cache).get(menuBuilder);
        if (menu == null) {
            MenuWrapper menuWrapper = new MenuWrapper((Context) this.map, menuBuilder);
            ((AtomicIntHolder) this.cache).put(menuBuilder, menuWrapper);
            menu = menuWrapper;
        }
        return menu;
    }

    public final void removeActive(androidx.fragment.app.FragmentStateManager fragmentStateManager) {
        BundleHolder bundleHolder = fragmentStateManager.fragment;
        // Non-config state is cleared for a removing fragment even when the manager below no
        // longer owns the tag.
        if (bundleHolder.removing) {
            ((NonConfigHolder) this.cache).clearNonConfig(bundleHolder);
        }
        // Only the manager currently registered under the tag can remove it. The entry is set to
        // null rather than deleted, so the key stays until removeNullEntries runs.
        if (((HashMap) this.map).get(bundleHolder.tag) != fragmentStateManager) {
            return;
        }
        // Nothing is logged when the previous value was already null.
        if (((androidx.fragment.app.FragmentStateManager) ((HashMap) this.map).put(bundleHolder.tag, null)) == null) {
            return;
        }
        if (ListOwner.isLoggable(2)) {
            bundleHolder.toString();
        }
    }

    /**
     * Purges the tag keys that removeActive left mapped to null.
     */
    public final void removeNullEntries() {
        ((HashMap) this.map).values().removeAll(Collections.singleton(null));
    }

    public final Bundle putSavedState(Bundle bundle, String str) {
        // A non-null bundle is stored under the key and a null one removes the key. Either way,
        // the previous bundle or null is returned.
        return (Bundle) (bundle != null ? ((HashMap) this.list).put(str, bundle) : ((HashMap) this.list).remove(str));
    }

    public final void clearAll() {
        ((RoomDatabase) this.storage).assertNotSuspendingTransaction();
        // Follows the same transaction pattern as deleteByName, but uses the statement held in
        // cache and binds no parameters.
        Sized2 acquire = ((SharedSQLiteStatement) this.cache).acquire();
        ((RoomDatabase) this.storage).beginTransaction();
        try {
            acquire.getCount();
            ((RoomDatabase) this.storage).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) this.storage).endTransaction();
            ((SharedSQLiteStatement) this.cache).release(acquire);
        }
    }

    /**
     * Does a post-order depth-first visit: arrayList is the output of finished nodes and hashSet
     * holds the nodes on the current path. Dependencies from the table in map are output before
     * the node itself, so if A depends on B the output is B then A. Meeting a node still on the
     * path is a cycle; with A to B and B to A, the visit goes A, then B, then A again, and throws.
     */
    public final void topologicalVisit(Object obj, ArrayList arrayList, HashSet hashSet) {
        if (arrayList.contains(obj)) {
            return;
        }
        if (!hashSet.contains(obj)) {
            hashSet.add(obj);
            ArrayList arrayList2 = (ArrayList) ((AtomicIntHolder) this.map).get(obj);
            if (arrayList2 != null) {
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    topologicalVisit(arrayList2.get(i), arrayList, hashSet);
                }
            }
            // The node leaves the path before it is appended, so later paths that reach it stop at
            // the contains check above.
            hashSet.remove(obj);
            arrayList.add(obj);
            return;
        }
        throw new RuntimeException("This graph contains cyclic dependencies");
    }

    public final void flushQueue() {
        // Synchronizes on the object in storage, which kind 8 creates as a plain monitor.
        synchronized (this.storage) {
            SceneUtils.checkNullObject(this.list);
        }
    }
}
