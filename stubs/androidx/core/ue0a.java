// Stands in for material3's ColorScheme under its R8 name: 29 colours, each kept in a state (gt2)
// holding a boxed Color (u4e9). The fields follow the constructor's order (R8 named them in
// declaration order): primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
// secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
// tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
// errorContainer, onErrorContainer, outline, outlineVariant, scrim.
package androidx.core;

public final class ue0a {
    public final gt2 Ϳ, Ԩ, ԩ, Ԫ, ԫ, Ԭ, ԭ, Ԯ, ԯ, ՠ, ֈ, ֏, ׯ, ؠ, ހ, ށ, ނ, ރ, ބ, ޅ, ކ, އ, ވ, މ, ފ, ދ, ތ, ލ, ގ;

    public ue0a(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        Ϳ = color(primary);
        Ԩ = color(onPrimary);
        ԩ = color(primaryContainer);
        Ԫ = color(onPrimaryContainer);
        ԫ = color(inversePrimary);
        Ԭ = color(secondary);
        ԭ = color(onSecondary);
        Ԯ = color(secondaryContainer);
        ԯ = color(onSecondaryContainer);
        ՠ = color(tertiary);
        ֈ = color(onTertiary);
        ֏ = color(tertiaryContainer);
        ׯ = color(onTertiaryContainer);
        ؠ = color(background);
        ހ = color(onBackground);
        ށ = color(surface);
        ނ = color(onSurface);
        ރ = color(surfaceVariant);
        ބ = color(onSurfaceVariant);
        ޅ = color(surfaceTint);
        ކ = color(inverseSurface);
        އ = color(inverseOnSurface);
        ވ = color(error);
        މ = color(onError);
        ފ = color(errorContainer);
        ދ = color(onErrorContainer);
        ތ = color(outline);
        ލ = color(outlineVariant);
        ގ = color(scrim);
    }

    private static gt2 color(long value) {
        return new gt2(new u4e9(value));
    }
}
