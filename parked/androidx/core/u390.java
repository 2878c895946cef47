/*
 * A Comparator that orders il2 objects by the r32 returned from Ԭ(). It compares field ԩ first,
 * then Ԩ, then Ԫ, then Ϳ, each with Float.compare; the singleton ֏ is the shared instance.
 */
package androidx.core;

import java.util.Comparator;

public final class u390 implements Comparator {
    public static final u390 ֏ = new u390();

    @Override
    public final int compare(Object obj, Object obj2) {
        il2 semanticsNode = (il2) obj;
        il2 semanticsNode2 = (il2) obj2;
        r32 positionOnScreen = semanticsNode.Ԭ();
        r32 positionOnScreen2 = semanticsNode2.Ԭ();
        // Float.compare puts NaN above every value and -0.0 below 0.0, so the order stays total.
        // For example, ԩ values 2.0 and 5.0 give a negative result without the later fields being
        // checked.
        int compare = Float.compare(positionOnScreen.ԩ, positionOnScreen2.ԩ);
        if (compare != 0) {
            return compare;
        }
        int compare2 = Float.compare(positionOnScreen.Ԩ, positionOnScreen2.Ԩ);
        if (compare2 != 0) {
            return compare2;
        }
        int compare3 = Float.compare(positionOnScreen.Ԫ, positionOnScreen2.Ԫ);
        if (compare3 != 0) {
            return compare3;
        }
        return Float.compare(positionOnScreen.Ϳ, positionOnScreen2.Ϳ);
    }
}
