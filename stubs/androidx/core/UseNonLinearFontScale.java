// Stands in for Compose's DisableNonLinearFontScalingInCompose flag under the name the decompiled
// callers read (flag.getValue()): off, so the non-linear font scaling is used.
package androidx.core;

public final class UseNonLinearFontScale {
    private UseNonLinearFontScale() {
    }

    public static final MutableState2 flag = ParcelableSnapshotMutableState.mutableStateOf(Boolean.FALSE);
}
