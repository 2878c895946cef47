/*
 * Creates a k61 and passes it the stored "enabled_bass_dx8_reverb" flag, which defaults to false.
 */
package androidx.core;

import com.jaldelio.music.App;

public final class uf4d extends cr3 {
    public uf4d() {
        k61 k = new k61();
        k.Ԯ(App.Companion.getMmkv().Ԩ("enabled_bass_dx8_reverb", false));
    }
}
