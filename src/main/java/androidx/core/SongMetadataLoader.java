/*
 * Coroutine body that reads the tag of a song's audio file, found at the song's real path. create
 * copies the song into a new instance for each continuation, and invoke builds one and runs it at
 * once. invokeSuspend does the file read directly without suspending.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Song;
import com.jaldelio.music.media.audio.data.SongExtensionsKt;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SongMetadataLoader extends SuspendLambda implements Function22 {
    public final Song $song;

    public SongMetadataLoader(Song song, Continuation continuation) {
        super(2, continuation);
        this.$song = song;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongMetadataLoader(this.$song, continuation);
    }

    @Override // androidx.core.Function22
    public final Object invoke(Object obj, Object obj2) {
        return ((SongMetadataLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before any file is touched.
        ComposeUtils.throwIfFailure(obj);
        try {
            // Any exception from the path lookup or the read, such as a missing or unreadable
            // file, turns into a null result instead of failing the coroutine.
            return MetadataReader.read(new File(SongExtensionsKt.getRealPath(this.$song))).getTag();
        } catch (Exception unused) {
            return null;
        }
    }
}
