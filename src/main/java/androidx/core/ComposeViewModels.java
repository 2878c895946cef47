package androidx.core;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * LocalViewModelStoreOwner.current as the decompiled screens read it (PlaylistScreenKt): the
 * ViewModelStoreOwner that the composition shows in (the activity whose context the stand-in
 * ComposeView has), or null where there is none.
 */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static ViewModelStoreOwner currentStoreOwner(Object composer) {
        Context context = ((Composer) composer).getContext();
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
