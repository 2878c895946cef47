/*
 * Screen content in two modes chosen by classId. A nonzero id builds the screen column: one
 * section from ub30.Ϳ, then a section whose content is a new instance with id 0. Id 0 emits one
 * row per LanguageOptions entry through d54.ފ, each paired with an ox1 that holds that entry.
 */
package androidx.core;

import java.util.List;

public final class SettingsScreenContent extends a70 implements ao {
    public final int classId;
    public final LanguageOptions languageHolder;

    public SettingsScreenContent(LanguageOptions languageHolder, int classId) {
        super(3);
        this.classId = classId;
        this.languageHolder = languageHolder;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = gj3.Ϳ;
        switch (this.classId) {
            case 0:
                // Both branches make the same call, because the typed overload below does its own
                // switch on classId.
                invoke((ua0f) scopeArg, (uca6) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((ua0f) scopeArg, (uca6) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(ua0f columnScope, uca6 composer, int i) {
        int i2 = this.classId;
        LanguageOptions options = this.languageHolder;
        switch (i2) {
            case 0:
                u03.ޑ(columnScope, "$this$RoundedColumn");
                if ((i & 81) != 16 || !((u64a) composer).ލ()) {
                    // Rows are emitted in the order of the languages list.
                    for (b70 item : (List<b70>) options.languages) {
                        d54.ފ(item, new ox1(23, item), composer, 8);
                    }
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
            default:
                u03.ޑ(columnScope, "$this$BasicScreenColumn");
                // Same skip rule as the id-0 branch: the masked bits must equal 16 and ލ() must
                // allow skipping.
                if ((i & 81) != 16 || !((u64a) composer).ލ()) {
                    c54.ׯ(0L, ub30.Ϳ, composer, 48, 1);
                    // The id-0 instance shares this instance's LanguageOptions and is wrapped by
                    // d34.ގ before being passed as the second section's content.
                    c54.ׯ(0L, d34.ގ(composer, 952295688, new SettingsScreenContent(options, 0)), composer, 48, 1);
                } else {
                    ((u64a) composer).ޙ();
                }
                break;
        }
    }
}
