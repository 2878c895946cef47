package androidx.core;

import kotlinx.coroutines.CoroutineScope;

/**
 * The laboratory page's lyric switches (ue43 kind 16) under their R8 name: the first commit's
 * BooleanSettingLauncher (kind 0, the karaoke lyrics animation: stored and emitted on scope), which
 * Kotlin made final, so this hands on to it.
 */
public final class w60 extends a70 implements vn {
    private final BooleanSettingLauncher launcher;

    public w60(CoroutineScope scope, int kind) {
        super(1);
        this.launcher = new BooleanSettingLauncher(scope, kind);
    }

    @Override
    public Object invoke(Object value) {
        launcher.invoke((Boolean) value);
        return gj3.Ϳ;
    }
}
