package androidx.core;

import java.util.List;

import kotlin.text.Regex;

/** kotlin.text.Regex under the name the lyric parser uses: split(limit, input) hands on to Regex.split. */
public final class RegexSplitter {
    private final Regex regex;

    public RegexSplitter(String pattern) {
        this.regex = new Regex(pattern);
    }

    public List<String> split(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}
