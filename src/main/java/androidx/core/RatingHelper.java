/*
 * Static pass-throughs to android.media.Rating for reading a rating's style, values and flags, and
 * for building heart, thumb, star, percentage and unrated ratings. Each method forwards its
 * argument unchanged.
 */
package androidx.core;

import android.media.Rating;

public abstract class RatingHelper {
    public static float getPercentRating(Rating rating) {
        return rating.getPercentRating();
    }

    public static int getRatingStyle(Rating rating) {
        return rating.getRatingStyle();
    }

    public static float getStarRating(Rating rating) {
        return rating.getStarRating();
    }

    public static boolean hasHeart(Rating rating) {
        return rating.hasHeart();
    }

    public static boolean isRated(Rating rating) {
        return rating.isRated();
    }

    public static boolean isThumbUp(Rating rating) {
        return rating.isThumbUp();
    }

    public static Rating newHeartRating(boolean hasHeart) {
        return Rating.newHeartRating(hasHeart);
    }

    /**
     * Rating.newPercentageRating returns null when the value lies outside 0 to 100.
     */
    public static Rating newPercentageRating(float f) {
        return Rating.newPercentageRating(f);
    }

    /**
     * Rating.newStarRating returns null for an unsupported star style or a value outside that
     * style's range.
     */
    public static Rating newStarRating(int i, float f) {
        return Rating.newStarRating(i, f);
    }

    public static Rating newThumbRating(boolean thumbStatus) {
        return Rating.newThumbRating(thumbStatus);
    }

    public static Rating newUnratedRating(int i) {
        return Rating.newUnratedRating(i);
    }
}
