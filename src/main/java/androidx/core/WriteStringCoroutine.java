package androidx.core;

import java.io.BufferedWriter;

import kotlinx.coroutines.CoroutineScope;

public final class WriteStringCoroutine extends f33 implements zn {
    public final f52 $writer;
    public final String $newLogHeader;

    public WriteStringCoroutine(f52 writer, String str, u45a continuation) {
        super(2, continuation);
        this.$writer = writer;
        this.$newLogHeader = str;
    }

    @Override
    public final u45a create(Object obj, u45a continuation) {
        return new WriteStringCoroutine(this.$writer, this.$newLogHeader, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries over between runs.
        return ((WriteStringCoroutine) create((CoroutineScope) obj, (u45a) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // The body has no suspension point, so it finishes in one step and this marker is
            // never returned.
            uc8c suspended = uc8c.COROUTINE_SUSPENDED;
            // The incoming result is handed to aq.ࡩ before anything is written.
            aq.ࡩ(obj);
            ((BufferedWriter) this.$writer.֏).write(this.$newLogHeader);
            return gj3.Ϳ;
        } catch (Throwable e) {
            // A checked IOException from the write leaves unwrapped through sneakyThrow, which
            // never returns normally.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
