package androidx.core;

/**
 * The D2P popup's option labels under their R8 name (ComposableSingletons of ue43 kind 25's popup,
 * in its order: 2, 4 and 8 times 44.1 kHz), each the text of a menu item (by1.Ԫ).
 */
public final class u225 extends a70 implements ao {
    public static final u225 Ϳ = new u225("44.1 kHz PCM");
    public static final u225 Ԩ = new u225("88.2 kHz PCM");
    public static final u225 ԩ = new u225("176.4 kHz PCM");
    public static final u225 Ԫ = new u225("352.8 kHz PCM");

    private final String label;

    private u225(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SettingsSectionRowsKt.SectionRowMenuText(label, (androidx.compose.runtime.Composer) composer, 0);
        return gj3.Ϳ;
    }
}
