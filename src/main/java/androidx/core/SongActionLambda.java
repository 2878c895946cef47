/*
 * Runs one of three song actions, chosen by actionId, when invoked as a no-argument function. Each
 * action first sets sharingState to false, then needs MainActivity.instance to be non-null and
 * otherwise stops there. Action 0 sends the song's URI with a SEND intent, action 1 launches
 * musicTagLauncher with the song, and any other id starts an explicit VIEW intent to another app's
 * activity. The last two show a toast when the target app cannot be started.
 */
package androidx.core;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.jaldelio.music.AppChannel;
import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;
import com.jaldelio.music.ui.MainActivity;
import kotlin.Unit;

public final class SongActionLambda extends LambdaBase implements ProviderFunction {
    // 0: share the song, 1: open it in the music tag editor, otherwise: open it in the spectrum app
    public final int actionId;
    public final MutableValue sharingState;
    public final Song song;

    public SongActionLambda(MutableValue v, Song song, int i) {
        super(0);
        this.actionId = i;
        this.sharingState = v;
        this.song = song;
    }

    /**
     * Every branch calls performAction and returns Unit, so the result is the same for any
     * actionId.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }

    public final void performAction() {
        int i = this.actionId;
        Song song = this.song;
        MutableValue sharingState = this.sharingState;
        switch (i) {
            case 0:
                // The state is reset before the activity check, so it is cleared even when no
                // activity is available.
                sharingState.setValue(Boolean.FALSE);
                MainActivity activity = MainActivity.instance;
                if (activity != null) {
                    Intrinsics.checkNotNullParameter(song, "song");
                    Uri uri = SongExtensionsKt.getUri(song);
                    // A song without a URI ends the share silently, with no intent started.
                    if (uri != null) {
                        uri.toString();
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setDataAndType(uri, "audio/*");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.setFlags(268435457);
                        // Only default-matching activities are listed, and they are used solely to
                        // grant URI access before the intent is started.
                        Iterable<ResolveInfo> queryIntentActivities = activity.getPackageManager().queryIntentActivities(intent, 65536);
                        Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "activity.packageManager.…nager.MATCH_DEFAULT_ONLY)");
                        // Every app that can receive the share gets read access to the song
                        for (ResolveInfo resolveInfo : queryIntentActivities) {
                            activity.grantUriPermission(resolveInfo.activityInfo.packageName, uri, 1);
                        }
                        activity.startActivity(intent);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                sharingState.setValue(Boolean.FALSE);
                MainActivity activity2 = MainActivity.instance;
                if (activity2 != null) {
                    // Only ActivityNotFoundException is caught here, which covers the case where
                    // the tag app is not installed.
                    try {
                        activity2.musicTagLauncher.launch(song, BaseAnimatorHelper.launchOptions);
                        return;
                    } catch (ActivityNotFoundException e) {
                        DpUtil.showToast("未找到【音乐标签】应用，请前往应用市场下载");
                        return;
                    }
                }
                return;
            default:
                sharingState.setValue(Boolean.FALSE);
                MainActivity activity3 = MainActivity.instance;
                if (activity3 != null) {
                    Intrinsics.checkNotNullParameter(song, "song");
                    // Any exception from building or starting this intent is caught, not only a
                    // missing activity.
                    try {
                        Intent intent2 = new Intent();
                        intent2.setClassName("com.hearusy.spectrum", "com.hearusy.spectrum.MainActivity");
                        intent2.setAction("android.intent.action.VIEW");
                        intent2.addCategory("android.intent.category.DEFAULT");
                        intent2.setData(SongExtensionsKt.getUri(song));
                        intent2.addFlags(1);
                        // The extra names this app's package to the receiving app.
                        intent2.putExtra("extra_string_allow_app", "com.jaldelio.music");
                        activity3.startActivity(intent2);
                        return;
                    } catch (Exception e) {
                        DpUtil.showToast("未找到【Hearusy Spectrum】应用，请前往应用市场下载");
                        // The download page is opened only on the official channel; other channels
                        // get just the toast.
                        if (AppChannel.isOfficial()) {
                            DpUtil.openUrl(activity3, "https://apps.example/app.html");
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }
}
