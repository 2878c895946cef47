/*
 * Hands a held byte array to a data callback, wrapped as a ByteBuffer when the owner's type code
 * is 19 and as a ByteArrayInputStream otherwise. getDataClass makes the same choice, so the class
 * it reports matches what loadData delivers. Nothing is opened or held, so cancel and cleanup have
 * nothing to do.
 */
package androidx.core;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteArrayFetcher implements DataFetcher2 {

    public final byte[] data;
    public final EmptyMarkerB owner;

    public ByteArrayFetcher(byte[] data, EmptyMarkerB owner) {
        this.data = data;
        this.owner = owner;
    }

    @Override // androidx.core.DataFetcher2
    public final void cancel() {
    }

    @Override // androidx.core.DataFetcher2
    public final void cleanup() {
    }

    @Override // androidx.core.DataFetcher2
    public final Class getDataClass() {
        // The owner must be a TypeDispatcher or this cast throws ClassCastException; loadData
        // casts it the same way.
        switch (((TypeDispatcher) this.owner).type) {
            case 19:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }
    }

    @Override // androidx.core.DataFetcher2
    public final DataSource2 getDataSource() {
        return DataSource2.LOCAL;
    }

    @Override // androidx.core.DataFetcher2
    public final void loadData(zy1 priority, u1fd dataCallback) {
        Object result;
        int type = ((TypeDispatcher) this.owner).type;
        byte[] bArr = this.data;
        switch (type) {
            case 19:
                result = ByteBuffer.wrap(bArr);
                break;
            default:
                result = new ByteArrayInputStream(bArr);
                break;
        }
        dataCallback.Ԯ(result);
    }
}
