/*
 * One-argument callback whose behaviour is chosen by kind. Kinds 3 and 17 treat the argument as a
 * String: kind 3 returns whether it equals label, and kind 17 returns label with it appended.
 * Every other kind casts the argument to SemanticsReceiver, passes it to applySemantics and
 * returns the unit instance. applySemantics then writes the description, a role, a label-key value
 * or a mix of these, again chosen by kind.
 */
package androidx.core;

public final class SemanticsLambda extends LambdaBase implements ObjectCallback {
    public final String label;
    /**
     * Selects the branch in both invoke and applySemantics; kind 4 and any value below 0 or above
     * 17 fall to the defaults, which end in setting the description and role 5.
     */
    public final int kind;

    public SemanticsLambda(String label, int kind) {
        // Passes 1 to LambdaBase, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj) {
        // The unit instance is fetched up front and returned by every branch that applies
        // semantics.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 to 2 and 5 to 16 differ only inside applySemantics; here each one just casts
            // the argument and delegates.
            case 0: {
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                applySemantics(semantics);
                return unit;
            }
            case 1: {
                SemanticsReceiver semantics2 = (SemanticsReceiver) obj;
                applySemantics(semantics2);
                return unit;
            }
            case 2: {
                SemanticsReceiver semantics3 = (SemanticsReceiver) obj;
                applySemantics(semantics3);
                return unit;
            }
            case 3: {
                // A non-String argument throws ClassCastException; otherwise Checks.areEqual
                // compares it with label, and the result is boxed as a Boolean.
                String otherText = (String) obj;
                return Boolean.valueOf(Checks.areEqual(otherText, label));
            }
            case 5: {
                SemanticsReceiver semantics4 = (SemanticsReceiver) obj;
                applySemantics(semantics4);
                return unit;
            }
            case 6: {
                SemanticsReceiver sp = (SemanticsReceiver) obj;
                applySemantics(sp);
                return unit;
            }
            case 7: {
                SemanticsReceiver sp2 = (SemanticsReceiver) obj;
                applySemantics(sp2);
                return unit;
            }
            case 8: {
                SemanticsReceiver sp3 = (SemanticsReceiver) obj;
                applySemantics(sp3);
                return unit;
            }
            case 9: {
                SemanticsReceiver sp4 = (SemanticsReceiver) obj;
                applySemantics(sp4);
                return unit;
            }
            case 10: {
                SemanticsReceiver sp5 = (SemanticsReceiver) obj;
                applySemantics(sp5);
                return unit;
            }
            case 11: {
                SemanticsReceiver am = (SemanticsReceiver) obj;
                applySemantics(am);
                return unit;
            }
            case 12: {
                SemanticsReceiver sp6 = (SemanticsReceiver) obj;
                applySemantics(sp6);
                return unit;
            }
            case 13: {
                SemanticsReceiver sp7 = (SemanticsReceiver) obj;
                applySemantics(sp7);
                return unit;
            }
            case 14: {
                SemanticsReceiver sp8 = (SemanticsReceiver) obj;
                applySemantics(sp8);
                return unit;
            }
            case 15: {
                SemanticsReceiver sp9 = (SemanticsReceiver) obj;
                applySemantics(sp9);
                return unit;
            }
            case 16: {
                SemanticsReceiver sp10 = (SemanticsReceiver) obj;
                applySemantics(sp10);
                return unit;
            }
            case 17: {
                String line = (String) obj;
                // The line is passed through checkNotNullParameter and then appended to label, so
                // label A with line b gives Ab; a null label appears as the text null under Java
                // string concatenation.
                Checks.checkNotNullParameter(line, "line");
                return label + line;
            }
            default: {
                SemanticsReceiver sp11 = (SemanticsReceiver) obj;
                applySemantics(sp11);
                return unit;
            }
        }
    }

    /**
     * Writes semantics onto receiver according to kind. Kinds 3 and 17 reach the default branch
     * here only on a direct call, because invoke handles them without calling this method.
     */
    public void applySemantics(SemanticsReceiver receiver) {
        switch (kind) {
            // Kinds 0 and 5 set the description and then role 5, and neither checks the receiver
            // first.
            case 0:
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 5);
                break;
            // Kind 1 stores label under SemanticsKeys.labelKey instead of setting a description,
            // and it sets no role.
            case 1:
                SemanticsKeys.labelKey.setValue(receiver, label);
                break;
            // Kind 2 sets only the description, with no receiver check.
            case 2:
                SemanticsProps.setDescription(receiver, label);
                break;
            case 5:
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 5);
                break;
            // Kind 6 sets role 0 before the description; kinds 9 to 12 and 14 make the same two
            // writes in the reverse order.
            case 6:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setRole(receiver, 0);
                SemanticsProps.setDescription(receiver, label);
                break;
            // Kinds 7, 8, 15 and 16 set only the description, after the receiver check.
            case 7:
                Checks.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                SemanticsProps.setDescription(receiver, label);
                break;
            case 8:
                Checks.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                SemanticsProps.setDescription(receiver, label);
                break;
            case 9:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 0);
                break;
            case 10:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 0);
                break;
            case 11:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 0);
                break;
            case 12:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 0);
                break;
            case 13:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                // Kind 13 skips the description when label is null but still sets role 0.
                if (label != null) {
                    SemanticsProps.setDescription(receiver, label);
                }
                SemanticsProps.setRole(receiver, 0);
                break;
            case 14:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 0);
                break;
            case 15:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                break;
            case 16:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                break;
            // Reached by kind 4, by any kind outside 0 to 17 and, on direct calls, by kinds 3 and
            // 17; it makes the same writes as kind 0 but checks the receiver first.
            default:
                Checks.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProps.setDescription(receiver, label);
                SemanticsProps.setRole(receiver, 5);
                break;
        }
    }
}
