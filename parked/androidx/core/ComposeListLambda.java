/*
 * Adapts a two-argument call into a list renderer: invoke(Object, Object) casts its arguments to a
 * ComposableScope and an int, then the typed invoke passes items to CompositionLocals.ComposeList
 * for id 0 or to ListScreens.setResult for any other id.
 */
package androidx.core;

import java.util.List;
import kotlin.Unit;

public final class ComposeListLambda extends LambdaBase implements Function22
{
    public final int id;
    public final List items;
    public final int arity;

    public ComposeListLambda(final int n, final int id, final List items) {
        super(2);
        this.id = id;
        this.items = items;
        this.arity = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches cast and delegate alike; the id only matters in the typed invoke.
        switch (id) {
            default: {
                invoke((ComposableScope)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.invoke((ComposableScope)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    public final void invoke(final ComposableScope o, final int i) {
        switch (id) {
            case 0: {
                CompositionLocals.ComposeList(items, o, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
            default: {
                ListScreens.setResult(items, o, DialogHelper.spreadBits(arity | 0x1));
                break;
            }
        }
    }
}
