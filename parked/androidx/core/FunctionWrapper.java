/*
 * Wraps an ObjectCallback so it can be passed as a ValueObserver and exposed as a ValueProvider.
 * accept forwards each value to the callback. equals and hashCode depend only on that callback,
 * and every kind branch behaves the same.
 */
package androidx.core;

import kotlin.jvm.internal.FunctionBase;

public final class FunctionWrapper implements ValueObserver, ValueProvider {
    public final int kind;
    public final ObjectCallback callback;

    public FunctionWrapper(int kind, ObjectCallback callback) {
        this.kind = kind;

        if (this.kind != 1) {
            this.callback = callback;
        } else {
            this.callback = callback;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        ObjectCallback own = this.callback;
        boolean result = false;

        switch (this.kind) {
            case 0:
                // Another object matches only if it implements both ValueObserver and
                // ValueProvider and its getValue() result equals this callback under
                // AppUiKt.areEqual. Anything else, including null, gives false.
                if (obj instanceof ValueObserver && obj instanceof ValueProvider) {
                    ValueProvider provider = (ValueProvider) obj;
                    result = AppUiKt.areEqual(own, provider.getValue());
                }
                break;
            default:
                if (obj instanceof ValueObserver && obj instanceof ValueProvider) {
                    ValueProvider provider = (ValueProvider) obj;
                    result = AppUiKt.areEqual(own, provider.getValue());
                    return result;
                }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                // Hashing only the callback means two wrappers around the same callback hash
                // alike, matching what equals compares.
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }

    @Override
    public final FunctionBase getValue() {
        return callback;
    }

    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // The callback's return value is discarded, so accept only runs it for its effect.
                callback.invoke(obj);
                return;
            default:
                callback.invoke(obj);
        }
    }
}
