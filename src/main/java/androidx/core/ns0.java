package androidx.core;

/**
 * The first commit's TaskRunnable2 under its R8 name (two objects and a type; the four-argument form takes them
 * in reverse order): it hands on to TaskRunnable2. Play Billing's client (uaa0.Ԫ) posts type 15, its request
 * timeout: a request still running is cancelled and the timeout action runs.
 */
public final class ns0 implements Runnable {
    private final TaskRunnable2 body;

    public ns0(Object obj, Object obj2, int type) {
        this.body = new TaskRunnable2(obj, obj2, type);
    }

    public ns0(Object obj, Object obj2, int type, int order) {
        this.body = new TaskRunnable2(obj, obj2, type, order);
    }

    @Override
    public void run() {
        body.run();
    }
}
