/*
 * Holds five more ParametricEQ presets, built with the same six-argument layout as
 * DefaultEqPresets. Each has ten items written as two rising runs of five first values and a
 * negative float. Two of the presets share a u171 constant, and each of those two has a non-null
 * last argument.
 */
package com.jaldelio.music.player.bass;

import androidx.core.c54;
import androidx.core.u171;

/**
 * The fields here are instance fields, unlike the static ones in DefaultEqPresets. Each new
 * HeadphoneEqPresets builds its own five ParametricEQ objects, so reading a preset needs an
 * instance, and two instances do not share preset objects.
 */
public final class HeadphoneEqPresets {

    /**
     * The runs are 21 to 17737 and 165 to 20080. That gives this file both its second smallest
     * first value, 21, and its largest, 20080. The float is -6.7f and the last argument is null.
     */
    public final ParametricEQ hzSoundHeartMirror = new ParametricEQ(
            u171.HZSOUND,
            "HZSOUND Heart Mirror",
            "Jane Doe",
            -6.7f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(21f, 1.64f, 2.3f),
                    new ParametricEQ.Item(939f, 1.32f, 1.9f),
                    new ParametricEQ.Item(3332f, 1.96f, 2.8f),
                    new ParametricEQ.Item(9817f, 1.16f, -7.9f),
                    new ParametricEQ.Item(17737f, 0.33f, 6.9f),
                    new ParametricEQ.Item(165f, 1.05f, -1.8f),
                    new ParametricEQ.Item(524f, 2.62f, 0.9f),
                    new ParametricEQ.Item(6303f, 4.95f, 2.8f),
                    new ParametricEQ.Item(6908f, 2.46f, -1.6f),
                    new ParametricEQ.Item(20080f, 2.89f, 0.6f)
            }),
            null
    );

    /**
     * Shares u171.MOONDROP with the next preset. Both end a run with first value 19639, here
     * paired with 0.47 and -9.5. The float is -4.6f.
     */
    public final ParametricEQ moondropSsp = new ParametricEQ(
            u171.MOONDROP,
            "Moondrop SSP",
            "Crinacle",
            -4.6f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(17f, 0.54f, 3.5f),
                    new ParametricEQ.Item(166f, 0.56f, -3.1f),
                    new ParametricEQ.Item(823f, 1.32f, 3.5f),
                    new ParametricEQ.Item(5916f, 3.09f, 2.4f),
                    new ParametricEQ.Item(9200f, 2.36f, 4.1f),
                    new ParametricEQ.Item(2167f, 2.86f, 1.0f),
                    new ParametricEQ.Item(3091f, 2.25f, -2.9f),
                    new ParametricEQ.Item(4667f, 2.67f, 1.2f),
                    new ParametricEQ.Item(12046f, 1.44f, 2.5f),
                    new ParametricEQ.Item(19639f, 0.47f, -9.5f)
            }),
            "\u6c34\u6708\u96e8 SSP"
    );

    /**
     * The same u171 constant and 19639 first value as the previous preset, but here paired with
     * 0.38 and -11.7. The first value alone does not identify an item. Its last argument is
     * non-null.
     */
    public final ParametricEQ moondropSsr = new ParametricEQ(
            u171.MOONDROP,
            "Moondrop SSR",
            "Crinacle",
            -6.7f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(33f, 0.48f, 6.5f),
                    new ParametricEQ.Item(834f, 1.7f, 2.6f),
                    new ParametricEQ.Item(3119f, 2.38f, -3.7f),
                    new ParametricEQ.Item(10515f, 1.73f, 3.1f),
                    new ParametricEQ.Item(19639f, 0.38f, -11.7f),
                    new ParametricEQ.Item(59f, 3.62f, 0.7f),
                    new ParametricEQ.Item(230f, 2.03f, -1.1f),
                    new ParametricEQ.Item(6283f, 2.67f, -2.2f),
                    new ParametricEQ.Item(6533f, 1.08f, 1.1f),
                    new ParametricEQ.Item(13993f, 2.44f, 0.7f)
            }),
            "\u6c34\u6708\u96e8 SSR"
    );

    /**
     * Holds 6.20, the largest second value in either preset class, on the 6361 item. Its first run
     * starts at 518, far above the other presets' openings of 15 to 33.
     */
    public final ParametricEQ simgotEm2 = new ParametricEQ(
            u171.SIMGOT,
            "Simgot Audio EM2",
            "Reference Audio Analyzer",
            -6.6f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(518f, 0.21f, -4.5f),
                    new ParametricEQ.Item(854f, 0.59f, 5.1f),
                    new ParametricEQ.Item(3844f, 3.20f, 4.8f),
                    new ParametricEQ.Item(9010f, 1.39f, 4.7f),
                    new ParametricEQ.Item(14093f, 0.99f, 5.6f),
                    new ParametricEQ.Item(4483f, 5.14f, 1.3f),
                    new ParametricEQ.Item(5261f, 2.94f, -1.7f),
                    new ParametricEQ.Item(6361f, 6.20f, 1.6f),
                    new ParametricEQ.Item(16810f, 1.84f, 0.7f),
                    new ParametricEQ.Item(19920f, 1.02f, -2.2f)
            }),
            null
    );

    /**
     * Ten items, with runs of 15 to 10691 and 980 to 9094. The third values range from -3.7 to
     * 6.0. The float is -6.3f and the last argument is null.
     */
    public final ParametricEQ samsungBuds2 = new ParametricEQ(
            u171.SAMSUNG,
            "Samsung Galaxy Buds2",
            "Crinacle",
            -6.3f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(15f, 0.86f, -1.7f),
                    new ParametricEQ.Item(66f, 0.47f, -3.7f),
                    new ParametricEQ.Item(355f, 1.43f, -1.2f),
                    new ParametricEQ.Item(4286f, 1.58f, 6.0f),
                    new ParametricEQ.Item(10691f, 2.77f, 2.5f),
                    new ParametricEQ.Item(980f, 2.92f, 1.1f),
                    new ParametricEQ.Item(1454f, 3.46f, -1.4f),
                    new ParametricEQ.Item(5577f, 4.15f, 1.6f),
                    new ParametricEQ.Item(6990f, 2.66f, -1.9f),
                    new ParametricEQ.Item(9094f, 4.15f, 1.0f)
            }),
            null
    );
}
