/*
 * Parses numeric text of the form number/total followed by any other text, keeping each parsed
 * Integer beside its digit text, and can rebuild the raw text after those parts are edited.
 */
package androidx.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class en1 {
    /**
     * Flag 2 is Pattern.CASE_INSENSITIVE. The first pattern is tried first, so "3/12 disc" gives
     * number 3, total 12 and suffix " disc"; only when it fails does Ԯ turn "7b" into number 7,
     * suffix "b" and no total. Any other text leaves every field but Ԫ null.
     */
    public static final Pattern ԭ = Pattern.compile("([0-9]+)/([0-9]+)(.*)", 2);
    public static final Pattern Ԯ = Pattern.compile("([0-9]+)(.*)", 2);
    // Raw text, as given or as last rebuilt.
    public String Ԫ;
    // Text following the numbers.
    public String ԩ;
    // Number and its text.
    public Integer Ϳ;
    public String ԫ;
    // Total and its text.
    public Integer Ԩ;
    public String Ԭ;

    public en1(String str) {
        this.Ԫ = str;
        try {
            Matcher matcher = ԭ.matcher(str);
            if (matcher.matches()) {
                this.ԩ = matcher.group(3);
                this.Ϳ = Integer.parseInt(matcher.group(1));
                this.ԫ = matcher.group(1);
                this.Ԩ = Integer.parseInt(matcher.group(2));
                this.Ԭ = matcher.group(2);
            } else {
                Matcher matcher2 = Ԯ.matcher(str);
                if (matcher2.matches()) {
                    this.ԩ = matcher2.group(2);
                    this.Ϳ = Integer.parseInt(matcher2.group(1));
                    this.ԫ = matcher2.group(1);
                }
            }
        } catch (NumberFormatException e) {
            this.Ϳ = 0;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof en1)) {
            return false;
        }
        en1 other = (en1) obj;
        // Only the parsed number and total go to c64.ބ; the raw text and trailing text play no
        // part.
        return c64.ބ(this.Ϳ, other.Ϳ) && c64.ބ(this.Ԩ, other.Ԩ);
    }

    @Override
    public final String toString() {
        p73.ԩ();
        return this.Ԫ;
    }

    // Rebuilds the raw text from the number, total and trailing text.
    public final void Ϳ() {
        StringBuffer buffer = new StringBuffer();
        String numberText = this.ԫ;
        // Rebuilding reads the digit texts ԫ and Ԭ, not the Integers Ϳ and Ԩ, and writes "0" when
        // ԫ is null; toString shows only what the last rebuild or the constructor stored.
        buffer.append(numberText == null ? "0" : numberText);
        if (this.Ԭ != null) {
            buffer.append("/" + this.Ԭ);
        }
        String suffix = this.ԩ;
        if (suffix != null) {
            buffer.append(suffix);
        }
        this.Ԫ = buffer.toString();
    }
}
