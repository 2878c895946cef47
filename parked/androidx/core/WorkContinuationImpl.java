/*
 * Records a list of work requests for a WorkManagerImpl, together with their ids as strings, under
 * the KEEP policy. hasCycles takes a shared set of ids already on the current path, adds this
 * continuation's ids to it, and compares them against the set that createIdSet returns.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkContinuationImpl extends ContinuationImpl {
    public final ArrayList allIds;
    public boolean enqueued;
    public final ExistingWorkPolicy existingWorkPolicy;
    public final ArrayList ids;
    public final List work;
    public final WorkManagerImpl workManager;
    public TaggedHolder state;

    static {
        ModelConfig.tagFor("WorkContinuationImpl");
    }

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, List list) {
        super(null);
        ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
        this.workManager = workManagerImpl;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = list;
        this.ids = new ArrayList(list.size());
        this.allIds = new ArrayList();
        // Each request contributes one id string, which is added to both ids and allIds in list
        // order.
        for (int i = 0; i < list.size(); i++) {
            String string = ((WorkRequestHolder) list.get(i)).id.toString();
            this.ids.add(string);
            this.allIds.add(string);
        }
    }

    /**
     * On a match it returns true at once and leaves this continuation's ids in the set; otherwise
     * it removes them again, so the caller's set is as it was before the call.
     */
    public static boolean hasCycles(WorkContinuationImpl workContinuationImpl, HashSet hashSet) {
        hashSet.addAll(workContinuationImpl.ids);
        HashSet hashSetCreateIdSet = createIdSet(workContinuationImpl);
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            if (hashSetCreateIdSet.contains((String) it.next())) {
                return true;
            }
        }
        hashSet.removeAll(workContinuationImpl.ids);
        return false;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }

    public static HashSet createIdSet(WorkContinuationImpl workContinuationImpl) {
        HashSet hashSet = new HashSet();
        // getClass throws NullPointerException for a null argument; the returned set is new and
        // empty.
        workContinuationImpl.getClass();
        return hashSet;
    }
}
