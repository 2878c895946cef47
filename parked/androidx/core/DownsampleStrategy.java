/*
 * Declares the base type for downsampling with two abstract methods over four ints, and builds
 * four shared SampleSizeStrategy instances with arguments 2, 3, 4 and 5.
 */
package androidx.core;

public abstract class DownsampleStrategy {
    public static final SampleSizeStrategy SAMPLE_SIZE_TWO;
    public static final SampleSizeStrategy SAMPLE_SIZE_THREE;
    public static final SampleSizeStrategy SAMPLE_SIZE_FOUR;
    public static final SampleSizeStrategy SAMPLE_SIZE_FIVE;
    public static final SampleSizeStrategy DEFAULT_STRATEGY;
    public static final Option OPTION;
    public static final boolean ENABLED;

    static {
        SAMPLE_SIZE_FOUR = new SampleSizeStrategy(4);
        SAMPLE_SIZE_TWO = new SampleSizeStrategy(2);
        SAMPLE_SIZE_THREE = new SampleSizeStrategy(3);
        SAMPLE_SIZE_FIVE = new SampleSizeStrategy(5);
        // The default is the instance built with 3, and OPTION stores it under the given key
        // string.
        DEFAULT_STRATEGY = DownsampleStrategy.SAMPLE_SIZE_THREE;
        OPTION = Option.of(DownsampleStrategy.DEFAULT_STRATEGY, "com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy");
        ENABLED = true;
    }

    public abstract float scaleFactor(int p0, int p1, int p2, int p3);

    public abstract DecodeResult decode(int p0, int p1, int p2, int p3);
}
