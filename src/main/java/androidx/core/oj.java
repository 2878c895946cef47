/*
 * Returns the data type of the attribute at index i.
 */
package androidx.core;

import android.content.res.TypedArray;

public abstract class oj {

    public static int Ϳ(TypedArray typedArray, int i) {

        return typedArray.getType(i);

    }

}
