/*
 * Builds two composable lambdas once at class load, wrapping the two SongCoverLambda2 cover-image
 * instances.
 */
package androidx.core;

public abstract class ComposeLambdaHolder3 {
    public static final ComposableLambda7 lambdaOne = ComposableLambdas.composableLambda(SongCoverLambda2.COVER_IMAGE_ONE, 1971861316, false);
    public static final ComposableLambda7 lambdaTwo = ComposableLambdas.composableLambda(SongCoverLambda2.COVER_IMAGE_TWO, 877954773, false);
}
