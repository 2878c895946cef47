/*
 * State holder with no behaviour: one static per-thread slot, plus a queue, a task list, a
 * callback built around this instance, a timestamp and a running flag.
 */
package androidx.core;

import java.util.ArrayList;

public final class CoroutineContextHolder2 {
    public static final ThreadLocal current = new ThreadLocal();
    public final qo2 queue = new qo2();
    public final ArrayList tasks = new ArrayList();
    public final u157 callback = new u157(0, this);
    public u100e handler;
    public long lastTime = 0L;
    public boolean running = false;
}
