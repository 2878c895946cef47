/*
 * Builds Glide data rewinders by kind: 1 wraps a ParcelFileDescriptor, 0 delegates to a new
 * DataRewinderRegistry, and any other kind wraps a ByteBuffer. getDataClass reports the matching
 * input type.
 */
package androidx.core;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.DataRewinderRegistry;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder;

import java.nio.ByteBuffer;

public final class DataFetcherFactoryImpl implements TypedLoader
{
    public final int kind;
    
    public DataFetcherFactoryImpl(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            default: {
                return ByteBuffer.class;
            }
            case 1: {
                return ParcelFileDescriptor.class;
            }
            case 0: {
                // Kind 0 accepts any object, so it has no single data class to report and throws
                // instead.
                throw new UnsupportedOperationException("Not implemented");
            }
        }
    }
    
    @Override
    public final DataRewinder load(final Object o) {
        switch (this.kind) {
            default: {
                return new ByteBufferRewinder((ByteBuffer)o);
            }
            case 1: {
                return new ParcelFileDescriptorRewinder((ParcelFileDescriptor)o);
            }
            case 0: {
                // A fresh registry is built on every call for kind 0.
                return new DataRewinderRegistry().build(o);
            }
        }
    }
}
