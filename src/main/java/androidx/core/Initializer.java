/*
 * Builds a startup object from a Context and lists its dependencies.
 */
package androidx.core;

import android.content.Context;

import java.util.List;

public interface Initializer {
    Object create(Context context);

    List dependencies();
}
