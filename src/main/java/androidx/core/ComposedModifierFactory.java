/*
 * Three-argument callback that builds a composed modifier. invoke casts the first two arguments to
 * a modifier and a composer, then calls compose. Inside a composer group, compose reads the
 * current density scale, passes it with the two captured gesture flags to IconResources.resolve,
 * and gives the modifier and that result to u37f.ׯ, whose return value becomes the result. The
 * variant field selects a switch case in both methods, and every case, default included, runs the
 * same steps.
 */
package androidx.core;

import androidx.core.functions.Function3;

public final class ComposedModifierFactory extends LambdaBase implements Function3 {
    /**
     * Both flags are fixed at construction and forwarded unchanged as the second and fourth
     * arguments of IconResources.resolve.
     */
    public final boolean $disableSystemGestures;
    public final boolean $gestureExclusionEnabled;
    /**
     * variant only picks the switch branch; values 0 to 4 and any other value all lead to the same
     * work.
     */
    public final int variant;

    public ComposedModifierFactory(boolean z, boolean z2, int i) {
        // Passes 3 to LambdaBase, the same count as the arguments invoke takes.
        super(3);
        this.variant = i;
        this.$disableSystemGestures = z;
        this.$gestureExclusionEnabled = z2;
    }

    @Override // androidx.core.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The casts throw ClassCastException unless the first two arguments are a
                // Modifier3 and a Composer3. The third argument must be a Number, and it is
                // unboxed only as a cast check, with its value unused.
                Modifier3 modifier3 = (Modifier3) obj;
                Composer3 composer3 = (Composer3) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer3);
            }
            case 1: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer3 composer3 = (Composer3) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer3);
            }
            case 2: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer3 composer3 = (Composer3) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer3);
            }
            case 3: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer3 composer3 = (Composer3) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer3);
            }
            case 4: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer3 composer3 = (Composer3) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer3);
            }
            // Any variant outside 0 to 4 lands here and behaves exactly like the numbered cases.
            default: {
                Modifier3 modifier3 = (Modifier3) obj;
                Composer3 composer3 = (Composer3) obj2;
                ((Number) obj3).intValue();
                return compose(modifier3, composer3);
            }
        }
    }

    public final Modifier3 compose(Modifier3 modifier3, Composer3 composer3) {
        switch (this.variant) {
            case 0:
                // The receiver is checked under the name $this$composed before any composer work
                // begins.
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                // This cast assumes the Composer3 passed in is a Composer; any other
                // implementation makes it throw ClassCastException.
                Composer composer = (Composer) composer3;
                // Opens a group with a fixed key, and the group is closed by endGroup(false) once
                // the modifier is built; every case uses the same key.
                composer.startGroup(2141851488);
                // The Density is read through LocalDensity.key, and its scale goes first to
                // resolve. The captured flags fill positions two and four, false fills three and
                // five, and the composer and the fixed 480 follow.
                Modifier3 result = androidx.compose.foundation.layout.u37f.ׯ(modifier3, IconResources.resolve(((Density) composer.consume(LocalDensity.key)).getScale(), this.$disableSystemGestures, false, this.$gestureExclusionEnabled, false, composer, 480));
                composer.endGroup(false);
                return result;
            case 1:
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Composer composer2 = (Composer) composer3;
                composer2.startGroup(2141851488);
                Modifier3 result2 = androidx.compose.foundation.layout.u37f.ׯ(modifier3, IconResources.resolve(((Density) composer2.consume(LocalDensity.key)).getScale(), this.$disableSystemGestures, false, this.$gestureExclusionEnabled, false, composer2, 480));
                composer2.endGroup(false);
                return result2;
            case 2:
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Composer composer3_ = (Composer) composer3;
                composer3_.startGroup(2141851488);
                Modifier3 result3 = androidx.compose.foundation.layout.u37f.ׯ(modifier3, IconResources.resolve(((Density) composer3_.consume(LocalDensity.key)).getScale(), this.$disableSystemGestures, false, this.$gestureExclusionEnabled, false, composer3_, 480));
                composer3_.endGroup(false);
                return result3;
            case 3:
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Composer composer4 = (Composer) composer3;
                composer4.startGroup(2141851488);
                Modifier3 result4 = androidx.compose.foundation.layout.u37f.ׯ(modifier3, IconResources.resolve(((Density) composer4.consume(LocalDensity.key)).getScale(), this.$disableSystemGestures, false, this.$gestureExclusionEnabled, false, composer4, 480));
                composer4.endGroup(false);
                return result4;
            case 4:
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Composer composer5 = (Composer) composer3;
                composer5.startGroup(2141851488);
                Modifier3 result5 = androidx.compose.foundation.layout.u37f.ׯ(modifier3, IconResources.resolve(((Density) composer5.consume(LocalDensity.key)).getScale(), this.$disableSystemGestures, false, this.$gestureExclusionEnabled, false, composer5, 480));
                composer5.endGroup(false);
                return result5;
            // The default branch repeats the case 0 steps, so an unlisted variant still returns a
            // modifier.
            default:
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                Composer composer6 = (Composer) composer3;
                composer6.startGroup(2141851488);
                Modifier3 result6 = androidx.compose.foundation.layout.u37f.ׯ(modifier3, IconResources.resolve(((Density) composer6.consume(LocalDensity.key)).getScale(), this.$disableSystemGestures, false, this.$gestureExclusionEnabled, false, composer6, 480));
                composer6.endGroup(false);
                return result6;
        }
    }
}
