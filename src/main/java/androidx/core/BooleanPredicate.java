/*
 * One-argument callback that asks its PlayQueue whether the given object and the stored argument
 * are the same item, returning the Boolean from isSameItem. Both type values follow the same path.
 */
package androidx.core;

public final class BooleanPredicate extends AbstractLambda implements ObjectCallback {
    public final int type;
    public final PlayQueue owner;
    public final Object argument;

    public BooleanPredicate(PlayQueue owner, Object obj, int i) {
        super(1);
        this.type = i;
        this.owner = owner;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return evaluate(obj);
            default:
                return evaluate(obj);
        }
    }

    public final Boolean evaluate(Object obj) {
        int kind = this.type;
        Object arg = this.argument;
        PlayQueue queue = this.owner;
        switch (kind) {
            case 0:
                // The object passed in is the first argument and the stored argument is the
                // second.
                return queue.isSameItem(obj, arg);
            default:
                return queue.isSameItem(obj, arg);
        }
    }
}
