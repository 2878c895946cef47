/*
 * Holds lyrics as an ordered list of LrcLine entries under the tag "LYR". The constructor fills
 * the list by cutting a string at CRLF separators. getByteSize counts each line plus a
 * two-character allowance, and toString joins the lines behind a "LYR : " prefix.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;

public final class LrcLyrics extends LyricsBase {
    public ArrayList lines = new ArrayList();

    public LrcLyrics() {
        int indexOf = "".indexOf(HttpHeaderWriter.CRLF);
        this.lines = new ArrayList();
        int i = 0;
        // Each pass takes the text between the previous cut and the next CRLF as one line, then
        // moves i just past the separator.
        while (indexOf >= 0) {
            String substring = "".substring(i, indexOf);
            LrcLine lrcLine = new LrcLine(this);
            lrcLine.text = substring;
            this.lines.add(lrcLine);
            i = HttpHeaderWriter.CRLF.length() + indexOf;
            indexOf = "".indexOf(HttpHeaderWriter.CRLF, i);
        }
        if (i < 0) {
            String substring2 = "".substring(i);
            LrcLine lrcLine2 = new LrcLine(this);
            lrcLine2.text = substring2;
            this.lines.add(lrcLine2);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LrcLyrics)) {
            return false;
        }
        LrcLyrics lrcLyrics = (LrcLyrics) obj;
        // The lists compare element by element in order, so the same lines in another order are
        // unequal; the superclass check must also pass.
        return this.lines.equals(lrcLyrics.lines) && super.equals(obj);
    }

    @Override
    public final int getByteSize() {
        // Example: lines of length 3 and 5 give (3+2)+(5+2) = 12.
        Iterator it = this.lines.iterator();
        int i = 0;
        while (it.hasNext()) {
            // each line is followed by a two-character separator
            i += ((LrcLine) it.next()).length() + 2;
        }
        return i;
    }

    @Override
    public final String getTag() {
        return "LYR";
    }

    @Override
    public final void reset() {
    }

    @Override
    public final String toString() {
        String str = "LYR : ";
        Iterator it = this.lines.iterator();
        while (it.hasNext()) {
            // Each line's toString is appended directly after the previous one, with no separator
            // between lines.
            str = IntrinsicMeasureUtils.newBuilderWith(str).append(it.next().toString()).toString();
        }
        return str;
    }
}
