/*
 * Binder stub that receives cross-process invalidation calls for IInvalidationService and hands
 * them to a ServiceSession. onTransact delegates to handleTransact. That method checks the
 * interface token, answers descriptor queries, and reads the first call code as a string array of
 * table names for invalidate. invalidate posts the work to the session's executor, so the binder
 * thread returns without waiting for it.
 */
package androidx.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MultiInstanceInvalidationStub extends Binder implements IInvalidationService {
    public static final int DEFAULT_FLAGS = 0;

    public final ServiceSession session;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public MultiInstanceInvalidationStub(ServiceSession session) {
        super();
        this.session = session;
        // Registering the descriptor lets queryLocalInterface return this object to callers in the
        // same process.
        this.attachInterface(this, IInvalidationService.DESCRIPTOR);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return this.handleTransact(code, data, reply, flags);
    }

    public final boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = IInvalidationService.DESCRIPTOR;
        // Codes 1 through 0xFFFFFF, the user call range, must carry the matching interface token;
        // otherwise enforceInterface throws SecurityException.
        if (code >= 1 && 16777215 >= code) {
            data.enforceInterface(descriptor);
        }
        if (code == IBinder.INTERFACE_TRANSACTION) {
            reply.writeString(descriptor);
            return true;
        }
        if (code == Binder.FIRST_CALL_TRANSACTION) {
            final String[] array = data.createStringArray();
            this.invalidate(array);
            return true;
        }
        // Any other code falls back to Binder's default handling, which returns false for codes it
        // does not know.
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public final void invalidate(String[] tables) {
        Preconditions.checkNotNullParameter(tables, "tables");
        final ServiceSession session = this.session;
        // The tables go into a TaskRunnable4 together with the session and the argument 9. It runs
        // later on the session executor, so invalidate returns before the work is done.
        session.executor.execute(new TaskRunnable4(session, tables, 9));
    }

}
