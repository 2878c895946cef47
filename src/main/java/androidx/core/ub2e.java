package androidx.core;

import kotlin.jvm.internal.Lambda;

/** The restart of the audio format page c54.Ϳ (kind 5): runs it again for the same format. */
public final class ub2e extends Lambda<Object> implements zn {
    public final tp0 mainViewModel;
    public final String format;
    public final int changed;
    public final int kind;

    public ub2e(tp0 mainViewModel, String format, int changed, int kind) {
        super(2);
        this.mainViewModel = mainViewModel;
        this.format = format;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("ub2e kind " + kind + ": its composable is parked");
        }
        c54.Ϳ(mainViewModel, format, (uca6) composer, AppUtils.spreadBits(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
