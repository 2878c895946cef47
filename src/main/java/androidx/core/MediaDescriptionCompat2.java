/*
 * Static pass-throughs onto the platform MediaDescription and its Builder, with no state of their
 * own. A caller makes a builder with createMediaDescriptionBuilder, fills it through the set
 * methods, and then calls buildMediaDescription; the get methods read the same fields back from a
 * built description.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;

public abstract class MediaDescriptionCompat2 {
    public static MediaDescription buildMediaDescription(MediaDescription.Builder builder) {
        return builder.build();
    }

    public static MediaDescription.Builder createMediaDescriptionBuilder() {
        return new MediaDescription.Builder();
    }

    public static CharSequence getDescriptionText(MediaDescription description) {
        return description.getDescription();
    }

    /**
     * Returns the extras Bundle as the platform gives it; no copy is made here.
     */
    public static Bundle getExtras(MediaDescription description) {
        return description.getExtras();
    }

    public static Bitmap getIconBitmap(MediaDescription description) {
        return description.getIconBitmap();
    }

    public static Uri getIconUri(MediaDescription description) {
        return description.getIconUri();
    }

    /**
     * Each getter calls straight through, so a null description throws NullPointerException.
     */
    public static String getMediaId(MediaDescription description) {
        return description.getMediaId();
    }

    public static CharSequence getSubtitle(MediaDescription description) {
        return description.getSubtitle();
    }

    public static CharSequence getTitle(MediaDescription description) {
        return description.getTitle();
    }

    /**
     * Each setter changes the builder in place and returns nothing, so all of them must run before
     * buildMediaDescription.
     */
    public static void setDescription(MediaDescription.Builder builder, CharSequence sequence) {
        builder.setDescription(sequence);
    }

    public static void setExtras(MediaDescription.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setIconBitmap(MediaDescription.Builder builder, Bitmap bitmap) {
        builder.setIconBitmap(bitmap);
    }

    public static void setIconUri(MediaDescription.Builder builder, Uri uri) {
        builder.setIconUri(uri);
    }

    public static void setMediaId(MediaDescription.Builder builder, String mediaId) {
        builder.setMediaId(mediaId);
    }

    public static void setSubtitle(MediaDescription.Builder builder, CharSequence sequence) {
        builder.setSubtitle(sequence);
    }

    public static void setTitle(MediaDescription.Builder builder, CharSequence sequence) {
        builder.setTitle(sequence);
    }
}
