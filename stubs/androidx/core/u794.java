// Stands in for jaudiotagger's AbstractFrameBodyPairs under its R8 name u794, whose getIdentifier
// R8 renamed ԩ (bn, the TIPL frame body, returns its frame id there).
package androidx.core;

import org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyPairs;

public abstract class u794 extends AbstractFrameBodyPairs {
    public abstract String ԩ();

    @Override
    public String getIdentifier() {
        return ԩ();
    }
}
