/*
 * Cancels work by tag: inside one database transaction it fetches the ids from
 * workDatabase.Ԯ().ׯ(tag) and passes each to ud12.Ϳ with the work manager. Only after the commit,
 * and only when mIncludeStarted is set, does it call jg2.Ϳ with the manager's Ԭ, database and ԯ.
 */
package androidx.core;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;

public final class CancelWorkRunnable extends ud12 {
    public final zy3 workManager;
    public final String tag;
    public final boolean mIncludeStarted;

    public CancelWorkRunnable(zy3 workManager, String tag) {
        this.workManager = workManager;
        this.tag = tag;
        this.mIncludeStarted = false;
    }

    @Override
    public final void Ԩ() {
        zy3 workManager = this.workManager;
        WorkDatabase workDatabase = workManager.ԭ;
        // setTransactionSuccessful is reached only if every per-id call returns, so an exception
        // skips it and endTransaction rolls back all changes together.
        workDatabase.beginTransaction();
        try {
            Iterator it = ((ArrayList) workDatabase.Ԯ().ׯ(this.tag)).iterator();
            while (it.hasNext()) {
                ud12.Ϳ(workManager, (String) it.next());
            }
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
        if (this.mIncludeStarted) {
            jg2.Ϳ(workManager.Ԭ, workManager.ԭ, workManager.ԯ);
        }
    }
}
