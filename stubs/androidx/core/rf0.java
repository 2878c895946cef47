// Stand-in for MPAndroidChart's LineData (not served) under its release name (u1da): the first
// commit's copy of it is ValueBoundsList.
package androidx.core;

import java.util.ArrayList;

public class rf0 extends ValueBoundsList {
    public rf0(ArrayList dataSets) {
        super(dataSets);
    }
}
