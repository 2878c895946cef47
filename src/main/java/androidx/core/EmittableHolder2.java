package androidx.core;

/**
 * The composer's empty-slot marker (Composer.Empty) under the holder name LyricSettingsKt reads it
 * from: a remembered value equal to it means the slot is new. The same marker as AppHelper's.
 */
public final class EmittableHolder2 {
    public static final h10 DEFAULT_PARAM_12 = AppHelper.DEFAULT_PARAM_12;

    private EmittableHolder2() {
    }
}
