package androidx.core;

import com.jaldelio.music.ui.MainActivity;

/**
 * The click handlers R8 merged into fu2 (two captures and a kind). Kind 1 is the custom-EQ import page's
 * Confirm (ue43 kind 21): it imports the JSON in the page's buffer (ImportAutoEqLambda). The other kinds'
 * callers wait in parked/.
 */
public final class fu2 extends LambdaBase implements un {
    public final Object first;
    public final Object second;
    public final int kind;

    public fu2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return new ImportAutoEqLambda((ResultBuffer) first, (MainActivity) second).invoke();
        }
        throw new IllegalStateException("fu2 kind " + kind + " is not in the build");
    }
}
