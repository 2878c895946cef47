package androidx.core;

import androidx.core.functions.Function3;

/**
 * The audio output section (u1d4: audio focus, volume balance, fade) under the name AudioSettingsContent
 * uses; the page's model is the u3e4 it makes.
 */
public final class AudioSettingsColumn extends LambdaBase implements Function3 {
    public final u1d4 section;

    public AudioSettingsColumn(AudioSettingsViewmodel viewmodel, BooleanState fadeEnabled) {
        super(3);
        this.section = new u1d4((u3e4) viewmodel, fadeEnabled);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return section.invoke(scope, composer, changed);
    }
}
