// Stands in for Compose's MutatePriority under the name Invoker's runWith takes: the priority a
// mutation (a scroll, a drag) runs with. The order is InputMode's: Default, UserInput,
// PreventUserInput.
package androidx.core;

public enum RunToken {
    Default,
    UserInput,
    PreventUserInput;

    /** The priority of the same place in InputMode (the name IntrinsicMeasureUtils uses). */
    public static RunToken of(InputMode mode) {
        return values()[mode.ordinal()];
    }
}
