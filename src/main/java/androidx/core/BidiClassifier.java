/*
 * Walks a CharSequence backwards one code point at a time, returning each code point's Unicode
 * directionality and moving pos back. Chars below 1792 are answered from a static table filled
 * once at class load; all others go through Character.getDirectionality.
 */
package androidx.core;

public final class BidiClassifier {
    /**
     * Indexed directly by char value, so only chars under 1792 can be looked up here.
     */
    public static final byte[] DIRECTIONALITY_CACHE = new byte[1792];
    public char lastChar;
    public final int length;
    public int pos;
    public final CharSequence text;

    // Cache the directionality of the first 1792 code points
    static {
        for (int i = 0; i < 1792; i++) {
            DIRECTIONALITY_CACHE[i] = Character.getDirectionality(i);
        }
    }

    public BidiClassifier(CharSequence charSequence) {
        this.text = charSequence;
        this.length = charSequence.length();
    }

    public final byte previousDirectionality() {
        // Requires pos > 0; at pos 0, charAt(-1) throws IndexOutOfBoundsException.
        char charAt = this.text.charAt(this.pos - 1);
        this.lastChar = charAt;
        // A low surrogate is combined with a preceding high surrogate: for a pair ending at pos =
        // 2, pos drops to 0, while an unpaired low surrogate moves pos back by 1.
        if (Character.isLowSurrogate(charAt)) {
            int codePointBefore = Character.codePointBefore(this.text, this.pos);
            this.pos -= Character.charCount(codePointBefore);
            return Character.getDirectionality(codePointBefore);
        }
        this.pos--;
        char c = this.lastChar;
        return c < 1792 ? DIRECTIONALITY_CACHE[c] : Character.getDirectionality(c);
    }
}
