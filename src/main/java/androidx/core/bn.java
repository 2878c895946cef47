/*
 * A u794 whose ԩ gives the ID3 frame id TIPL; its static block reads five StandardIPLSKey keys and
 * discards them.
 */
package androidx.core;

import org.jaudiotagger.tag.id3.valuepair.StandardIPLSKey;

public final class bn extends u794 {
    static {
        StandardIPLSKey.ENGINEER.getKey();
        StandardIPLSKey.MIXER.getKey();
        StandardIPLSKey.DJMIXER.getKey();
        StandardIPLSKey.PRODUCER.getKey();
        StandardIPLSKey.ARRANGER.getKey();
    }

    @Override
    public final String ԩ() {
        return "TIPL";
    }
}
