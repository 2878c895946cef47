package androidx.core;

/**
 * The helpers of Compose's inline Layout() expansion under their R8 name: އ sets the compound key
 * hash, ދ closes the Layout groups, ކ and ފ run the modifier materializer, ׯ closes a group and
 * opens the next remember group. Each hands on to the stand-in runtime. ށ, ނ and ގ are more
 * of the string concatenations of the release's toString() methods.
 */
public class u7a4 {
    public static void އ(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void setCompositeKeyHash(int kept, Object composer, int applied, Object setter) {
        Updater.setKeyHash(kept, composer, applied, setter);
    }

    public static void ދ(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    public static void ކ(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        Updater.materialize(Integer.valueOf(changed), materializer, updater, composer, key);
    }

    public static void ފ(Object composer, Object materializer, Object contentComposer, Object changed, int key) {
        Updater.materialize(changed, materializer, new wp2((ComposableScope) composer), contentComposer, key);
    }

    /** Opens the two groups of a remember call and answers the kept value. */
    public static Object ֏(Object composer, int outerKey, int key) {
        return Updater.remember(composer, outerKey, key);
    }

    /** rememberCoroutineScope's holder: the scope kept in the open remember group, answered. */
    public static Object ԭ(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        ud8a holder = new ud8a(scope);
        ((Composer) composer).updateRememberedValue(holder);
        return holder;
    }

    public static Object ׯ(Object composer, boolean isNode, int key) {
        return Updater.endAndRemember(composer, isNode, key);
    }

    // String concatenation that R8 merged into this class: ؠ joins two values, ހ three.
    public static String ؠ(String first, Object second) {
        return first + second;
    }

    public static String ހ(String first, String second, String third) {
        return first + second + third;
    }

    public static String ގ(String first, Object second) {
        return first + second;
    }

    public static String ށ(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String ށ(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String ނ(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * The start of an inline Box: opens the group outerKey, gets the Box measure policy for
     * alignment (ua2e.ԩ), opens the group innerKey and answers the policy.
     */
    public static zr0 ԯ(Object composer, int outerKey, Object alignment, boolean propagateMinConstraints,
            Object policyComposer, int innerKey) {
        ((Composer) composer).startReplaceableGroup(outerKey);
        zr0 policy = ua2e.ԩ(alignment, propagateMinConstraints, policyComposer);
        ((Composer) composer).startReplaceableGroup(innerKey);
        return policy;
    }

    /** The remembered handler of kind (StatusBarLyricsStyleAction: 6 and 7 open and close a dialog) on state, kept in the open slot. */
    public static Object ՠ(x61 state, int kind, Object composer) {
        StatusBarLyricsStyleAction action = new StatusBarLyricsStyleAction(state, kind);
        ((Composer) composer).updateRememberedValue(action);
        return action;
    }

    /** The remembered switch handler of kind (the first commit's SettingsStateCallback: 20 the translation switch) on state, kept in the open slot. */
    public static Object Ԫ(x61 state, int kind, Object composer) {
        SettingsStateCallback callback = new SettingsStateCallback((MutableValue) state, kind);
        ((Composer) composer).updateRememberedValue(callback);
        return callback;
    }

    /**
     * The remembered handler of kind on action (the first commit's ClickActionLambda: 8 the mini player's queue
     * button, 15 its lyrics line; each runs action), kept in the open slot.
     */
    public static Object ԩ(un action, int kind, Object composer) {
        ClickActionLambda handler = new ClickActionLambda(action, kind);
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /**
     * The remembered handler of kind on a dialog's flag (the first commit's ToggleLambda), kept in the open slot
     * (the custom folders of ue43 kind 19): 25 shows the add dialog; 26, 27 and 29 close the remove question,
     * the error dialog and the folder-path prompt, 16 the developer page's relaunch question (u03.ԫ); 15 turns
     * the flag over (the artist page's songs header, ue43 kind 15).
     */
    public static Object Ԭ(x61 state, int kind, Object composer) {
        FlagToggle handler = new FlagToggle((MutableValue) state, kind);
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }

    /** ToggleLambda as the callers of Ԭ cast it (un). */
    static final class FlagToggle extends ToggleLambda implements un {
        FlagToggle(MutableValue state, int kind) {
            super(state, kind);
        }
    }

    /**
     * The remembered handler of kind on the flag of the audio-information card (u03.ހ): 27 shows it (a tap on the
     * label), 28 and 29 close it; 12 shows the new-playlist dialog (ue43 kind 13); kept in the open slot.
     */
    public static Object Ԯ(x61 state, int kind, Object composer) {
        un handler = () -> {
            state.setValue(kind == 27 || kind == 12);
            return gj3.Ϳ;
        };
        ((Composer) composer).updateRememberedValue(handler);
        return handler;
    }
}
