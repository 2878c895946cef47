/*
 * Holds the settings for one load and answers lookups for it: which l01 load data and keys apply,
 * which ph0 decode path serves a data class, which resource classes are registered, and which
 * encoder and fg3 transformation to use. The fields are set from outside before use. Ԩ() and Ϳ()
 * build their lists once and reuse them, while the other lookups go through registry caches keyed
 * by a pooled y21.
 */
package androidx.core;

import com.bumptech.glide.GlideContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class u3d6 {
    public GlideContext ԩ;
    public Object Ԫ;
    public int ԫ;
    public int Ԭ;
    public Class ԭ;
    public uca7 Ԯ;
    public li1 ԯ;
    public Map ՠ;
    public Class ֈ;
    /**
     * ֏ and ׯ record whether Ϳ and Ԩ have been built. Only their builders set them and nothing
     * here clears them, so later field changes are not picked up.
     */
    public boolean ֏;
    public boolean ׯ;
    public b60 ؠ;
    public zy1 ހ;
    public t ށ;
    public boolean ނ;
    public boolean ރ;
    public final ArrayList Ϳ = new ArrayList<>();
    public final ArrayList Ԩ = new ArrayList<>();

    /**
     * Flattens the load data into keys, taking each item's Ϳ first and then every element of its
     * Ԩ, and dropping repeats. Example: items (k1,[k2]) and (k1,[k3]) give [k1,k2,k3].
     */
    public final ArrayList Ϳ() {
        ArrayList uniqueKeys = this.Ԩ;
        if (!this.ׯ) {
            this.ׯ = true;
            uniqueKeys.clear();
            ArrayList loadData = Ԩ();
            int size = loadData.size();
            for (int i = 0; i < size; i++) {
                l01 loadData2 = (l01) loadData.get(i);
                if (!uniqueKeys.contains(loadData2.Ϳ)) {
                    uniqueKeys.add(loadData2.Ϳ);
                }
                for (int j = 0; j < loadData2.Ԩ.size(); j++) {
                    if (!uniqueKeys.contains(loadData2.Ԩ.get(j))) {
                        uniqueKeys.add(loadData2.Ԩ.get(j));
                    }
                }
            }
        }
        return uniqueKeys;
    }

    /**
     * Builds one l01 for each model loader the registry returns for Ԫ, passing Ԫ, ԫ, Ԭ and ԯ.
     * Loaders that return null add nothing, so the list may be empty.
     */
    public final ArrayList Ԩ() {
        ArrayList loadDataList = this.Ϳ;
        if (!this.֏) {
            this.֏ = true;
            loadDataList.clear();
            List modelLoaders = this.ԩ.Ԩ().ԭ(this.Ԫ);
            int size = modelLoaders.size();
            for (int i = 0; i < size; i++) {
                l01 loadData = ((m01) modelLoaders.get(i)).buildLoadData(this.Ԫ, this.ԫ, this.Ԭ, this.ԯ);
                if (loadData != null) {
                    loadDataList.add(loadData);
                }
            }
        }
        return loadDataList;
    }

    public final ph0 ԩ(Class dataClass) {
        y52 registry = this.ԩ.Ԩ();
        Class resourceClass = this.ԭ;
        Class transcodeClass = this.ֈ;
        qh0 cache = registry.ԯ;
        AtomicReference keyRef = cache.Ԩ;
        ph0 result = null;
        // The pooled key is taken out with getAndSet(null), so a second thread finds null and
        // makes its own y21 instead of changing a shared one.
        y21 key = (y21) keyRef.getAndSet(null);
        if (key == null) {
            key = new y21();
        }
        key.Ϳ = dataClass;
        key.Ԩ = resourceClass;
        key.ԩ = transcodeClass;
        ph0 decodePath;
        synchronized (cache.Ϳ) {
            decodePath = (ph0) cache.Ϳ.get(key);
        }
        cache.Ԩ.set(key);
        // A cached value equal to qh0.ԩ makes the method return null without asking the registry.
        if (!qh0.ԩ.equals(decodePath)) {
            if (decodePath == null) {
                ArrayList decoders = registry.ԫ(dataClass, resourceClass, transcodeClass);
                // With no decoders the result stays null, and that null is still passed to ԯ.Ϳ.
                if (!decoders.isEmpty()) {
                    result = new ph0(dataClass, resourceClass, transcodeClass, decoders, registry.ՠ);
                }
                registry.ԯ.Ϳ(dataClass, resourceClass, transcodeClass, result);
            } else {
                result = decodePath;
            }
        }
        return result;
    }

    public final List Ԫ() {
        y52 registry = this.ԩ.Ԩ();
        Class modelClass = this.Ԫ.getClass();
        Class resourceClass = this.ԭ;
        Class transcodeClass = this.ֈ;
        w cache = registry.Ԯ;
        y21 key = (y21) ((AtomicReference) cache.֏).getAndSet(null);
        if (key == null) {
            key = new y21(modelClass, resourceClass, transcodeClass);
        } else {
            key.Ϳ = modelClass;
            key.Ԩ = resourceClass;
            key.ԩ = transcodeClass;
        }
        List registeredResourceClasses;
        synchronized ((u67a) cache.ׯ) {
            registeredResourceClasses = (List) ((u67a) cache.ׯ).get(key);
        }
        ((AtomicReference) cache.֏).set(key);
        // On a miss, keeps each resource class that the model's data classes lead to and that has
        // at least one transcode entry for ֈ, skipping duplicates. The cache gets an unmodifiable
        // view of the same list that this call returns.
        if (registeredResourceClasses == null) {
            ArrayList found = new ArrayList<>();
            registeredResourceClasses = found;
            for (Class dataClass : (ArrayList<Class>) registry.Ϳ.Ԫ(modelClass)) {
                for (Class candidate : (ArrayList<Class>) registry.ԩ.Ԭ(dataClass, resourceClass)) {
                    if (!registry.Ԭ.Ԫ(candidate, transcodeClass).isEmpty() && !found.contains(candidate)) {
                        found.add(candidate);
                    }
                }
            }
            registry.Ԯ.֏(modelClass, resourceClass, transcodeClass, Collections.unmodifiableList(registeredResourceClasses));
        }
        return registeredResourceClasses;
    }

    public final f8 ԫ(Object obj) {
        f8 encoder;
        bz1 encoderRegistry = this.ԩ.Ԩ().Ԩ;
        Class dataClass = obj.getClass();
        synchronized (encoderRegistry) {
            Iterator it = encoderRegistry.Ϳ.iterator();
            while (true) {
                if (!it.hasNext()) {
                    encoder = null;
                    break;
                }
                g8 entry = (g8) it.next();
                // The first entry in iteration order whose class is the data class or a supertype
                // of it wins; if none matches, x52 is thrown.
                if (entry.Ϳ.isAssignableFrom(dataClass)) {
                    encoder = entry.Ԩ;
                    break;
                }
            }
        }
        if (encoder == null) {
            throw new x52(3, obj.getClass());
        }
        return encoder;
    }

    public final fg3 Ԭ(Class resourceClass) {
        fg3 result = (fg3) this.ՠ.get(resourceClass);
        if (result == null) {
            for (Object item : this.ՠ.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // When the exact class misses, the first map entry for a supertype of
                // resourceClass is used, in the map's iteration order.
                if (((Class) entry.getKey()).isAssignableFrom(resourceClass)) {
                    result = (fg3) entry.getValue();
                    break;
                }
            }
        }
        if (result == null) {
            // The exception is thrown only when ՠ is empty and ނ is set. In every other case,
            // including a nonempty ՠ with no match, lj3.Ԩ is returned.
            if (this.ՠ.isEmpty() && this.ނ) {
                throw new IllegalArgumentException("Missing transformation for " + resourceClass
                        + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
            }
            return lj3.Ԩ;
        }
        return result;
    }
}
