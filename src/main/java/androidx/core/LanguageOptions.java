/*
 * Builds the fixed list of 13 app languages. Each entry is a b70 holding a display name (native
 * form plus English), a tag string and a Locale. The entries are handed to c54.ࡢ in array order,
 * and the result is kept as languages.
 */
package androidx.core;

import java.util.List;
import java.util.Locale;
import androidx.core.u03;

public final class LanguageOptions extends cr3 {
    public final List languages;

    public LanguageOptions() {
        // The array size must match the 13 entries filled below; an unfilled slot would stay null.
        b70[] items = new b70[13];
        Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
        // Each platform Locale constant is passed to u03.ސ with its name label before use.
        u03.ސ(simplifiedChinese, "SIMPLIFIED_CHINESE");
        items[0] = new b70("简体中文 (Simplified Chinese)", "zh-Hans", simplifiedChinese);
        Locale traditionalChinese = Locale.TRADITIONAL_CHINESE;
        u03.ސ(traditionalChinese, "TRADITIONAL_CHINESE");
        items[1] = new b70("繁體中文 (Traditional Chinese)", "zh-Hant", traditionalChinese);
        Locale english = Locale.ENGLISH;
        u03.ސ(english, "ENGLISH");
        items[2] = new b70("English (English)", "en", english);
        // Spanish, Turkish, Kurdish and Russian have no Locale constant, so they are built from
        // language codes.
        Locale spanish = new Locale("es");
        items[3] = new b70("Español (Spanish)", "es", spanish);
        Locale japanese = Locale.JAPANESE;
        u03.ސ(japanese, "JAPANESE");
        items[4] = new b70("日本語 (Japanese)", "ja", japanese);
        // Java's legacy code "in" is used for Indonesian, which is why its tag reads "id (in)".
        Locale indonesian = new Locale("in");
        items[5] = new b70("Indonesia (Indonesia)", "id (in)", indonesian);
        // The region is passed as the ISO code BR; the tag keeps the Android resource-folder form
        // rBR.
        Locale portugueseBrazil = new Locale("pt", "BR");
        items[6] = new b70("Português-BR (Portuguese-BR)", "pt-rBR", portugueseBrazil);
        Locale turkish = new Locale("tr");
        items[7] = new b70("Türkçe (Turkish)", "tr", turkish);
        Locale kurdish = new Locale("ku");
        items[8] = new b70("Kurdî (Kurdish)", "ku", kurdish);
        Locale german = Locale.GERMAN;
        u03.ސ(german, "GERMAN");
        items[9] = new b70("Deutsch (German)", "de", german);
        Locale french = Locale.FRENCH;
        u03.ސ(french, "FRENCH");
        items[10] = new b70("Français (French)", "fr", french);
        Locale korean = Locale.KOREAN;
        u03.ސ(korean, "KOREAN");
        items[11] = new b70("한국어 (Korean)", "ko", korean);
        Locale russian = new Locale("ru");
        items[12] = new b70("Русский (Russian)", "ru", russian);
        // Later callers see the languages in the order of this array.
        this.languages = c54.ࡢ(items);
    }
}
