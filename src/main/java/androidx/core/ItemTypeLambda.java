package androidx.core;

import java.util.List;


/**
 * The per-index key or content-type lambda of items(list, key, contentType): kind picks nothing in
 * the body (every kind gives function(list[index])); it only tells the call sites apart.
 */
public class ItemTypeLambda extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object function;
    public final List list;
    public final int kind;

    public ItemTypeLambda(Object function, List list, int kind) {
        super(1);
        this.function = function;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) function).invoke(list.get(((Number) index).intValue()));
    }
}
