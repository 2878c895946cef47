/*
 * Remembers an IconColors built from a boolean z, a float f and colour state, and rebuilds it only
 * when z or f changes.
 */
package androidx.core;

public abstract class ToggleStateFactory {
    public static final AnimationSpec4 DEFAULT_SPRING_SPEC = new AnimationSpec4(15, Easing2.DEFAULT, 2);

    public static final IconColors rememberToggleState(boolean z, float f, ComposableScope composableScope, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composableScope;
        composerImpl.startReplaceableGroup(1635163520);
        // Bits of i2 mark arguments left at their defaults: bit 1 forces z to true and bit 2 sets
        // f to NaN; for example, i2 = 3 gives true and NaN whatever was passed.
        if ((i2 & 1) != 0) {
            z = true;
        }
        if ((i2 & 2) != 0) {
            f = Float.NaN;
        }
        long j = (i2 & 4) != 0 ? ColorValue.UNSPECIFIED : 0L;
        // The colour goes through rememberUpdatedState and is not a key, so a change in it reaches
        // the existing IconColors through colorState without a rebuild.
        MutableValue colorState = StateFactory.rememberUpdatedState(new ColorValue(j), composerImpl);
        Boolean valueOf = Boolean.valueOf(z);
        ConstantsHolder constantsHolder = new ConstantsHolder(f);
        composerImpl.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed calls run on every composition.
        boolean changed = composerImpl.changed(valueOf) | composerImpl.changed(constantsHolder);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ResourceTarget.DEFAULT_PARAM_12) {
            rememberedValue = new IconColors(z, f, colorState);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.endGroup(false);
        IconColors iconColors = (IconColors) rememberedValue;
        // The two endGroup calls close the inner and then the outer replaceable group opened
        // above.
        composerImpl.endGroup(false);
        return iconColors;
    }
}
