/*
 * Lets one type stand for a List that also carries the RandomAccess marker.
 */
package androidx.core;

import java.util.List;
import java.util.RandomAccess;

public interface RandomAccessList extends List, RandomAccess {
}
