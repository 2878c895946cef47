/*
 * Record owned by a u2a8 that holds a name, kind, timestamp, mode, retry policy and listener. It
 * also keeps a refCount starting at 0, an isClosed flag starting false, and an entry map and
 * pending set that both start empty.
 */
package androidx.core;

import java.util.HashMap;
import java.util.HashSet;

public final class u6fa {
    public int refCount;
    public boolean isClosed;
    public final u2a8 connectionManager;
    public final HashMap entries;
    public final HashSet pending;
    public final ub1b timeoutTask;
    public final String name;
    public final int kind;
    public final long timestamp;
    public final int mode;
    public final u781 retryPolicy;
    public final ua26 taskListener;

    public u6fa(u2a8 connectionManager, String str, int i, long j, int i2, u781 retryPolicy, ua26 taskListener) {
        this.connectionManager = connectionManager;
        this.entries = new HashMap();
        this.pending = new HashSet();
        // The ub1b timeout task is built with this object, so it refers to the record from
        // construction onward.
        this.timeoutTask = new ub1b(23, this);
        this.name = str;
        this.kind = i;
        this.timestamp = j;
        this.mode = i2;
        this.retryPolicy = retryPolicy;
        this.taskListener = taskListener;
    }
}
