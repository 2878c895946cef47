// Parked: the kinds of bn0 (src/main/java/androidx/core/bn0.java) that the build does not reach and whose names it
// lacks (u284, the bottom sheet state's type; c64.ޜ; lf3.ԩ, opening a page in the browser). Moved word for word out
// of bn0.invoke() (kind 0) and bn0.invoke_2() (the default, the download page); bn0 keeps kind 1 (the mini player's
// play/pause, which MainActivityAction hands on to) and throws for these.

// ---- invoke(): kind 0
            case 0:
                u284 scaffoldStates = this.ׯ.bottomSheetState;
                u03.ގ(scaffoldStates);
                // Kind 0 is the only case that returns something other than Unit.
                return c64.ޜ(scaffoldStates.Ԩ);

// ---- invoke_2(): the default
            default:
                lf3.ԩ(activity, "https://downloads.example/app");
                return;
