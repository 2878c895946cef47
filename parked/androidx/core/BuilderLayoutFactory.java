/*
 * Builds a StaticLayout from a StaticLayoutSpec by copying each spec field onto a
 * StaticLayout.Builder and then building it. Settings that older platforms lack are applied only
 * on API 26, 28 and 33 or later, through separate helper classes, so devices below those levels
 * never reach those calls.
 */
package androidx.core;

import android.os.Build;
import android.text.StaticLayout;

import org.jetbrains.annotations.NotNull;

public final class BuilderLayoutFactory implements StaticLayoutCreator {
    @NotNull
    @Override
    public StaticLayout createLayout(@NotNull StaticLayoutSpec params) {
        // Builder.obtain takes only the text range start to end, the paint and the wrap width;
        // every other option is set on the builder afterwards.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(
                params.text,
                params.start,
                params.end,
                params.paint,
                params.width
        );
        obtain.setTextDirection(params.textDirection);
        obtain.setAlignment(params.alignment);
        obtain.setMaxLines(params.maxLines);
        obtain.setEllipsize(params.ellipsize);
        obtain.setEllipsizedWidth(params.ellipsizedWidth);
        obtain.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
        obtain.setIncludePad(params.includePadding);
        obtain.setBreakStrategy(params.breakStrategy);
        obtain.setHyphenationFrequency(params.hyphenationFrequency);
        obtain.setIndents(params.leftIndents, params.rightIndents);
        // Each API gate is checked on its own, so on API 33 all three blocks run, while on API 27
        // only the justification mode is set.
        if (Build.VERSION.SDK_INT >= 26) {
            StaticLayoutApi26.setJustificationMode(obtain, params.justificationMode);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(obtain, params.useFallbackLineSpacing);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutApi33.setLineBreakConfig(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return obtain.build();
    }
}
