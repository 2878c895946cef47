/*
 * Builds a BasicMedia record for one document inside a tree. It forms the document URI from the
 * tree URI and the document id, then packs that URI with the id, the two timestamps and a name
 * from DocumentIds.nameOf. The coroutine body never suspends, so invoke returns the record
 * directly.
 */
package androidx.core;

import android.net.Uri;
import android.provider.DocumentsContract;

import com.jaldelio.music.data.entry.MediaSourceType;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.core.u03;

public final class DocumentSongCoroutine extends SuspendLambda implements zn {
    public final long dateAdded$inlined;
    public final long dateModified$inlined;
    public final String documentId$inlined;
    public final Uri uri$inlined;

    public DocumentSongCoroutine(Uri uri, String documentId, long dateAdded, long dateModified, Continuation continuation) {
        super(2, continuation);
        this.uri$inlined = uri;
        this.documentId$inlined = documentId;
        this.dateAdded$inlined = dateAdded;
        this.dateModified$inlined = dateModified;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        return ((DocumentSongCoroutine) create(scope, continuation)).invokeSuspend(gj3.Ϳ);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every captured value is copied into the new instance, so each invoke runs on a fresh
        // coroutine with the same inputs.
        return new DocumentSongCoroutine(this.uri$inlined, this.documentId$inlined, this.dateAdded$inlined, this.dateModified$inlined, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        aq.ࡩ(result);
        Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(this.uri$inlined, this.documentId$inlined);
        MediaSourceType mediaSourceType = MediaSourceType.DOCUMENT_FILE;
        u03.ސ(this.documentId$inlined, "documentId");
        String songUri = documentUri.toString();
        u03.ސ(songUri, "songUri.toString()");
        // The arguments go in the order source type, id, URI string, dateAdded, a fixed 0L,
        // dateModified, name. The 0L fills the fifth slot in every record built here.
        return new BasicMedia(mediaSourceType, this.documentId$inlined, songUri, this.dateAdded$inlined, 0L, this.dateModified$inlined, DocumentIds.nameOf(this.documentId$inlined));
    }
}
