/*
 * Supplies values and specs for an enter/exit animation, choosing the data by the mode ֏ fixed at
 * construction. invoke sends modes 0 and 2 to ԩ, which picks a spec for a qg3 segment, and every
 * other mode to Ԫ, which maps an i9 state to a float. Inside both methods, modes 0 and 1 read the
 * dc data while other modes read the qf2 data, so 0 and 1 form one pair and 2 and above the other.
 * Entering data always comes from ׯ and exiting data from ؠ.
 */
package androidx.core;

public final class k9 extends a70 implements vn {
    public final int ֏;
    public final u9 ׯ;
    public final pb ؠ;

    public k9(u9 enterExitTransition, pb enterExitState, int i) {
        super(1);
        this.֏ = i;
        this.ׯ = enterExitTransition;
        this.ؠ = enterExitState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.֏;
        switch (i) {
            case 0:
                return ԩ((qg3) obj);
            case 1:
                return Ԫ((i9) obj);
            case 2:
                return ԩ((qg3) obj);
            // Mode 3, negative modes and any mode above 3 land here, and Ԫ then reads the qf2 data
            // because its own switch singles out only mode 1.
            default:
                return Ԫ((i9) obj);
        }
    }

    public final he ԩ(qg3 transitionSegment) {
        he spec;
        dc fadeData;
        int i = this.֏;
        pb enterExitState = this.ؠ;
        u9 enterExitTransition = this.ׯ;
        switch (i) {
            case 0:
                i9 visibilityState = i9.PreEnter;
                i9 visibilityState2 = i9.Visible;
                // A PreEnter to Visible segment takes the spec from the entering side's dc data;
                // if that data or its spec is null, control falls through to the shared default
                // below.
                if (transitionSegment.Ԩ(visibilityState, visibilityState2)) {
                    dc fadeData2 = enterExitTransition.Ϳ.Ϳ;
                    if (fadeData2 != null && (spec = fadeData2.Ԩ) != null) {
                        return spec;
                    }
                } else if (transitionSegment.Ԩ(visibilityState2, i9.PostExit) && (fadeData = enterExitState.Ϳ.Ϳ) != null && (spec = fadeData.Ԩ) != null) {
                    return spec;
                }
                // Reached for any other segment, such as Visible to PreEnter, or when the matched
                // side has no spec.
                return androidx.compose.animation.u52a.Ԩ;
            default:
                i9 visibilityState3 = i9.PreEnter;
                i9 visibilityState4 = i9.Visible;
                // Same rule as case 0, but reading ԩ from the qf2 data instead of Ԩ from the dc
                // data.
                if (transitionSegment.Ԩ(visibilityState3, visibilityState4)) {
                    qf2 scaleData = enterExitTransition.Ϳ.Ԫ;
                    if (scaleData != null && (spec = scaleData.ԩ) != null) {
                        return spec;
                    }
                } else if (transitionSegment.Ԩ(visibilityState4, i9.PostExit)) {
                    qf2 scaleData2 = enterExitState.Ϳ.Ԫ;
                    if (scaleData2 != null && (spec = scaleData2.ԩ) != null) {
                        return spec;
                    }
                }
                return androidx.compose.animation.u52a.Ԩ;
        }
    }

    public final Float Ԫ(i9 visibilityState) {
        int i = this.֏;
        pb enterExitState = this.ؠ;
        u9 enterExitTransition = this.ׯ;
        // Visible keeps this 1.0f, as does a PreEnter or PostExit state whose data is null; e.g.
        // mode 1, PreEnter, dc data with Ϳ of 0.0 gives 0.0f.
        float f = 1.0f;
        switch (i) {
            case 1:
                switch (visibilityState) {
                    case Visible:
                        break;
                    case PreEnter:
                        dc fadeData = enterExitTransition.Ϳ.Ϳ;
                        if (fadeData != null) {
                            f = fadeData.Ϳ;
                        }
                        break;
                    case PostExit:
                        dc fadeData2 = enterExitState.Ϳ.Ϳ;
                        if (fadeData2 != null) {
                            f = fadeData2.Ϳ;
                        }
                        break;
                    default:
                        // Any i9 constant other than the three listed throws tk.
                        throw new tk(0);
                }
                return Float.valueOf(f);
            default:
                switch (visibilityState) {
                    case Visible:
                        break;
                    case PreEnter:
                        qf2 scaleData = enterExitTransition.Ϳ.Ԫ;
                        if (scaleData != null) {
                            f = scaleData.Ϳ;
                        }
                        break;
                    case PostExit:
                        qf2 scaleData2 = enterExitState.Ϳ.Ԫ;
                        if (scaleData2 != null) {
                            f = scaleData2.Ϳ;
                        }
                        break;
                    default:
                        throw new tk(0);
                }
                return Float.valueOf(f);
        }
    }
}
