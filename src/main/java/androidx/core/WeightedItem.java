/*
 * An immutable item pairing an action and an icon with a duration, a positive weight and a filled
 * flag.
 */
package androidx.core;

public final class WeightedItem {

    public final ProviderFunction action;
    public final Function2 icon;
    public final long duration;
    public final double weight;
    public final boolean filled;

    public WeightedItem(ProviderFunction providerFunction, ComposableLambda7 composableLambda, long j, double weight, boolean z, int i) {
        // bits of i mark the parameters left at their defaults
        boolean z2 = false;
        // Bit 8 sets weight to 1.0 and bit 16 sets filled to false; for example, i = 24 ignores
        // both the weight and z arguments.
        double d = (i & 8) != 0 ? 1.0d : weight;
        if ((i & 16) != 0) {
            z2 = false;
        } else {
            z2 = z;
        }
        AppUiKt.checkNotNullParameter(composableLambda, "icon");
        this.action = providerFunction;
        this.icon = composableLambda;
        this.duration = j;
        this.weight = d;
        this.filled = z2;
        // The negated comparison rejects NaN as well as zero and negatives. For example, weight 0
        // with i = 0 throws, while weight 0 with i = 8 passes as 1.0.
        if (!(d > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + d + "; must be greater than zero").toString());
        }
    }


}
