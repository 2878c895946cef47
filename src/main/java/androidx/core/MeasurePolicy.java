/*
 * A contract whose measure method returns a MeasureResult from a list and a long, beside four
 * methods that each return an int from coordinates, a list and an int.
 */
package androidx.core;

import java.util.List;

public interface MeasurePolicy {
    int Ϳ(LayoutCoordinates layoutCoordinates, List list, int i);

    MeasureResult measure(ContentScope2 contentScope2, List list, long j);

    int ԩ(LayoutCoordinates layoutCoordinates, List list, int i);

    int Ԫ(LayoutCoordinates layoutCoordinates, List list, int i);

    int ԫ(LayoutCoordinates layoutCoordinates, List list, int i);
}
