/*
 * Zero-argument function that wraps a un action and an integer id, where the id picks how the
 * action runs. invoke always delegates to invokeAction and returns gj3.Ϳ, so the id only changes
 * what happens inside invokeAction. Ids 0 to 3 tolerate a null action, and id 3 also triggers
 * haptic feedback. Ids 12, 14 and 17 hand lf3.ԭ a new instance with a plain id, and every other id
 * calls the action directly.
 */
package androidx.core;

import android.app.Activity;

import com.jaldelio.music.ui.MainActivity;

public final class ClickActionLambda extends a70 implements un {
    /**
     * Branch selector fixed at construction; ids above 28, and negative ids, use the default
     * branch.
     */
    public final int classId;
    /**
     * Action run by invokeAction; ids 0 to 3 allow it to be null, and all other ids need it set.
     */
    public final un $action;

    /**
     * Runs the action according to classId without returning a value; invoke wraps this and
     * supplies the result.
     */
    public final void invokeAction() {
        switch (this.classId) {
            case 0:
                // Ids 0, 1 and 2 behave the same: a null action turns the call into a no-op.
                if (this.$action != null) {
                    this.$action.invoke();
                }
                break;
            case 1:
                if (this.$action != null) {
                    this.$action.invoke();
                }
                break;
            case 2:
                if (this.$action != null) {
                    this.$action.invoke();
                }
                break;
            case 3:
                if (this.$action != null) {
                    // Feedback needs a live activity; when MainActivity.instance is null the
                    // haptic step is skipped but the action still runs.
                    Activity activity = MainActivity.instance;
                    if (activity != null) {
                        // Feedback is performed on the decor view before the action, so it happens
                        // even if the action then throws.
                        activity.getWindow().getDecorView().performHapticFeedback(0, 2);
                    }
                    this.$action.invoke();
                }
                break;
            case 4:
                // From here on the action is invoked without a null check, so a null action throws
                // NullPointerException.
                this.$action.invoke();
                break;
            case 5:
                this.$action.invoke();
                break;
            case 6:
                this.$action.invoke();
                break;
            case 7:
                this.$action.invoke();
                break;
            case 8:
                this.$action.invoke();
                break;
            case 9:
                this.$action.invoke();
                break;
            case 10:
                this.$action.invoke();
                break;
            case 11:
                this.$action.invoke();
                break;
            case 12:
                // Does not call the action now: lf3.ԭ receives 200 and a fresh instance with id
                // 11, which invokes the action directly when that instance is invoked.
                lf3.ԭ(200L, new ClickActionLambda(this.$action, 11));
                break;
            case 13:
                this.$action.invoke();
                break;
            case 14:
                // Same pattern with id 13, which also invokes the action directly when run.
                lf3.ԭ(200L, new ClickActionLambda(this.$action, 13));
                break;
            case 15:
                this.$action.invoke();
                break;
            case 16:
                this.$action.invoke();
                break;
            case 17:
                // Same pattern with id 16; each follow-up id (11, 13, 16) takes a plain invoke
                // branch, so the follow-up instance reschedules nothing.
                lf3.ԭ(200L, new ClickActionLambda(this.$action, 16));
                break;
            case 18:
                this.$action.invoke();
                break;
            case 19:
                this.$action.invoke();
                break;
            case 20:
                this.$action.invoke();
                break;
            case 21:
                this.$action.invoke();
                break;
            case 22:
                this.$action.invoke();
                break;
            case 23:
                this.$action.invoke();
                break;
            case 24:
                this.$action.invoke();
                break;
            case 25:
                this.$action.invoke();
                break;
            case 26:
                this.$action.invoke();
                break;
            case 27:
                this.$action.invoke();
                break;
            case 28:
                this.$action.invoke();
                break;
            default:
                // Ids not listed, including negatives, invoke the action directly.
                this.$action.invoke();
                break;
        }
    }

    /**
     * Any int is accepted as the id; super(0) passes 0 to a70.
     */
    public ClickActionLambda(un function0, int i) {
        super(0);
        this.classId = i;
        this.$action = function0;
    }

    /**
     * Every branch is identical: run invokeAction, then return gj3.Ϳ, whatever the id.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                invokeAction();
                return gj3.Ϳ;
            case 1:
                invokeAction();
                return gj3.Ϳ;
            case 2:
                invokeAction();
                return gj3.Ϳ;
            case 3:
                invokeAction();
                return gj3.Ϳ;
            case 4:
                invokeAction();
                return gj3.Ϳ;
            case 5:
                invokeAction();
                return gj3.Ϳ;
            case 6:
                invokeAction();
                return gj3.Ϳ;
            case 7:
                invokeAction();
                return gj3.Ϳ;
            case 8:
                invokeAction();
                return gj3.Ϳ;
            case 9:
                invokeAction();
                return gj3.Ϳ;
            case 10:
                invokeAction();
                return gj3.Ϳ;
            case 11:
                invokeAction();
                return gj3.Ϳ;
            case 12:
                invokeAction();
                return gj3.Ϳ;
            case 13:
                invokeAction();
                return gj3.Ϳ;
            case 14:
                invokeAction();
                return gj3.Ϳ;
            case 15:
                invokeAction();
                return gj3.Ϳ;
            case 16:
                invokeAction();
                return gj3.Ϳ;
            case 17:
                invokeAction();
                return gj3.Ϳ;
            case 18:
                invokeAction();
                return gj3.Ϳ;
            case 19:
                invokeAction();
                return gj3.Ϳ;
            case 20:
                invokeAction();
                return gj3.Ϳ;
            case 21:
                invokeAction();
                return gj3.Ϳ;
            case 22:
                invokeAction();
                return gj3.Ϳ;
            case 23:
                invokeAction();
                return gj3.Ϳ;
            case 24:
                invokeAction();
                return gj3.Ϳ;
            case 25:
                invokeAction();
                return gj3.Ϳ;
            case 26:
                invokeAction();
                return gj3.Ϳ;
            case 27:
                invokeAction();
                return gj3.Ϳ;
            case 28:
                invokeAction();
                return gj3.Ϳ;
            default:
                invokeAction();
                return gj3.Ϳ;
        }
    }
}
