// Stands in for Kotlin's ArrayAsCollection under its R8 name u624 (c54.ࡤ, arrayListOf): the array's
// elements as a collection, which ArrayList's constructor copies.
package androidx.core;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class u624 extends AbstractCollection<Object> {
    private final Object[] values;

    public u624(Object[] values, boolean isVarargs) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }
}
