/*
 * Provides a MediaSessionWrapper base whose subclasses receive results as three ints, an object
 * and a Bundle.
 */
package androidx.core;

import android.os.Bundle;

public abstract class ResultCallback2 implements MediaSessionWrapper {
    public abstract void onResult(int i, int i2, int i3, Object obj, Bundle bundle);
}
