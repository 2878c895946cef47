// Stands in for jaudiotagger's StandardIPLSKey (the roles of an ID3 involved-people frame, IPL) under
// the name TagFieldKey calls it by: each constant is the library's, whose getKey() is the role's sub id.
package androidx.core;

import org.jaudiotagger.tag.id3.valuepair.StandardIPLSKey;

public final class InvolvedPersonRole {
    public static final StandardIPLSKey ENGINEER = StandardIPLSKey.ENGINEER;
    public static final StandardIPLSKey MIXER = StandardIPLSKey.MIXER;
    public static final StandardIPLSKey DJMIXER = StandardIPLSKey.DJMIXER;
    public static final StandardIPLSKey PRODUCER = StandardIPLSKey.PRODUCER;
    public static final StandardIPLSKey ARRANGER = StandardIPLSKey.ARRANGER;

    private InvolvedPersonRole() {
    }
}
