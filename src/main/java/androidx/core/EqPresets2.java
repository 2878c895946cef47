/*
 * Defines preset parametric equalizer settings for three headphone models, each built once as a
 * static ParametricEQ. Each preset takes a brand, a display name, a source label, a gain value and
 * a mutable list of filter items, and each item has three numbers.
 */
package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

public abstract class EqPresets2 {
    /**
     * Ten items, not sorted by their first value, so code using the list must not assume any
     * order. The trailing null, 32, null form leaves the remaining constructor arguments at their
     * defaults.
     */
    public static final ParametricEQ AIRPODS = new ParametricEQ(HeadphoneBrand.APPLE, "Apple AirPods", "sample_measurer", -6.6f, ListUtils.listOfMutable((Object[]) new ParametricEQ.Item[]{new ParametricEQ.Item(33.0f, 0.41f, 6.4f), new ParametricEQ.Item(1765.0f, 0.19f, 3.5f), new ParametricEQ.Item(2034.0f, 0.86f, -7.1f), new ParametricEQ.Item(9552.0f, 0.29f, -2.6f), new ParametricEQ.Item(19050.0f, 0.48f, 2.6f), new ParametricEQ.Item(60.0f, 5.14f, 0.9f), new ParametricEQ.Item(2887.0f, 4.93f, -1.4f), new ParametricEQ.Item(3998.0f, 1.57f, 1.3f), new ParametricEQ.Item(5490.0f, 3.51f, -3.4f), new ParametricEQ.Item(6577.0f, 4.97f, 2.9f)}), null, 32, null);
    /**
     * Unlike the other two presets, this one passes a fifth argument, a label string, directly
     * instead of leaving it at its default.
     */
    public static final ParametricEQ AIRPODS_PRO = new ParametricEQ(HeadphoneBrand.APPLE, "Apple AirPods Pro", "Rtings", -6.6f, ListUtils.listOfMutable((Object[]) new ParametricEQ.Item[]{new ParametricEQ.Item(21.0f, 2.71f, 1.1f), new ParametricEQ.Item(539.0f, 1.17f, -4.4f), new ParametricEQ.Item(1534.0f, 1.32f, -2.1f), new ParametricEQ.Item(4329.0f, 2.38f, 2.7f), new ParametricEQ.Item(8622.0f, 0.54f, 5.0f), new ParametricEQ.Item(53.0f, 1.15f, -0.9f), new ParametricEQ.Item(141.0f, 1.78f, 1.2f), new ParametricEQ.Item(6312.0f, 3.35f, 2.2f), new ParametricEQ.Item(9536.0f, 0.92f, 2.2f), new ParametricEQ.Item(11139.0f, 2.17f, -3.1f)}), "热门");
    /**
     * Nine items. The source label names two sources, separated by a comma.
     */
    public static final ParametricEQ AIRPODS_MAX = new ParametricEQ(HeadphoneBrand.APPLE, "Apple AirPods Max", "Sample Reviewer, GRAS 43AG-7", -5.3f, ListUtils.listOfMutable((Object[]) new ParametricEQ.Item[]{new ParametricEQ.Item(2157.0f, 3.5f, 2.0f), new ParametricEQ.Item(4216.0f, 2.09f, 4.3f), new ParametricEQ.Item(7699.0f, 1.09f, 3.7f), new ParametricEQ.Item(19491.0f, 0.39f, -9.6f), new ParametricEQ.Item(23.0f, 0.64f, -6.7f), new ParametricEQ.Item(36.0f, 1.61f, -2.6f), new ParametricEQ.Item(126.0f, 0.7f, -2.3f), new ParametricEQ.Item(258.0f, 1.54f, -1.6f), new ParametricEQ.Item(917.0f, 1.69f, -2.5f)}), null, 32, null);
}
