/*
 * Builds platform Typefaces from font resources, from font-provider URIs, or from a single
 * resource, using the FontFamily and CustomFallbackBuilder APIs. The multi-font paths load every
 * entry they can, skip entries that fail with IOException, and collect the rest into one
 * FontFamily. They set the typeface style from the font that findBestFont scores closest to the
 * requested style. Any other exception, or having no loadable font, gives null. The stream and
 * font-info-array entry points always throw.
 */
package androidx.core;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

public final class FontFallbackTypefaceCreator extends BaseTypefaceCreator {
    @Override
    public final Typeface createFromResourceFamily(Context context, FontFamilyResource sub,
            Resources resources, int weight) {
        try {
            FontRequestSpec[] railEntries = sub.entries;
            FontFamily.Builder target = null;
            // Entries are added in array order, and findBestFont keeps the earliest font when two
            // fonts tie on score.
            for (FontRequestSpec item : railEntries) {
                try {
                    Font candidate = new Font.Builder(resources, item.variationSettingsId)
                            .setWeight(item.weight)
                            .setSlant(item.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(item.ttcIndex)
                            .setFontVariationSettings(item.resourcePath)
                            .build();
                    if (target == null) {
                        target = new FontFamily.Builder(candidate);
                    } else {
                        target.addFont(candidate);
                    }
                } catch (IOException ignore) {
                    // ignore resource error.
                }
            }
            // Null when every entry failed to load, because a FontFamily.Builder needs at least
            // one font.
            if (target == null) {
                return null;
            }
            FontFamily family = target.build();
            Font bestFont = findBestFont(family, weight);
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(bestFont.getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, CoverRequest[] sub, int compat) {
        ContentResolver cResolver = context.getContentResolver();
        try {
            FontFamily.Builder target = null;
            for (CoverRequest item : sub) {
                // Opens each URI for reading; try-with-resources closes the descriptor once the
                // font is built or loading fails, and a null descriptor skips the entry.
                try (ParcelFileDescriptor fd = cResolver.openFileDescriptor(item.uri, "r", null)) {
                    if (fd == null) {
                        continue;
                    }
                    Font candidate = new Font.Builder(fd)
                            .setWeight(item.height)
                            .setSlant(item.rounded ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(item.width)
                            .build();
                    if (target == null) {
                        target = new FontFamily.Builder(candidate);
                    } else {
                        target.addFont(candidate);
                    }
                } catch (IOException ignore) {
                    // ignore resource error.
                }
            }
            if (target != null) {
                FontFamily family = target.build();
                Font bestFont = findBestFont(family, compat);
                return new Typeface.CustomFallbackBuilder(family)
                        .setStyle(bestFont.getStyle())
                        .build();
            } else {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final Typeface createFromResourceFile(Context context, Resources resources, int resId, String path,
            int style) {
        try {
            // A single-font family whose typeface style is taken from the font itself.
            Font font = new Font.Builder(resources, resId).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(font.getStyle())
                    .build();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final CoverRequest createFromFontInfoArray(int keyValue, CoverRequest[] array) {
        // Always throws, so callers must use one of the other creation paths.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream stream) {
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Maps the Typeface style bits to a target FontStyle (bold gives weight 700, otherwise 400;
     * italic gives slant 1, otherwise 0) and returns the family font with the smallest
     * styleDistance. The family must hold at least one font, which both callers ensure. Example: a
     * BOLD request against a 400 upright font (score 3) and a 700 italic font (score 2) picks the
     * 700 italic font.
     */
    public static Font findBestFont(FontFamily family, int style) {
        final boolean isBold = (style & Typeface.BOLD) != 0;
        final int weight = isBold ? 700 : 400;
        final boolean isItalic = (style & Typeface.ITALIC) != 0;
        final int slant = isItalic ? 1 : 0;
        final FontStyle reqStyle = new FontStyle(weight, slant);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(reqStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); ++i) {
            Font candidate = family.getFont(i);
            int score = styleDistance(reqStyle, candidate.getStyle());
            if (score < bestScore) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Each full 100 of weight difference costs 1, using integer division, so 650 against 700 costs
     * 0. A slant mismatch costs 2, so it outweighs any weight gap under 200.
     */
    public static int styleDistance(FontStyle r, FontStyle t) {
        return Math.abs(r.getWeight() - t.getWeight()) / 100
                + (r.getSlant() == t.getSlant() ? 0 : 2);
    }

    public FontFallbackTypefaceCreator(int kind) {
        super(kind);
    }
}
