/*
 * Defines a fixed catalogue of sixteen ParametricEQ presets as public static constants. Each
 * preset takes six arguments in the same order: a u171 constant, a display name, a source label,
 * and a float that is 0f for the first entry and negative for every other entry. The fifth
 * argument is the band items, passed through c54.ޏ or, for the first entry, an empty ArrayList.
 * The last argument is a string that is null in twelve of the sixteen entries. Except for one
 * preset, each band list is written as two runs that each rise in their first value, so no list is
 * sorted as a whole.
 */
package com.jaldelio.music.player.bass;

import androidx.core.c54;
import androidx.core.u171;

import java.util.ArrayList;

/**
 * The class is abstract and holds only static final fields, so callers read the presets as
 * DefaultEqPresets.field without creating an instance. The JVM builds all sixteen presets in the
 * order written, the first time any field is touched. If one constructor call throws, the whole
 * class fails to initialise and none of the presets can be read.
 */
public abstract class DefaultEqPresets {

    /**
     * This is the only preset with a float of 0f and no items: it passes a fresh empty ArrayList
     * where the others pass a c54.ޏ call. It shares its source label only with the tenth preset.
     * Its last argument is one of the four non-null strings in this class.
     */
    public static final ParametricEQ originalSound = new ParametricEQ(
            u171.NONE,
            "Original Sound",
            "App Developer",
            0f,
            new ArrayList<>(),
            "\u5b9a\u5236\u539f\u58f0"
    );

