// Stands in for the flow body of androidx.room.CoroutinesRoom.createFlow under its R8 name:
// flow { emitAll(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable)) }.
package androidx.core;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import androidx.room.CoroutinesRoom;

public final class ua18<R> implements Function2<FlowCollector<? super R>, Continuation<? super kotlin.Unit>, Object> {
    private final boolean inTransaction;
    private final ib2 db;
    private final String[] tableNames;
    private final Callable<R> callable;

    /**
     * This stub drops the completion continuation, unlike a Kotlin suspend lambda, which keeps it
     * to resume its caller.
     */
    public ua18(boolean inTransaction, ib2 db, String[] tableNames, Callable<R> callable, Continuation<?> completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.emitAll(collector, CoroutinesRoom.createFlow(db.getRoomDatabase(), inTransaction, tableNames, callable), continuation);
    }
}
