/*
 * Builds five fixed ParametricEQ presets once, when the class initializes, all under the same
 * HeadphoneBrand constant. Each preset gets a display name, a second label string, a negative
 * float as its fourth argument, a list of ParametricEQ.Item entries holding three floats each, and
 * the same trailing arguments null, 32 and null. The fields are final and assigned only in the
 * static block, so an exception in any constructor there makes the whole class fail to initialize
 * with ExceptionInInitializerError.
 */
package androidx.core;

import com.jaldelio.music.player.bass.ParametricEQ;

public abstract class EqPresets{

    public static final ParametricEQ samsungEoIg955;
    public static final ParametricEQ galaxyBudsPro;
    public static final ParametricEQ galaxyBuds;
    public static final ParametricEQ galaxyBudsLive;
    public static final ParametricEQ galaxyBudsPlus;

    static{
        // One brand value is reused for all five presets.
        HeadphoneBrand samsung=HeadphoneBrand.SAMSUNG;
        // Nine items, written in an order that is not ascending by first value: 2142 follows 6551.
        samsungEoIg955=new ParametricEQ(samsung, 
                                        "Samsung EO-IG955 (AKG)", 
                                        "Crinacle", 
                                        -6.7f, 
                                        ListUtils.listOfMutable(
                                            new ParametricEQ.Item(55f, 0.39f, -3.6f), 
                                            new ParametricEQ.Item(174f, 0.48f, -3.6f), 
                                            new ParametricEQ.Item(832f, 0.95f, 3.6f), 
                                            new ParametricEQ.Item(4625f, 3.37f, 3.5f), 
                                            new ParametricEQ.Item(6551f, 3.03f, 6.0f), 
                                            new ParametricEQ.Item(2142f, 5.38f, 0.6f), 
                                            new ParametricEQ.Item(8629f, 2.27f, 1.7f), 
                                            new ParametricEQ.Item(10009f, 0.92f, 1.3f), 
                                            new ParametricEQ.Item(19615f, 0.27f, -9.7f)), 
                                         null, 
                                         32,
                                         null);
         
        // Ten items; the sixth drops back to a first value of 18 after the first five ascend.
        galaxyBuds=new ParametricEQ(samsung, 
                                    "Samsung Galaxy Buds", 
                                    "oratory1990", 
                                    -6.8f, 
                                    ListUtils.listOfMutable(
                                        new ParametricEQ.Item(67f, 1.17f, -1.8f), 
                                        new ParametricEQ.Item(280f, 1.02f, -1.6f), 
                                        new ParametricEQ.Item(4236f, 3.23f, 3.1f), 
                                        new ParametricEQ.Item(14217f, 2.0f, 4.1f), 
                                        new ParametricEQ.Item(18824f, 0.57f, 6.3f), 
                                        new ParametricEQ.Item(18f, 2.22f, 1.2f), 
                                        new ParametricEQ.Item(1491f, 3.43f, -0.7f), 
                                        new ParametricEQ.Item(6613f, 4.82f, -3.1f), 
                                        new ParametricEQ.Item(7541f, 1.82f, 2.4f), 
                                        new ParametricEQ.Item(9931f, 3.79f, -2.5f)), 
                                    null, 
                                    32,
                                    null);
         
        // Ten items; after 19400 the first values restart lower, at 524.
        galaxyBudsLive=new ParametricEQ(samsung, 
                                        "Samsung Galaxy Buds Live", 
                                        "Rtings", 
                                        -6.8f, 
                                        ListUtils.listOfMutable(
                                            new ParametricEQ.Item(72f, 0.63f, -8.2f), 
                                            new ParametricEQ.Item(1714f, 2.55f, 4.6f), 
                                            new ParametricEQ.Item(4569f, 2.61f, 5.7f), 
                                            new ParametricEQ.Item(16895f, 1.75f, 3.3f), 
                                            new ParametricEQ.Item(19400f, 1.0f, 6.2f), 
                                            new ParametricEQ.Item(524f, 1.29f, -5.6f), 
                                            new ParametricEQ.Item(555f, 0.53f, 2.8f), 
                                            new ParametricEQ.Item(2794f, 4.73f, -3.2f), 
                                            new ParametricEQ.Item(3560f, 4.36f, 1.9f), 
                                            new ParametricEQ.Item(6753f, 7.61f, -3.0f)), 
                                        null, 
                                        32,
                                        null);
         
        // Seven items, the only preset here whose items are written in ascending order of first
        // value.
        galaxyBudsPro=new ParametricEQ(samsung, 
                                       "Samsung Galaxy Buds Pro", 
                                       "Crinacle", 
                                       -3.1f, 
                                       ListUtils.listOfMutable(
                                            new ParametricEQ.Item(52f, 0.36f, -1.2f), 
                                            new ParametricEQ.Item(162f, 0.24f, -2.8f), 
                                            new ParametricEQ.Item(1153f, 0.77f, 2.3f), 
                                            new ParametricEQ.Item(3985f, 1.61f, 2.6f), 
                                            new ParametricEQ.Item(8394f, 4.18f, 2.1f), 
                                            new ParametricEQ.Item(10325f, 1.0f, 2.3f), 
                                            new ParametricEQ.Item(19794f, 0.33f, -10.5f)), 
                                       null, 
                                       32,
                                       null);
         
        // Ten items; the first five ascend to 10191, then the list restarts at 844.
        galaxyBudsPlus=new ParametricEQ(samsung, 
                                        "Samsung Galaxy Buds+", 
                                        "Rtings", 
                                        -4.0f, 
                                        ListUtils.listOfMutable(
                                            new ParametricEQ.Item(30f, 0.66f, -2.6f), 
                                            new ParametricEQ.Item(69f, 1.05f, -2.4f), 
                                            new ParametricEQ.Item(306f, 2.03f, -1.1f), 
                                            new ParametricEQ.Item(5105f, 2.42f, 0.4f), 
                                            new ParametricEQ.Item(10191f, 0.85f, 3.2f), 
                                            new ParametricEQ.Item(844f, 2.82f, 1.1f), 
                                            new ParametricEQ.Item(1284f, 2.81f, -1.4f), 
                                            new ParametricEQ.Item(5749f, 4.5f, 1.9f), 
                                            new ParametricEQ.Item(6702f, 3.25f, -2.8f), 
                                            new ParametricEQ.Item(8104f, 4.3f, 2.0f)), 
                                        null, 
                                        32,
                                        null);
         
    }
    
}
