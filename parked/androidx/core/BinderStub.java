/*
 * Abstract Binder base that also implements AidlInterface and declares a transaction code of zero.
 */
package androidx.core;

import android.os.Binder;

public abstract class BinderStub extends Binder implements AidlInterface {
    public static final int DEFAULT_TRANSACTION = 0;
}
