package androidx.core;

/**
 * The name ComposeTextAdapter (kind 2, the restart block of EqualizerUi.SectionTitle) gives
 * SectionTitle: hands on to it.
 */
public final class LabelKt {
    private LabelKt() {
    }

    public static void Label(s01 modifier, String title, uca6 composer, int changed, int defaults) {
        EqualizerUi.SectionTitle(modifier, title, composer, changed, defaults);
    }
}
