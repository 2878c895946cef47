/*
 * Animates a packed color toward a target inside a composition and returns the animation's State.
 * Defaulted arguments are resolved from the $default mask, and a converter built for the target's
 * color space is remembered. The boxed target, converter, spec and label then go to
 * animateValueAsState, all inside one replaceable group that is closed before returning.
 */
package androidx.core;

public abstract class ColorAnimationKt {
    /**
     * Used whenever bit 2 of $default marks animationSpec as defaulted.
     */
    public static final SpringAnimationSpec defaultSpec = AnimationHelpersKt.spring(0.0f, 0.0f, null, 7);

    public static final State animateColor(long targetColor, Spec animationSpec, String label, ComposableScope $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startReplaceableGroup(-451899108);
        Spec effectiveSpec = ($default & 2) != 0 ? defaultSpec : animationSpec;
        String effectiveLabel = ($default & 4) != 0 ? "ColorAnimation" : label;

        // The converter is remembered per color space of the target color
        ColorSpaceModel colorSpace = ColorValue.getColorSpace(targetColor);
        composer.startReplaceableGroup(1157296644);
        boolean invalidated = composer.changed(colorSpace);
        Object remembered = composer.rememberedValue();
        // A new converter is built only when the color space differs from the stored key or the
        // slot still holds the empty marker; otherwise the cached one is reused.
        if (invalidated || remembered == AppHelper.EMPTY) {
            remembered = (ValueConverter) ColorConverters.CONVERTER_FACTORY.invoke(ColorValue.getColorSpace(targetColor));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ValueConverter converter = (ValueConverter) remembered;

        ColorValue target = new ColorValue(targetColor);
        int shiftedChanged = $changed << 6;
        State animationState = AnimationStateUtils.animateValueAsState(
                target,
                converter,
                effectiveSpec,
                null,
                effectiveLabel,
                null,
                composer,
                shiftedChanged & 0x70000 | ($changed & 0xe | 0x240 | 0xe000 & shiftedChanged),
                8
        );

        composer.end(false);
        return animationState;
    }
}
