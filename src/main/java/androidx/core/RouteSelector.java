/*
 * Wraps a Bundle of control categories and compares selectors by those categories alone.
 * ensureCategories reads the list from the "controlCategories" key the first time any method needs
 * it and caches it, replacing a missing or empty list with an empty one. This way equals, hashCode
 * and getCategories all see the same resolved value.
 */
package androidx.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RouteSelector {
    /**
     * Holds an empty bundle, so its categories resolve to an empty list.
     */
    public static final RouteSelector EMPTY = new RouteSelector(new Bundle(), null);
    public final Bundle extras;
    public List categories;

    public RouteSelector(Bundle bundle, ArrayList<String> arrayList) {
        this.extras = bundle;
        this.categories = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof RouteSelector) {
            RouteSelector other = (RouteSelector)object;
            this.ensureCategories();
            // Resolves the other selector's cache as well, which assigns that object's categories
            // field.
            other.ensureCategories();
            if (this.categories.equals(other.categories)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        this.ensureCategories();
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaRouteSelector{ controlCategories=" + Arrays.toString(this.getCategories().toArray()) + " }";
    }

    public final void ensureCategories() {
        if (this.categories == null) {
            this.categories = this.extras.getStringArrayList("controlCategories");
        } else {
            return;
        }
        List list = this.categories;
        if (list == null || list.isEmpty()) {
            this.categories = Collections.emptyList();
        }
    }

    public final ArrayList getCategories() {
        this.ensureCategories();
        // Returns a copy, so callers cannot change the cached list.
        return new ArrayList(this.categories);
    }
}
