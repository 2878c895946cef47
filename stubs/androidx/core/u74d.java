// Stands in for material3's lightColorScheme(...) under its R8 name: the 22 colours the caller gives
// (mask bits mark the ones left at their defaults, which the caller does not use) and the light
// baseline's surface tint (= primary), error colours, outline variant and scrim.
package androidx.core;

public final class u74d {
    private u74d() {
    }

    public static ue0a Ϳ(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long outline, int mask) {
        return new ue0a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface,
                androidx.compose.ui.graphics.u37f.ԫ(0xFFB3261EL), androidx.compose.ui.graphics.u37f.ԫ(0xFFFFFFFFL),
                androidx.compose.ui.graphics.u37f.ԫ(0xFFF9DEDCL), androidx.compose.ui.graphics.u37f.ԫ(0xFF410E0BL),
                outline, androidx.compose.ui.graphics.u37f.ԫ(0xFFCAC4D0L), androidx.compose.ui.graphics.u37f.ԫ(0xFF000000L));
    }
}
