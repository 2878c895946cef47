/*
 * jaudiotagger frame body for ID3 "TMCL", the ID3v2.4 musician credits list, whose content is the
 * pair list handled by AbstractFrameBodyPairs.
 */
package androidx.core;

import org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyPairs;

public final class TmclFormatProvider extends AbstractFrameBodyPairs {
    @Override // org.jaudiotagger.tag.id3.framebody.AbstractFrameBodyPairs
    public final String getIdentifier() {
        return "TMCL";
    }
}
