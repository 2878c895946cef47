/*
 * A Function1 whose behaviour depends on kind and which reads its input from the Function0 block
 * on every call. Kind 0 maps a key to its position in the ItemKeyProvider that the block returns.
 * Any other kind casts the argument to OffsetValue, which throws for other types, then runs the
 * block and returns Unit.
 */
package androidx.core;

import androidx.core.functions.Function0;
import androidx.core.functions.Function1;
import kotlin.Unit;

public final class ActionLambda2 extends LambdaBase implements Function1 {
    public final int kind;
    public final Function0 block;

    public ActionLambda2(Function0 function0, int i) {
        super(1);
        this.kind = i;
        this.block = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.block;
        int i = this.kind;
        switch (i) {
            case 0:
                // The provider is fetched again on each invoke, so the search always uses its
                // current item count.
                ItemKeyProvider provider = (ItemKeyProvider) function0.invoke();
                int max = provider.getItemCount();
                int i2 = 0;
                // A linear scan from index 0 where the first key equal to obj by
                // Intrinsics.areEqual wins. For example, keys [a, b, b] with obj b give 1, and no
                // match or an empty provider gives -1.
                while (true) {
                    if (i2 < max) {
                        if (!Intrinsics.areEqual(provider.getKey(i2), obj)) {
                            i2++;
                            continue;
                        }
                    } else {
                        i2 = -1;
                    }
                    return Integer.valueOf(i2);
                }
            case 1:
                long j = ((OffsetValue) obj).packedValue;
                switch (i) {
                    case 1:
                        function0.invoke();
                        return unit;
                    default:
                        function0.invoke();
                        return unit;
                }
            default:
                long j2 = ((OffsetValue) obj).packedValue;
                switch (i) {
                    case 1:
                        function0.invoke();
                        return unit;
                    default:
                        function0.invoke();
                        return unit;
                }
        }
    }
}
