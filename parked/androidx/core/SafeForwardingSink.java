/*
 * Forwards to a wrapped sink, turning each IOException into a failed flag and a call to onError
 * instead of a throw. After a failure, writes discard their bytes, while close and flush still
 * reach the wrapped sink.
 */
package androidx.core;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public final class SafeForwardingSink extends ForwardingSink {
    public final ObjectCallback onError;
    public boolean failed;

    public SafeForwardingSink(Sink sink, MultiplexLambda multiplexLambda) {
        super(sink);
        this.onError = multiplexLambda;
    }

    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void write(Buffer buffer, long j) {
        if (this.failed) {
            // Skipping j bytes consumes them from the source buffer as a real write would, so
            // callers still see the data taken.
            buffer.skip(j);
            return;
        }
        try {
            super.write(buffer, j);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
