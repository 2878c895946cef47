// Stands in for Kotlin's kotlin.math (MathKt) under the R8 name the decompiled callers use; only the
// members called so far. R8 merged core-ktx's Drawable.toBitmap into it too (ࢴ).
package androidx.core;

public final class x14 {
    private x14() {
    }

    /** Compose's Size(width, height) from ints (IntSize.toSize): the two floats packed in a long. */
    public static long ލ(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Compose's TextUnit pack(unitType, value): the unit type over the float's bits (TextUnit.Unspecified is pack(0, NaN)). */
    public static long ࢫ(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose's colorResource(id). */
    public static long ޡ(int id, Object composer) {
        return DialogHelper.colorResource(id, composer);
    }

    /** roundToInt(): rounds half up; NaN cannot be rounded. */
    public static int ࢯ(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int ࢯ(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /**
     * Drawable.toBitmap(width, height, config) with its defaults (core-ktx; merged here by R8): bit 1
     * of defaults = the intrinsic width, bit 2 = the intrinsic height, bit 4 = no config (ARGB_8888).
     * A BitmapDrawable of that size hands back its own bitmap; any other is drawn into a new one.
     */
    public static android.graphics.Bitmap ࢴ(android.graphics.drawable.Drawable drawable, int width, int height, int defaults) {
        if ((defaults & 1) != 0) {
            width = drawable.getIntrinsicWidth();
        }
        if ((defaults & 2) != 0) {
            height = drawable.getIntrinsicHeight();
        }
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            android.graphics.Bitmap own = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (own == null) {
                throw new IllegalArgumentException("bitmap is null");
            }
            if (width == own.getWidth() && height == own.getHeight()) {
                return own;
            }
            return android.graphics.Bitmap.createScaledBitmap(own, width, height, true);
        }
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old.left, old.top, old.right, old.bottom);
        return bitmap;
    }

    // The settings rows R8 merged into this class, as the status-bar lyrics' style section (u7e9) calls
    // them; each hands on to its plain row in StatusBarLyricsStyleRows.kt.

    /** A label and its value (the about page's rows, mi 5), as aq.ؠ. */
    public static void މ(String title, String value, Object composer, int changed) {
        aq.ؠ(title, value, composer, changed);
    }

    /** A section title. */
    public static void ވ(int changed, Object composer, String title) {
        StatusBarLyricsStyleRowsKt.LyricsStyleTitle(title, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A section's info paragraph under its title (jb3 kind 10, the display size): DialogHelper.SectionInfo. */
    public static void އ(int changed, Object composer, String text) {
        DialogHelper.SectionInfo(changed, composer, text);
    }

    /** An entry: title, a tap runs onClick (the icon, its padding and tint are drawing only). */
    public static void ׯ(un onClick, boolean flag, Object icon, Object iconPadding, Object tint, String title, Object subtitle,
            long color, Object composer, int changed, int defaults) {
        StatusBarLyricsStyleRowsKt.LyricsStyleEntry(title, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A switch: checked, title and info; a tap hands the other value to onChange (the icon parts are drawing only).
     * flag is enabled (on by default, bit 4 of defaults): a disabled switch ignores taps.
     */
    public static void ކ(boolean checked, vn onChange, boolean flag, Object icon, Object iconPadding, Object tint, String title,
            String info, Object composer, int changed, int defaults) {
        boolean enabled = (defaults & 4) != 0 || flag;
        StatusBarLyricsStyleRowsKt.LyricsStyleSwitch(checked, value -> {
            if (enabled) {
                onChange.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        }, title, info, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A dialog's action (the song clip dialog's Confirm, ue43 kind 9): its text; a tap runs onClick (DialogHelper.DialogAction). */
    public static void ؠ(Object modifier, String text, boolean flag, un onClick, Object composer, int changed, int defaults) {
        DialogHelper.DialogAction(modifier, text, flag, onClick::invoke, (ComposableScope) composer, changed, defaults);
    }

    /** The lyric view's options (the lyrics-settings column bl0 kind 0): DialogHelper.LyricsContent. */
    public static void ԯ(com.jaldelio.music.ui.player.viewmodel.PlayerViewModel viewModel, Object modifier, Object composer, int changed,
            int defaults) {
        DialogHelper.LyricsContent(viewModel, modifier, composer, changed, defaults);
    }

    /** The spacer under a rounded column's rows (the custom folders of ue43 kind 19): DialogHelper's item spacer. */
    public static void ޅ(Object composer, int changed) {
        DialogHelper.itemSpacer(composer, changed);
    }

    /** The big cover u03.ނ shows for a song (its cover model), as CoverEntryNames.kt's CoverDialog. */
    public static void ֈ(Object model, un onDismiss, Object composer, int changed) {
        CoverEntryNamesKt.CoverDialog(model, onDismiss, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * A rate of the audio output page's rate menu (ue43 kind 24), a popup menu item: its content is the first
     * commit's ContentLambda5 kind 1 (the label, with a spacer above the first rate, 0, and below the last, 384000);
     * a tap stores the rate through u802 (which then runs onClick, closing the menu). Its restart runs it again
     * with the same arguments (the first commit's mb0 kind 9).
     */
    public static void Ԭ(u3e4 audioSettings, String label, int rate, un onClick, Object composer, int changed) {
        u64a composerImpl = (u64a) composer;
        composerImpl.ޠ(-1209472946);
        ContentLambda5 content = new ContentLambda5(label, rate, changed, 1);
        SettingsSectionRowsKt.SectionRowMenuItem(() -> {
            new u802(rate, audioSettings, onClick).invoke();
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            content.invoke(u10b8.Ϳ, c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        d32 restartScope = composerImpl.އ();
        if (restartScope != null) {
            restartScope.Ԫ = new mb0(audioSettings, label, rate, onClick, changed, 9);
        }
    }
}
