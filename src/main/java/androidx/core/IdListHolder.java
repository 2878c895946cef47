/*
 * Holds one shared list of the integer ids 1, 8, 3 and 2, kept in that order.
 */
package androidx.core;

import java.util.List;

public abstract class IdListHolder {
    public static final List orderIds = ListFactory.fromArray(new Integer[]{1, 8, 3, 2});
}
