/*
 * Stateless singleton that derives a Typeface from a base typeface with an explicit numeric weight
 * and italic flag, using Typeface.create.
 */
package androidx.core;

import android.graphics.Typeface;

import org.jetbrains.annotations.NotNull;

public final class TypefaceFactory {
    public static final TypefaceFactory Instance = new TypefaceFactory();

    @NotNull
    public final Typeface createTypeface(@NotNull Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}
