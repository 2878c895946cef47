// Parked: the kind of bn0 (src/main/java/androidx/core/bn0.java) that the build does not reach and whose names it
// lacks (u284, the bottom sheet state's type; c64.ޜ). Moved word for word out of bn0.invoke() (kind 0); bn0 keeps
// kind 1 (the mini player's play/pause, which MainActivityAction hands on to) and the default (the download page,
// lf3.ԩ) and throws for this one.

// ---- invoke(): kind 0
            case 0:
                u284 scaffoldStates = this.ׯ.bottomSheetState;
                u03.ގ(scaffoldStates);
                // Kind 0 is the only case that returns something other than Unit.
                return c64.ޜ(scaffoldStates.Ԩ);
