package androidx.core;

/**
 * The settings blocks over the settings view model under their R8 name (ue43 kind 26, the lyrics
 * page, composes kind 4: the desktop lyrics switch and its lock): the first commit's
 * SettingsScreenLambda2, which is final, so this hands on to it.
 */
public final class u5d5 extends a70 implements ao {
    private final SettingsScreenLambda2 content;

    public u5d5(in2 settings, int kind) {
        super(3);
        this.content = new SettingsScreenLambda2((LyricsState2) settings, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
