package androidx.core;

import android.os.Binder;

/**
 * The invalidation callback a ServiceSession registers with the multi-instance invalidation
 * service: tables another instance changed are passed on to the session's tracker, on the
 * session's executor.
 */
public class DatabaseConstants extends Binder implements IInvalidationService {
    public final ServiceSession session;

    public DatabaseConstants(ServiceSession session) {
        this.session = session;
        attachInterface(this, IInvalidationService.DESCRIPTOR);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    @Override
    public void onInvalidation(String[] tables) {
        String[] copy = tables.clone();
        session.executor.execute(() -> session.invalidationConfig.notifyTables(copy));
    }
}
