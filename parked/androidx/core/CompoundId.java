/*
 * Joins an ordered set of parts into one tag value. getContent builds the text from the first two
 * parts, while getId concatenates the ids of every part.
 */
package androidx.core;

import java.util.Iterator;
import java.util.LinkedHashSet;

public class CompoundId implements TagTextField {

    /**
     * LinkedHashSet keeps insertion order, which decides which part counts as first and second. It
     * also drops a part that equals one already added.
     */
    public final LinkedHashSet<CompoundPart> parts = new LinkedHashSet<>();

    public void add(CompoundPart part) {
        parts.add(part);
    }

    @Override
    public String getContent() {
        StringBuilder content = new StringBuilder();
        Iterator<CompoundPart> iterator = parts.iterator();

        // At least two parts are required; with fewer, Iterator.next throws
        // NoSuchElementException. Parts after the second never appear in the content.
        content.append(iterator.next().getContent());
        CompoundPart second = iterator.next();
        // The second part must be exactly four characters, and only its last two are kept: a first
        // part "X1" and a second part "ab12" give "X1-12".
        if (second.getContent().length() == 4) {
            content.append("-").append(second.getContent().substring(2, 4));
        } else {
            // Any other length goes to CompoundPartErrors.fail with the part's key. If that call
            // returns, throw null raises NullPointerException, so no content is returned.
            CompoundPartErrors.fail(second.key);
            throw null;
        }
        return content.toString();
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isCommon() {
        return true;
    }

    @Override
    public String getId() {
        StringBuilder id = new StringBuilder();
        // Ids are joined in insertion order with no separator.
        for (CompoundPart part : parts) {
            id.append(part.id);
        }

        return id.toString();
    }
}
