/*
 * Action that saves the drawable resource held in resIdState to the device's image collection
 * through MediaStore. It logs the outcome through Logger and then resets savedFlagState to false.
 */
package androidx.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;

import com.jaldelio.music.App;
import androidx.core.functions.Function0;
import kotlin.Unit;

public final class SaveBitmapToGalleryAction extends LambdaBase implements Function0, Callback {
    public final MutableValue resIdState;
    public final MutableValue savedFlagState;

    public SaveBitmapToGalleryAction(MutableValue mutableValue, MutableValue mutableValue2) {
        super(0);
        this.resIdState = mutableValue;
        this.savedFlagState = mutableValue2;
    }

    @Override // androidx.core.Function0
    public final Object invoke() {
        // A null id skips loading entirely and leads to one failure message at the end.
        Integer num = (Integer) resIdState.getValue();
        Unit unit = null;
        if (num != null) {
            int intValue = num.intValue();
            Unit result = null;
            Drawable drawable = ResourceDrawables.getDrawable(App.Companion.getAppContext(), intValue);
            if (drawable != null) {
                // The drawable is turned into a bitmap first; a missing drawable or bitmap leaves
                // result null and logs the failure message.
                Bitmap drawableToBitmap$default = DialogHelper.drawableToBitmap$default(drawable, 0, 0, 7);
                if (drawableToBitmap$default != null) {
                    try {
                        // The image is titled Pay_ followed by the current epoch milliseconds and
                        // has no description.
                        MediaStore.Images.Media.insertImage(App.Companion.getAppContext().getContentResolver(), drawableToBitmap$default, "Pay_" + System.currentTimeMillis(), (String) null);
                        Logger.log("成功保存到图库");
                    } catch (Exception e) {
                        // A thrown exception only logs its message; result is still set, so no
                        // separate failure message follows.
                        Logger.log(String.valueOf(e.getMessage()));
                    }
                    result = Unit.INSTANCE;
                }
            }
            if (result == null) {
                Logger.log("保存失败");
            }
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            Logger.log("保存失败");
        }
        // Runs on every path, so the flag is cleared whether or not the save worked.
        savedFlagState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
