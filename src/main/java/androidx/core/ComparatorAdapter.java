/*
 * Adapts a two-argument function into a Comparator. compare passes both objects to the function
 * and returns its Number result as an int, whose sign is the order. Both index values store and
 * call the comparator the same way.
 */
package androidx.core;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorAdapter implements Comparator {
    public final int index;
    public final Function2 function;

    public ComparatorAdapter(PinyinComparator comparator, int index) {
        this.index = index;
        if (index == 1) {
            this.function = comparator;
        } else {
            this.function = comparator;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.index;
        Function2 function = this.function;
        switch (i) {
            case 0:
                // A result that is not a Number throws a ClassCastException.
                return ((Number) function.invoke(obj, obj2)).intValue();
            default:
                return ((Number) function.invoke(obj, obj2)).intValue();
        }
    }
}
