/*
 * Steps a counter up or down by one on a captured target: id 0 adjusts a ComposerImpl's depth, and
 * every other id adjusts a CounterHolder's count. The target's type must match the id, or the cast
 * fails.
 */
package androidx.core;

public final class CounterAction implements Marker15 {
    public final int $id;
    public final Object $target;

    public CounterAction(int i, Object obj) {
        this.$id = i;
        this.$target = obj;
    }

    public final void decrement() {
        switch (this.$id) {
            case 0:
                ((ComposerImpl) this.$target).depth--;
                return;
            default:
                ((CounterHolder) this.$target).count--;
                return;
        }
    }

    public final void increment() {
        switch (this.$id) {
            case 0:
                ((ComposerImpl) this.$target).depth++;
                return;
            default:
                ((CounterHolder) this.$target).count++;
                return;
        }
    }
}
