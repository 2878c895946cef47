package androidx.core;

/**
 * The static block calls getKey on five roles and discards the results. ԩ returns the frame id
 * TIPL.
 */
public final class bn extends u794 {
    static {
        vy2.ENGINEER.getKey();
        vy2.MIXER.getKey();
        vy2.DJMIXER.getKey();
        vy2.PRODUCER.getKey();
        vy2.ARRANGER.getKey();
    }

    @Override
    public final String ԩ() {
        return "TIPL";
    }
}
