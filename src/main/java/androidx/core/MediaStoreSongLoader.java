/*
 * Runs as a coroutine body that queries the external audio MediaStore table for id, path, size and
 * both dates. It returns a list of BasicMedia entries for files of at least 1000 bytes with a
 * supported extension. It never suspends, so invoke returns the list directly. A failed query or
 * an empty result is logged and yields an empty list, and the cursor is closed in the finally
 * block whenever the query returned one.
 */
package androidx.core;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.MediaSourceType;
import com.tencent.bugly.crashreport.BuglyLog;

import java.util.ArrayList;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaStoreSongLoader extends SuspendLambda implements zn {
    public MediaStoreSongLoader(int i, Continuation ContextBlock) {
        super(i, ContextBlock);
    }

    @Override
    public final Continuation create(Object obj, Continuation ContextBlock) {
        // Ignores obj and builds a new instance with arity 2 for each run; the loader captures no
        // state to copy.
        return new MediaStoreSongLoader(2, ContextBlock);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((MediaStoreSongLoader) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(obj);
        ArrayList arrayList = new ArrayList();
        Cursor cursor = null;
        try {
            ContentResolver contentResolver = App.Companion.getAppContext().getContentResolver();
            Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            // The column order here sets the indexes 0 to 4 read in the loop, so change both
            // together.
            String[] projection = {"_id", "_data", "_size", "date_added", "date_modified"};
            String selection = null;
            String[] selectionArgs = null;
            String sortOrder = null;
            cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        try {
        if (cursor == null) {
            BuglyLog.e("MediaSourceLibrary", "getBaseSongsByAndroidMediaStore(context: Context): List<Song>, cursor == null");
        } else if (!cursor.moveToFirst()) {
            BuglyLog.e("MediaSourceLibrary", "getBaseSongsByAndroidMediaStore(context: Context): List<Song>, !cursor.moveToFirst()");
        } else {
            do {
                String id = cursor.getString(0);
                String path = cursor.getString(1);
                long size = cursor.getLong(2);
                long dateAdded = cursor.getLong(3);
                long dateModified = cursor.getLong(4);

                if (size >= 1000) {
                    Locale locale = Locale.ROOT;
                    AppUiKt.checkNotNullExpressionValue(path, "path");
                    // Lowercasing with Locale.ROOT keeps the extension match independent of the
                    // device language, for example the Turkish dotless i.
                    String fileExtension = StringUtils2.substringAfterLast(path, '.', "").toLowerCase(locale);
                    AppUiKt.checkNotNullExpressionValue(fileExtension, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                    if (MediaSourceHolder.supportedExtensions.contains(fileExtension)) {
                        // MediaStore stores these dates in seconds, so multiplying by 1000 gives
                        // milliseconds: 1500 becomes 1500000. The path is passed both as the third
                        // and as the last argument.
                        arrayList.add(new BasicMedia(MediaSourceType.ANDROID_MEDIA_STORE, id, path, size, dateAdded * 1000, dateModified * 1000, path));
                    }
                }
            } while (cursor.moveToNext());
        }
        } finally {
        if (cursor != null) {
            cursor.close();
        }
        }
        return arrayList;
    }
}