    /**
     * Ten items in two rising runs, 26 up to 4677 and then 1747 up to 4142, so the sixth item's
     * first value is lower than the fifth's. The third values run from -7.9 to 10.8, and 10.8 is
     * the largest third value in the class.
     */
    public static final ParametricEQ akgK240MkII = new ParametricEQ(
            u171.AKG,
            "AKG K240 MKII",
            "Headphone.com",
            -6.3f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(26f, 0.43f, 6.6f),
                    new ParametricEQ.Item(131f, 0.61f, -4.7f),
                    new ParametricEQ.Item(1171f, 0.71f, 6.4f),
                    new ParametricEQ.Item(4572f, 0.24f, -7.9f),
                    new ParametricEQ.Item(4677f, 0.88f, 10.8f),
                    new ParametricEQ.Item(1747f, 2.41f, 1.6f),
                    new ParametricEQ.Item(2331f, 1.58f, -1.5f),
                    new ParametricEQ.Item(2440f, 2.38f, -0.7f),
                    new ParametricEQ.Item(3432f, 3.38f, 2.7f),
                    new ParametricEQ.Item(4142f, 3.24f, -1.1f)
            }),
            null
    );

    /**
     * Ten items in two rising runs: 20 to 6388, then 380 to 19977. The second values run from 0.37
     * on the last item to 5.43 on the sixth. The float is -5.5f and the last argument is null.
     */
    public static final ParametricEQ beatsPro = new ParametricEQ(
            u171.BEATS,
            "Beats Pro",
            "Innerfidelity",
            -5.5f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(20f, 1.42f, 5.2f),
                    new ParametricEQ.Item(137f, 0.50f, -3.5f),
                    new ParametricEQ.Item(1789f, 0.59f, 5.0f),
                    new ParametricEQ.Item(2673f, 2.22f, -9.4f),
                    new ParametricEQ.Item(6388f, 2.50f, 2.5f),
                    new ParametricEQ.Item(380f, 5.43f, 1.0f),
                    new ParametricEQ.Item(3999f, 5.28f, 3.1f),
                    new ParametricEQ.Item(4535f, 3.74f, -2.3f),
                    new ParametricEQ.Item(11051f, 2.39f, -0.9f),
                    new ParametricEQ.Item(19977f, 0.37f, 4.7f)
            }),
            null
    );

    /**
     * The float here is -3.7f, the second least negative after the 0f of originalSound. The first
     * run opens with two negative third values: -4.1 at first value 15 and -3.4 at 60.
     */
    public static final ParametricEQ boseQc35Ii = new ParametricEQ(
            u171.BOSE,
            "Bose QuietComfort 35 II",
            "Rtings",
            -3.7f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(15f, 1.19f, -4.1f),
                    new ParametricEQ.Item(60f, 0.61f, -3.4f),
                    new ParametricEQ.Item(178f, 1.34f, -2.4f),
                    new ParametricEQ.Item(6401f, 4.37f, -6.3f),
                    new ParametricEQ.Item(9543f, 1.46f, 3.8f),
                    new ParametricEQ.Item(741f, 1.64f, 1.2f),
                    new ParametricEQ.Item(1456f, 1.90f, 2.8f),
                    new ParametricEQ.Item(2144f, 1.48f, -2.2f),
                    new ParametricEQ.Item(3202f, 4.74f, 2.1f),
                    new ParametricEQ.Item(7503f, 2.80f, -0.2f)
            }),
            null
    );

    /**
     * Ten items. The first run climbs from 20 to 18084, and the second restarts at 210 and stops
     * at 9556. The first item has a third value of 3.0 and the fifth has 6.5.
     */
    public static final ParametricEQ googlePixelBuds2 = new ParametricEQ(
            u171.GOOGLE,
            "Google Pixel Buds 2",
            "Rtings",
            -6.8f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(20f, 0.79f, 3.0f),
                    new ParametricEQ.Item(748f, 0.51f, -2.7f),
                    new ParametricEQ.Item(1954f, 1.21f, 1.5f),
                    new ParametricEQ.Item(5976f, 2.57f, 5.4f),
                    new ParametricEQ.Item(18084f, 0.38f, 6.5f),
                    new ParametricEQ.Item(210f, 2.96f, 0.8f),
                    new ParametricEQ.Item(325f, 4.11f, -0.8f),
                    new ParametricEQ.Item(2651f, 3.40f, -0.8f),
                    new ParametricEQ.Item(3416f, 4.15f, 1.4f),
                    new ParametricEQ.Item(9556f, 3.20f, -0.5f)
            }),
            null
    );

    /**
     * This preset holds the smallest second value in the class, 0.06 on the 6699 item, and the
     * most negative third value, -15.5 on the 1595 item. Its second run has 719 and 727 next to
     * each other with different second and third values, so items with near-equal first values
     * stay as separate entries. Its last argument is non-null.
     */
    public static final ParametricEQ niceHckVido = new ParametricEQ(
            u171.NICEHCK,
            "NiceHCK Vido",
            "Reference Audio Analyzer",
            -6.9f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(31f, 0.69f, 6.6f),
                    new ParametricEQ.Item(1595f, 1.01f, -15.5f),
                    new ParametricEQ.Item(3545f, 2.61f, 4.6f),
                    new ParametricEQ.Item(5824f, 1.81f, -11.3f),
                    new ParametricEQ.Item(6699f, 0.06f, 7.2f),
                    new ParametricEQ.Item(52f, 4.15f, 2.0f),
                    new ParametricEQ.Item(85f, 2.70f, -1.7f),
                    new ParametricEQ.Item(719f, 1.10f, -2.7f),
                    new ParametricEQ.Item(727f, 2.46f, 4.8f),
                    new ParametricEQ.Item(9328f, 5.82f, 1.6f)
            }),
            "\u539f\u9053 \ud83d\ude2d \u6094\u6068\u4e4b\u6cea"
    );

    /**
     * Shares u171.ONEPLUS with the next preset. Any lookup keyed on the u171 value would therefore
     * match two presets here, not one. Ten items, with the first run ending at 17697.
     */
    public static final ParametricEQ onePlusBuds = new ParametricEQ(
            u171.ONEPLUS,
            "OnePlus Buds",
            "Rtings",
            -6.7f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(36f, 0.39f, 6.5f),
                    new ParametricEQ.Item(324f, 2.51f, 2.6f),
                    new ParametricEQ.Item(1607f, 2.71f, -4.7f),
                    new ParametricEQ.Item(7207f, 2.41f, -4.8f),
                    new ParametricEQ.Item(17697f, 0.32f, 6.6f),
                    new ParametricEQ.Item(913f, 4.93f, 1.4f),
                    new ParametricEQ.Item(3798f, 4.71f, 1.2f),
                    new ParametricEQ.Item(8081f, 3.48f, 1.8f),
                    new ParametricEQ.Item(9725f, 1.21f, -1.8f),
                    new ParametricEQ.Item(13188f, 2.65f, 1.9f)
            }),
            null
    );

    /**
     * The first item pairs a low first value of 30 with a second value of 0.16 and a third value
     * of -11.8. The remaining nine third values all lie between -2.8 and 5.0.
     */
    public static final ParametricEQ onePlusBudsZ = new ParametricEQ(
            u171.ONEPLUS,
            "OnePlus Buds Z",
            "Rtings",
            -5.7f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(30f, 0.16f, -11.8f),
                    new ParametricEQ.Item(2027f, 1.02f, 5.0f),
                    new ParametricEQ.Item(3572f, 2.34f, 3.1f),
                    new ParametricEQ.Item(8321f, 1.81f, 4.2f),
                    new ParametricEQ.Item(11906f, 1.45f, 2.8f),
                    new ParametricEQ.Item(122f, 3.24f, 1.1f),
                    new ParametricEQ.Item(519f, 2.78f, -1.4f),
                    new ParametricEQ.Item(4283f, 4.80f, 1.5f),
                    new ParametricEQ.Item(5179f, 3.56f, -2.8f),
                    new ParametricEQ.Item(6192f, 5.96f, 2.4f)
            }),
            null
    );

    /**
     * Nine items: a rising run of five, then a rising run of four. Its 20114 is the largest first
     * value in the class. The float is -3.4f, the least negative of the sixteen. Shares u171.OPPO
     * with the next preset.
     */
    public static final ParametricEQ oppoEncoX = new ParametricEQ(
            u171.OPPO,
            "OPPO Enco X",
            "oratory1990",
            -3.4f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(16f, 1.02f, -1.7f),
                    new ParametricEQ.Item(111f, 0.37f, -4.5f),
                    new ParametricEQ.Item(216f, 1.29f, 5.2f),
                    new ParametricEQ.Item(2273f, 1.45f, 3.6f),
                    new ParametricEQ.Item(20114f, 0.18f, -7.4f),
                    new ParametricEQ.Item(2300f, 4.37f, -0.4f),
                    new ParametricEQ.Item(4217f, 1.92f, 2.4f),
                    new ParametricEQ.Item(5695f, 2.07f, -5.6f),
                    new ParametricEQ.Item(9605f, 0.84f, 1.4f)
            }),
            null
    );

    /**
     * Eight items that do not follow the two-run layout: 160 comes before 50, and 1790 comes
     * before 1420. Code that needs the items in order of first value must sort them itself. It
     * shares the source label of originalSound, and its last argument is non-null.
     */
    public static final ParametricEQ oppoEncoX2 = new ParametricEQ(
            u171.OPPO,
            "OPPO Enco X2",
            "App Developer",
            -5.9f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(160f, 2.90f, 2.7f),
                    new ParametricEQ.Item(50f, 3.10f, 1.0f),
                    new ParametricEQ.Item(890f, 3.69f, 3.1f),
                    new ParametricEQ.Item(1790f, 2.15f, 5.2f),
                    new ParametricEQ.Item(1420f, 1.40f, -3.0f),
                    new ParametricEQ.Item(2408f, 3.10f, -1.2f),
                    new ParametricEQ.Item(9100f, 3.37f, -1.9f),
                    new ParametricEQ.Item(15000f, 1.90f, 1.1f)
            }),
            "\u6912\u76d0\u81ea\u8c03"
    );

    /**
     * Opens with the smallest first value in the class, 12, paired with a third value of -15.3.
     * Shares u171.QCY with the next preset. The first run ends at 19909.
     */
    public static final ParametricEQ qcyT1c = new ParametricEQ(
            u171.QCY,
            "QCY T1C",
            "Reference Audio Analyzer",
            -6.3f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(12f, 0.76f, -15.3f),
                    new ParametricEQ.Item(40f, 0.32f, -8.6f),
                    new ParametricEQ.Item(264f, 0.90f, -3.1f),
                    new ParametricEQ.Item(4925f, 0.85f, 6.5f),
                    new ParametricEQ.Item(19909f, 0.35f, 4.2f),
                    new ParametricEQ.Item(2362f, 2.94f, -1.3f),
                    new ParametricEQ.Item(3342f, 1.52f, 1.2f),
                    new ParametricEQ.Item(4898f, 2.51f, -1.1f),
                    new ParametricEQ.Item(6841f, 4.09f, 1.5f),
                    new ParametricEQ.Item(8380f, 3.03f, -0.9f)
            }),
            null
    );

    /**
     * The float is -7.2f, the most negative in the class. Ten items: the first run goes from 20 to
     * 17755, and the second from 2491 to 13267.
     */
    public static final ParametricEQ qcyT5Pro = new ParametricEQ(
            u171.QCY,
            "QCY T5 Pro",
            "Reference Audio Analyzer",
            -7.2f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(20f, 0.78f, -2.5f),
                    new ParametricEQ.Item(61f, 0.80f, -2.8f),
                    new ParametricEQ.Item(192f, 0.67f, -5.4f),
                    new ParametricEQ.Item(4473f, 1.26f, 6.4f),
                    new ParametricEQ.Item(17755f, 0.53f, 6.9f),
                    new ParametricEQ.Item(2491f, 0.85f, 1.8f),
                    new ParametricEQ.Item(2809f, 3.64f, -2.7f),
                    new ParametricEQ.Item(6179f, 3.68f, 3.9f),
                    new ParametricEQ.Item(7920f, 0.86f, -3.0f),
                    new ParametricEQ.Item(13267f, 2.27f, 2.9f)
            }),
            null
    );

    /**
     * The first value 2491 also appears in the previous preset's second run, but with different
     * second and third values. First values are therefore not unique across presets. The 6506 item
     * has a third value of -12.9.
     */
    public static final ParametricEQ sennheiserIe60 = new ParametricEQ(
            u171.SENNHEISER,
            "Sennheiser IE 60",
            "Reference Audio Analyzer",
            -6.4f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(18f, 0.75f, 5.6f),
                    new ParametricEQ.Item(196f, 0.41f, -6.5f),
                    new ParametricEQ.Item(2710f, 0.38f, 7.5f),
                    new ParametricEQ.Item(6506f, 2.10f, -12.9f),
                    new ParametricEQ.Item(11116f, 3.09f, 1.9f),
                    new ParametricEQ.Item(2491f, 3.52f, -0.7f),
                    new ParametricEQ.Item(4876f, 3.79f, 2.4f),
                    new ParametricEQ.Item(5625f, 5.49f, -2.3f),
                    new ParametricEQ.Item(13541f, 1.87f, 1.2f),
                    new ParametricEQ.Item(19850f, 0.53f, -5.2f)
            }),
            null
    );

    /**
     * Nine items: five in the first run, and four in the second, ending at 19520 with a third
     * value of -8.8. The float is -6.0f and the last argument is null.
     */
    public static final ParametricEQ vsonicGr07 = new ParametricEQ(
            u171.VSONIC,
            "VSonic GR07",
            "Crinacle",
            -6.0f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(14f, 0.40f, 5.1f),
                    new ParametricEQ.Item(256f, 0.45f, -3.3f),
                    new ParametricEQ.Item(3939f, 0.81f, 6.4f),
                    new ParametricEQ.Item(5978f, 2.85f, -5.5f),
                    new ParametricEQ.Item(10546f, 1.90f, 5.2f),
                    new ParametricEQ.Item(1374f, 2.87f, -1.6f),
                    new ParametricEQ.Item(2327f, 0.61f, 1.2f),
                    new ParametricEQ.Item(3086f, 1.99f, -1.3f),
                    new ParametricEQ.Item(19520f, 0.97f, -8.8f)
            }),
            null
    );

    /**
     * The first item's second value of 0.09 is the second smallest in the class, after the 0.06 in
     * the sixth preset. Its last argument is non-null.
     */
    public static final ParametricEQ tfzMylove2 = new ParametricEQ(
            u171.TFZ,
            "TFZ Mylove 2",
            "Crinacle",
            -6.8f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(15f, 0.09f, -5.4f),
                    new ParametricEQ.Item(701f, 1.51f, 2.7f),
                    new ParametricEQ.Item(3412f, 4.73f, 3.9f),
                    new ParametricEQ.Item(11433f, 1.38f, 4.0f),
                    new ParametricEQ.Item(18103f, 0.44f, 6.0f),
                    new ParametricEQ.Item(1997f, 1.49f, -4.2f),
                    new ParametricEQ.Item(2828f, 0.48f, 2.2f),
                    new ParametricEQ.Item(4877f, 4.38f, -4.4f),
                    new ParametricEQ.Item(6169f, 3.79f, 2.5f),
                    new ParametricEQ.Item(7141f, 4.72f, -3.3f)
            }),
            "\u9526\u745f\u9999\u4e5f"
    );

    /**
     * Ten items. The second run restarts at 12, right after 19335, which shows that an item's
     * position does not follow its first value. The float is -6.5f.
     */
    public static final ParametricEQ whizzerHe01 = new ParametricEQ(
            u171.WHIZZER,
            "Whizzer HE01",
            "Crinacle",
            -6.5f,
            c54.ޏ(new ParametricEQ.Item[]{
                    new ParametricEQ.Item(85f, 0.78f, -2.7f),
                    new ParametricEQ.Item(201f, 0.84f, -3.2f),
                    new ParametricEQ.Item(813f, 2.04f, 2.6f),
                    new ParametricEQ.Item(7533f, 1.16f, 7.2f),
                    new ParametricEQ.Item(19335f, 0.52f, -9.5f),
                    new ParametricEQ.Item(12f, 1.46f, 0.9f),
                    new ParametricEQ.Item(4667f, 0.64f, -2.1f),
                    new ParametricEQ.Item(5498f, 3.54f, 4.0f),
                    new ParametricEQ.Item(7788f, 3.33f, -1.1f),
                    new ParametricEQ.Item(9688f, 1.07f, 1.6f)
            }),
            null
    );
}
