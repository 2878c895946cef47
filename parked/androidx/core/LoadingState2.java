/*
 * Loading state holding a float progress, with value equality and a Loading(progress=...) text
 * form.
 */
package androidx.core;

public final class LoadingState2 extends LoadingState {
    public final float progress;

    public LoadingState2(float f) {
        this.progress = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState2)) {
            return false;
        }
        LoadingState2 loadingState2 = (LoadingState2) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching floatToIntBits in
        // hashCode so equal objects hash alike.
        return Float.compare(this.progress, loadingState2.progress) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.progress);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(progress=");
        return ComposeRemember.appendFloat(sb, this.progress, ')');
    }
}
