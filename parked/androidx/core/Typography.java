/*
 * Holds the thirteen text styles of a type scale: h1 through h6, two subtitles, two body styles,
 * button, caption and overline. For each bit of its mask, the constructor picks either a built-in
 * TextStyle or null, then runs every one through TypographyDefaults.withFamily with a single font
 * family. equals, hashCode and toString all cover the same thirteen fields in the same order, so
 * two instances compare by their styles alone.
 */
package androidx.core;

public final class Typography {
    public final TextStyle body1;
    public final TextStyle body2;
    public final TextStyle button;
    public final TextStyle caption;
    public final TextStyle h1;
    public final TextStyle h2;
    public final TextStyle h3;
    public final TextStyle h4;
    public final TextStyle h5;
    public final TextStyle h6;
    public final TextStyle overline;
    public final TextStyle subtitle1;
    public final TextStyle subtitle2;

    // Each bit of i selects the built-in default for the matching style
    public Typography(FontFamilyHolder fontFamilyHolder, int i) {
        // Bit 1 is the only bit not tied to a style: when set, the passed family is replaced by
        // FontFamilyHolder.Default. Bits 2 up to 8192 map in field order to h1, h2, h3, h4, h5,
        // h6, subtitle1, subtitle2, body1, body2, button, caption and overline, and a clear bit
        // leaves that style as null before withFamily.
        if ((i & 1) != 0) {
            fontFamilyHolder = FontFamilyHolder.Default;
        }
        // Example: i = 3 sets bits 1 and 2, so the default family is used and only h1 gets a
        // built-in style, built from sp(96), em(-1.5) and sp(112) with bk.BOLD, while the other
        // twelve reach withFamily as null. i = 16383 sets all fourteen bits.
        TextStyle textStyle2 = (i & 2) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(96), DialogHelper.em(-1.5d), DialogHelper.sp(112), null, null, TypographyDefaults.DefaultStyle, null, bk.BOLD, null, null) : null;
        TextStyle textStyle3 = (i & 4) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(60), DialogHelper.em(-0.5d), DialogHelper.sp(72), null, null, TypographyDefaults.DefaultStyle, null, bk.BOLD, null, null) : null;
        TextStyle textStyle4 = (i & 8) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(48), DialogHelper.sp(0), DialogHelper.sp(56), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle5 = (i & 16) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(34), DialogHelper.em(0.25d), DialogHelper.sp(36), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle6 = (i & 32) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(24), DialogHelper.sp(0), DialogHelper.sp(24), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle7 = (i & 64) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(20), DialogHelper.em(0.15d), DialogHelper.sp(24), null, null, TypographyDefaults.DefaultStyle, null, bk.MEDIUM, null, null) : null;
        TextStyle textStyle8 = (i & 128) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(16), DialogHelper.em(0.15d), DialogHelper.sp(24), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle9 = (i & 256) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(14), DialogHelper.em(0.1d), DialogHelper.sp(24), null, null, TypographyDefaults.DefaultStyle, null, bk.MEDIUM, null, null) : null;
        TextStyle textStyle10 = (i & 512) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(16), DialogHelper.em(0.5d), DialogHelper.sp(24), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle11 = (i & 1024) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(14), DialogHelper.em(0.25d), DialogHelper.sp(20), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle12 = (i & 2048) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(14), DialogHelper.em(1.25d), DialogHelper.sp(16), null, null, TypographyDefaults.DefaultStyle, null, bk.MEDIUM, null, null) : null;
        TextStyle textStyle13 = (i & 4096) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(12), DialogHelper.em(0.4d), DialogHelper.sp(16), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        TextStyle textStyle14 = (i & 8192) != 0 ? TextStyle.Ϳ(16646009, 0L, DialogHelper.sp(10), DialogHelper.em(1.5d), DialogHelper.sp(16), null, null, TypographyDefaults.DefaultStyle, null, bk.NORMAL, null, null) : null;
        FontFamilyHolder fontFamilyHolder2 = fontFamilyHolder;
        // Every style, null or built-in, goes through withFamily with one shared family, so the
        // family choice reaches all thirteen fields.
        this.h1 = TypographyDefaults.withFamily(textStyle2, fontFamilyHolder2);
        this.h2 = TypographyDefaults.withFamily(textStyle3, fontFamilyHolder2);
        this.h3 = TypographyDefaults.withFamily(textStyle4, fontFamilyHolder2);
        this.h4 = TypographyDefaults.withFamily(textStyle5, fontFamilyHolder2);
        this.h5 = TypographyDefaults.withFamily(textStyle6, fontFamilyHolder2);
        this.h6 = TypographyDefaults.withFamily(textStyle7, fontFamilyHolder2);
        this.subtitle1 = TypographyDefaults.withFamily(textStyle8, fontFamilyHolder2);
        this.subtitle2 = TypographyDefaults.withFamily(textStyle9, fontFamilyHolder2);
        this.body1 = TypographyDefaults.withFamily(textStyle10, fontFamilyHolder2);
        this.body2 = TypographyDefaults.withFamily(textStyle11, fontFamilyHolder2);
        this.button = TypographyDefaults.withFamily(textStyle12, fontFamilyHolder2);
        this.caption = TypographyDefaults.withFamily(textStyle13, fontFamilyHolder2);
        this.overline = TypographyDefaults.withFamily(textStyle14, fontFamilyHolder2);
    }

    /**
     * Equal only to another Typography whose thirteen styles all match under AppUiKt.areEqual; the
     * && chain compares h1 first and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (AppUiKt.areEqual(this.h1, typography.h1) && AppUiKt.areEqual(this.h2, typography.h2) && AppUiKt.areEqual(this.h3, typography.h3) && AppUiKt.areEqual(this.h4, typography.h4) && AppUiKt.areEqual(this.h5, typography.h5) && AppUiKt.areEqual(this.h6, typography.h6) && AppUiKt.areEqual(this.subtitle1, typography.subtitle1) && AppUiKt.areEqual(this.subtitle2, typography.subtitle2) && AppUiKt.areEqual(this.body1, typography.body1) && AppUiKt.areEqual(this.body2, typography.body2) && AppUiKt.areEqual(this.button, typography.button) && AppUiKt.areEqual(this.caption, typography.caption) && AppUiKt.areEqual(this.overline, typography.overline)) {
            return true;
        }
        return false;
    }

    /**
     * Standard 31-based fold over the styles in the order equals uses: the running value starts
     * from h1's hash, and each later hash is added after multiplying by 31, e.g. two styles a and
     * b give a*31 + b, with int overflow simply wrapping.
     */
    @Override
    public final int hashCode() {
        int i = this.h1.hashCode() * 31;
        int i1 = (this.h2.hashCode() + i) * 31;
        int i2 = (this.h3.hashCode() + i1) * 31;
        int i3 = (this.h4.hashCode() + i2) * 31;
        int i4 = (this.h5.hashCode() + i3) * 31;
        int i5 = (this.h6.hashCode() + i4) * 31;
        int i6 = (this.subtitle1.hashCode() + i5) * 31;
        int i7 = (this.subtitle2.hashCode() + i6) * 31;
        int i8 = (this.body1.hashCode() + i7) * 31;
        int i9 = (this.body2.hashCode() + i8) * 31;
        int i10 = (this.button.hashCode() + i9) * 31;
        int i11 = (this.caption.hashCode() + i10) * 31;
        return this.overline.hashCode() + i11;
    }

    /**
     * Lists every style by field name in the same order, ending with a closing parenthesis.
     */
    @Override
    public final String toString() {
        return "Typography(h1=" + this.h1 + ", h2=" + this.h2 + ", h3=" + this.h3 + ", h4=" + this.h4 + ", h5=" + this.h5 + ", h6=" + this.h6 + ", subtitle1=" + this.subtitle1 + ", subtitle2=" + this.subtitle2 + ", body1=" + this.body1 + ", body2=" + this.body2 + ", button=" + this.button + ", caption=" + this.caption + ", overline=" + this.overline + ')';
    }
}
