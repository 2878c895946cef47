// Stands in for Compose's MeasurePolicy under its R8 name: Ԩ is measure(scope, measurables,
// constraints); Ϳ, ԩ, Ԫ and ԫ are the intrinsic sizes (minIntrinsicHeight, maxIntrinsicWidth,
// minIntrinsicWidth, maxIntrinsicHeight, as the implementors give them) of the measurables for
// the other axis' size.
package androidx.core;

import java.util.List;

public interface zr0 extends ZeroRowPolicy {
    as0 Ԩ(cs0 scope, List measurables, long constraints);

    int Ϳ(ad1 scope, List measurables, int width);

    int ԩ(ad1 scope, List measurables, int height);

    int Ԫ(ad1 scope, List measurables, int height);

    int ԫ(ad1 scope, List measurables, int width);
}
