/*
 * Zero-argument action picked by index over one shared BooleanState. Index 0 returns the state's
 * value as a List, index 23 reports whether IdListHolder.orderIds contains that value, and every
 * other index runs invokeAction and returns Unit. invokeAction mostly sets the flag to true or
 * false. Index 1 also posts a countdown task, and index 3 instead shares the Bitmap held in the
 * state through a chooser.
 */
package androidx.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import com.jaldelio.music.service.MusicController;
import com.jaldelio.music.ui.MainActivity;

import java.util.List;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class StateActionLambda extends LambdaBase implements Function0 {
    public final int index;
    public final BooleanState state;

    public StateActionLambda(BooleanState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override // androidx.core.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        ComposeState state = this.state;
        switch (i) {
            case 0:
                // At index 0 the state must hold a List, or the cast throws.
                return (List) state.getValue();
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
                invokeAction();
                return unit;
            case 23:
                // The lookup uses the state's current value, so the answer changes as the state
                // does.
                return Boolean.valueOf(IdListHolder.orderIds.contains(state.getValue()));
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Sets the state by index; index 23 and any index above 28 clear it to false.
     */
    public final void invokeAction() {
        int i = this.index;
        BooleanState state = this.state;
        switch (i) {
            case 1:
                MusicController.instance.getClass();
                SleepTimer timer = MusicController.playStatsRecorder;
                timer.getClass();
                // The countdown task is posted before the flag is cleared; this call doesn't wait
                // for the task to run.
                DpUtil.post(new CountdownTask(timer, 2));
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                MainActivity activity = MainActivity.instance;
                // Nothing happens unless the state holds a bitmap and MainActivity.instance is
                // set.
                if (((Bitmap) state.getValue()) != null && activity != null) {
                    Bitmap value = (Bitmap) state.getValue();
                    try {
                        // The bitmap is saved to MediaStore images with no title or description,
                        // and the returned URI string is parsed for sharing.
                        Uri uri = Uri.parse(MediaStore.Images.Media.insertImage(activity.getContentResolver(), value, (String) null, (String) null));
                        Intrinsics.checkNotNullExpressionValue(uri, "parse(\n                M…          )\n            )");
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setFlags(268435456);
                        intent.setType("image/*");
                        activity.startActivity(Intent.createChooser(intent, "Share"));
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                        DpUtil.showToast("权限拒绝 " + e);
                        return;
                    }
                }
                return;
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
            case 19:
            case 20:
            case 21:
            case 25:
            case 26:
            case 27:
            case 28:
                state.setValue(Boolean.FALSE);
                return;
            case 7:
            case 15:
            case 16:
            case 18:
            case 22:
            case 24:
                // These indices set the flag to true; every other index handled here sets it to
                // false.
                state.setValue(Boolean.TRUE);
                return;
            case 23:
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}
