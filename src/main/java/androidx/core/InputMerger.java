/*
 * Abstract base whose merge combines an ArrayList of inputs into one Data; DEFAULT_VALUE is always
 * 0.
 */
package androidx.core;

import java.util.ArrayList;

import androidx.work.Data;
import androidx.work.Logger;

public abstract class InputMerger {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Logger.tagWithPrefix("InputMerger");
    }

    public abstract Data merge(ArrayList arrayList);
}
