/*
 * Routes Handler messages to one of several behaviours chosen by an integer mode fixed at
 * construction, with target holding the object that mode acts on. Mode 3 overrides dispatch to
 * post a dialog task to the host activity's UI thread. Other modes reach handleMessage, where mode
 * 0 drives a media session dispatch, mode 2 forwards dialog button clicks and dismissals, and mode
 * 4 keeps a table of reply messengers keyed by arg1. Mode 1 drops every message, and unlisted
 * modes fall back to the base Handler.
 */
package androidx.core;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.MessengerUtils$ServerService;

import java.lang.ref.WeakReference;

public final class MultiModeHandler extends Handler {
    /**
     * Selects the branch in dispatchMessage and handleMessage, and fixes the type target must have
     * (Dispatcher2 for 0, WeakReference for 2, ActivityHost for 3, MessengerUtils$ServerService
     * for 4); a mismatch fails with ClassCastException on the first message.
     */
    public final int mode;
    public final Object target;

    /**
     * Binds to the given looper so messages run on its thread; obj must match the cast its mode
     * expects.
     */
    public MultiModeHandler(Object obj, Looper looper, int i) {
        super(looper);
        this.mode = i;
        this.target = obj;
    }

    @Override // android.os.Handler
    public final void dispatchMessage(Message message) {
        // Mode 3 ignores the message content and skips both posted callbacks and handleMessage;
        // every other mode keeps standard Handler dispatch.
        switch (this.mode) {
            case 3:
                ActivityHost activityHost = (ActivityHost) this.target;
                Activity activity = activityHost.activity;
                // With no activity attached the message is dropped.
                if (activity != null) {
                    activity.runOnUiThread(new DialogTask(activityHost, 1));
                    return;
                }
                return;
            default:
                super.dispatchMessage(message);
                return;
        }
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        MediaSession2 mediaSession2;
        MultiModeHandler multiModeHandler;
        int currentMode = this.mode;
        int what = message.what;
        switch (currentMode) {
            case 0:
                if (what == 1) {
                    Dispatcher2 dispatcher2 = (Dispatcher2) this.target;
                    Object obj = dispatcher2.lock;
                    // Reads the session and handler together under the dispatcher's lock so they
                    // form a consistent pair; the dispatch itself runs outside the lock.
                    synchronized (obj) {
                        mediaSession2 = (MediaSession2) ((Dispatcher2) this.target).sessionRef.get();
                        multiModeHandler = ((Dispatcher2) this.target).handler;
                    }
                    // Skips the message if the session is gone, its playback info is no longer
                    // this dispatcher, or no handler is set.
                    if (mediaSession2 == null || ((Dispatcher2) this.target) != mediaSession2.getPlaybackInfo() || multiModeHandler == null) {
                        return;
                    }
                    // The queue holds the message object only while dispatchTo runs and is reset
                    // to null afterwards.
                    mediaSession2.setQueue((PackageIdentity) message.obj);
                    dispatcher2.dispatchTo(mediaSession2, multiModeHandler);
                    mediaSession2.setQueue(null);
                    return;
                }
                return;
            case 1:
                return;
            case 2:
                // -1, -2 and -3 are the DialogInterface button ids (positive, negative, neutral);
                // the listener in obj receives the dialog from the weak reference, which is null
                // once the dialog has been collected.
                if (what != -3 && what != -2 && what != -1) {
                    if (what == 1) {
                        ((DialogInterface) message.obj).dismiss();
                        return;
                    }
                    return;
                }
                ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), message.what);
                return;
            case 3:
            default:
                super.handleMessage(message);
                return;
            case 4:
                switch (what) {
                    // arg1 is the key: 0 stores replyTo under it, 1 removes it using a boxed
                    // Integer key, 2 handles a payload message.
                    case 0:
                        ((MessengerUtils$ServerService) this.target).֏.put(message.arg1, message.replyTo);
                        return;
                    case 1:
                        ((MessengerUtils$ServerService) this.target).֏.remove(Integer.valueOf(message.arg1));
                        return;
                    case 2:
                        MessengerUtils$ServerService messengerUtils$ServerService = (MessengerUtils$ServerService) this.target;
                        int ignored = MessengerUtils$ServerService.ހ;
                        // Passes the message to Ϳ, then looks up its MESSENGER_UTILS data string
                        // in TagCache.cache and hands the entry to SceneUtils.checkNullObject;
                        // missing data or a missing string ends handling.
                        messengerUtils$ServerService.Ϳ(message);
                        BaseBundle data = message.getData();
                        if (data != null) {
                            String string = data.getString("MESSENGER_UTILS");
                            if (string != null) {
                                SceneUtils.checkNullObject(TagCache.cache.get(string));
                                return;
                            }
                            return;
                        }
                        return;
                    default:
                        super.handleMessage(message);
                        return;
                }
        }
    }

    /**
     * Uses the no-argument Handler constructor, so it binds to the calling thread's looper; the
     * dialog is held weakly so queued messages don't keep it alive.
     */
    public MultiModeHandler(DialogInterface dialogInterface) {
        this.mode = 2;
        this.target = new WeakReference(dialogInterface);
    }

    /**
     * Also binds to the calling thread's looper.
     */
    public MultiModeHandler(MessengerUtils$ServerService messengerUtils$ServerService) {
        this.mode = 4;
        this.target = messengerUtils$ServerService;
    }
}
