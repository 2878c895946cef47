package androidx.core;

import com.jaldelio.music.data.other.UpdateConfig;

/** The optional updates' row (bk3): the config's title and sub, a tap runs onClick. */
public final class dk3 {
    private dk3() {
    }

    public static void Ԩ(un onClick, UpdateConfig.Config config, Object composer, int changed) {
        x14.ׯ(onClick, false, null, null, null, config.getTitle(), config.getSub(), 0L, composer, changed, 222);
    }
}
