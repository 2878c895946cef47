/*
 * A one-argument predicate that returns true when a Bundle lacks the given key. Both kinds do the
 * same lookup and differ only in the name string passed to the null check.
 */
package androidx.core;

import android.os.Bundle;
import androidx.core.functions.Function1;

public final class BundleKeyAbsenceCheck extends LambdaBase implements Function1 {
    public final Bundle bundle;
    public final int kind;

    public BundleKeyAbsenceCheck(int i, Bundle bundle) {
        super(1);
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return isKeyMissing((String) obj);
            default:
                return isKeyMissing((String) obj);
        }
    }

    public final Boolean isKeyMissing(String str) {
        boolean containsKey;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "argName");
                containsKey = this.bundle.containsKey(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "key");
                containsKey = this.bundle.containsKey(str);
                break;
        }
        // Returns the negation, so a key that is present yields false even when it is mapped to
        // null.
        return Boolean.valueOf(!containsKey);
    }
}
