/*
 * Takes a name and image bytes and replaces the saved background cover of the player screen. It
 * deletes any earlier cover file and clears its stored path. It then writes the bytes to
 * covers/player_screen_cover under the app's external files folder, or the internal files folder
 * when there is no external one. Finally it stores the new absolute path both in MMKV and in
 * AppSettings. The name argument is only checked for null.
 */
package androidx.core;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.jaldelio.music.App;

import java.io.File;

public final class PlayerCoverSaver extends LambdaBase implements zn {
    public final Activity activity;

    public PlayerCoverSaver(FragmentActivity fragmentActivity) {
        super(2);
        this.activity = fragmentActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        byte[] bArr = (byte[]) obj2;
        AppUiKt.checkNotNullParameter(str, "<anonymous parameter 0>");
        AppUiKt.checkNotNullParameter(bArr, "bytes");
        Context context = this.activity;
        File externalFilesDir = context.getExternalFilesDir(null);
        if (externalFilesDir == null) {
            externalFilesDir = context.getFilesDir();
        }
        String savedPath = App.Companion.getMmkv().getString("player_screen_background_cover", "");
        // A null stored value is treated as empty, and an empty path means there is no old file to
        // delete.
        if (savedPath == null) {
            savedPath = "";
        }
        boolean isEmpty = AppUiKt.areEqual(savedPath, "");
        ResourceTarget resourceTarget = ResourceTarget.INSTANCE_F;
        // Drop the previously saved cover before writing the new one
        if (!isEmpty) {
            ResourceTarget.deleteFile(savedPath);
        }
        // Both stores are cleared before the write, so if writing throws they stay empty rather
        // than pointing at the deleted file.
        App.Companion.getMmkv().putString("player_screen_background_cover", "");
        AppSettings.setPlayerScreenBackgroundCover("");
        // restartApp runs after clearing and before the new file is written.
        App.Companion.restartApp();
        AppUiKt.checkNotNullWithMessage(externalFilesDir, "file");
        // The file name is fixed, so each save writes to the same path.
        File file = resourceTarget.resolveFile(externalFilesDir, "covers", "player_screen_cover");
        DataUtils.writeBytes(file, bArr);
        App.Companion.getMmkv().putString("player_screen_background_cover", file.getAbsolutePath());
        String absolutePath = file.getAbsolutePath();
        AppUiKt.checkNotNullWithMessage(absolutePath, "file.absolutePath");
        AppSettings.setPlayerScreenBackgroundCover(absolutePath);
        return gj3.Ϳ;
    }
}
