/*
 * Cancels the work item with the captured UUID. runInternal passes the id's string form to
 * cancelWorkInDatabase inside a single Room transaction. After the transaction closes, it passes
 * the database's schedulers, Room database and trackers to SchedulerHelper.notifyWorkChanged.
 */
package androidx.core;

import java.util.UUID;

public final class CancelWorkRunnable2 extends CancelWorkRunnable {
    public final WorkDatabase val$workDatabase;
    public final UUID val$workId;

    public CancelWorkRunnable2(WorkDatabase workDatabase, UUID uuid) {
        this.val$workDatabase = workDatabase;
        this.val$workId = uuid;
    }

    @Override
    public final void runInternal() {
        WorkDatabase workDatabase = this.val$workDatabase;
        RoomDatabase roomDatabase = workDatabase.roomDatabase;
        roomDatabase.beginTransaction();
        try {
            CancelWorkRunnable.cancelWorkInDatabase(workDatabase, this.val$workId.toString());
            roomDatabase.setTransactionSuccessful();
        } finally {
            // endTransaction runs even when cancelling throws, so the transaction is never left
            // open; Room commits it only if setTransactionSuccessful was reached.
            roomDatabase.endTransaction();
        }
        // Reached only when the transaction block finished without throwing, so schedulers are not
        // notified after a failed cancellation.
        SchedulerHelper.notifyWorkChanged(workDatabase.schedulers, workDatabase.roomDatabase, workDatabase.trackers);
    }
}
