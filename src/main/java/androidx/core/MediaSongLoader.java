/*
 * Builds a Song from a BasicMedia inside a coroutine body that never suspends. It resolves a
 * content URI from the media type and opens it read-only. It then reads tags and audio properties
 * with MediaMetadataRetriever and fills in defaults for anything missing. Open or read failures
 * are logged and leave defaults in place, while fields taken straight from the BasicMedia are
 * always used. create and invoke follow the SuspendLambda protocol, starting a fresh instance
 * whose invokeSuspend does all the work.
 */
package androidx.core;

import android.content.ContentUris;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.jaldelio.music.App;
import com.jaldelio.music.data.entry.MediaSourceType;
import com.jaldelio.music.data.entry.Song;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.core.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MediaSongLoader extends SuspendLambda implements Function2 {
    /**
     * The only input; invokeSuspend reads every Song field that does not come from file metadata
     * from it.
     */
    public final BasicMedia media;

    public MediaSongLoader(BasicMedia basicMedia, Continuation continuation) {
        super(2, continuation);
        this.media = basicMedia;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets its own instance bound to the new continuation, carrying over the same
        // media.
        return new MediaSongLoader(this.media, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the fresh instance with Unit as its initial resume value.
        return ((MediaSongLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // The resume value is checked before any work starts.
            ComposeUtils.throwIfFailure(obj);
            BasicMedia basicMedia = this.media;
            Uri uri;
            // Ordinal 0 builds a MediaStore audio URI from the media id, ordinal 1 parses the
            // source string, and any other ordinal throws. An id that does not parse as a long
            // appends 0 instead of failing.
            switch (basicMedia.getType().ordinal()) {
                case 0: {
                    Long id = StringConversions.toLongOrNull(basicMedia.getMediaId());
                    uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id != null ? id.longValue() : 0L);
                    break;
                }
                case 1:
                    uri = Uri.parse(basicMedia.getSource());
                    break;
                default:
                    throw new UnexpectedBranchException(0);
            }
            AppUiKt.checkNotNullWithMessage(uri, "when (type) {\n        Me\u2026E -> source.toUri()\n    }");
            ParcelFileDescriptor parcelFileDescriptor;
            try {
                // Any exception while opening is printed and leaves the descriptor null. The
                // metadata block is then skipped, and title, album and artists fall back to their
                // providers below.
                parcelFileDescriptor = App.Companion.getAppContext().getContentResolver().openFileDescriptor(uri, "r");
            } catch (Exception e) {
                e.printStackTrace();
                parcelFileDescriptor = null;
            }
            // Defaults used when the file cannot be opened or a read fails partway.
            String title = null;
            String album = null;
            String artist = null;
            String albumArtist = null;
            Integer trackNumber = null;
            Integer bitrate = null;
            long duration = 0L;
            int year = 0;
            int sampleRate = 0;
            int bitsPerSample = 0;
            if (parcelFileDescriptor != null) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                // Values read before a failure are kept, the rest stay at their defaults.
                try {
                    mediaMetadataRetriever.setDataSource(parcelFileDescriptor.getFileDescriptor());
                    title = mediaMetadataRetriever.extractMetadata(7);
                    album = mediaMetadataRetriever.extractMetadata(1);
                    artist = mediaMetadataRetriever.extractMetadata(2);
                    albumArtist = mediaMetadataRetriever.extractMetadata(13);
                    String trackString = mediaMetadataRetriever.extractMetadata(0);
                    Integer trackValue;
                    int track;
                    // A missing or non-numeric track value counts as 0.
                    if (trackString != null && (trackValue = StringConversions.toIntOrNull(trackString)) != null) {
                        track = trackValue;
                    } else {
                        track = 0;
                    }
                    String discString = mediaMetadataRetriever.extractMetadata(14);
                    Integer discValue;
                    int disc;
                    if (discString != null && (discValue = StringConversions.toIntOrNull(discString)) != null) {
                        disc = discValue;
                    } else {
                        disc = 0;
                    }
                    // Disc and track are combined into one sortable number, e.g. disc 2 and track
                    // 7 give 2007. No disc value leaves just the track.
                    trackNumber = disc * 1000 + track;
                    String bitrateString = mediaMetadataRetriever.extractMetadata(20);
                    // The bitrate becomes 0 when the tag is absent or does not parse.
                    if (bitrateString == null || (bitrate = StringConversions.toIntOrNull(bitrateString)) == null) {
                        bitrate = 0;
                    }
                    String durationString = mediaMetadataRetriever.extractMetadata(9);
                    Long durationValue;
                    if (durationString != null && (durationValue = StringConversions.toLongOrNull(durationString)) != null) {
                        duration = durationValue;
                    } else {
                        duration = 0L;
                    }
                    String yearString = mediaMetadataRetriever.extractMetadata(8);
                    Integer yearValue;
                    if (yearString != null && (yearValue = StringConversions.toIntOrNull(yearString)) != null) {
                        year = yearValue;
                    } else {
                        year = 0;
                    }
                    sampleRate = 0;
                    // Sample rate and bits per sample are read only on API 31 and above; older
                    // devices keep 0 for both.
                    if (Build.VERSION.SDK_INT >= 31) {
                        String sampleRateString = mediaMetadataRetriever.extractMetadata(38);
                        Integer sampleRateValue;
                        if (sampleRateString != null && (sampleRateValue = StringConversions.toIntOrNull(sampleRateString)) != null) {
                            sampleRate = sampleRateValue;
                        } else {
                            sampleRate = 0;
                        }
                        String bitsString = mediaMetadataRetriever.extractMetadata(39);
                        Integer bitsValue;
                        if (bitsString != null && (bitsValue = StringConversions.toIntOrNull(bitsString)) != null) {
                            bitsPerSample = bitsValue;
                        } else {
                            bitsPerSample = 0;
                        }
                    } else {
                        bitsPerSample = 0;
                        sampleRate = 0;
                    }
                    mediaMetadataRetriever.extractMetadata(4);
                    mediaMetadataRetriever.extractMetadata(6);
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                // These calls follow the catch, so they run whether or not reading failed. An
                // exception from close is caught by the outer handler and rethrown.
                mediaMetadataRetriever.release();
                parcelFileDescriptor.close();
            }
            int sourceId = ComposeUtils.toSourceId(basicMedia);
            Long parsedId;
            long mediaStoreId;
            // The numeric MediaStore id is kept only for ANDROID_MEDIA_STORE media whose id
            // parses; every other case stores 0.
            if (basicMedia.getType() == MediaSourceType.ANDROID_MEDIA_STORE && (parsedId = StringConversions.toLongOrNull(basicMedia.getMediaId())) != null) {
                mediaStoreId = parsedId;
            } else {
                mediaStoreId = 0L;
            }
            // A null or blank title or album is replaced by a value from StringPathComputer built
            // from the media, mode 0 for the title and mode 1 for the album. The artist fields use
            // fixed providers.
            String titleText = ComposeUtils.ifNullOrBlank(title, new StringPathComputer(basicMedia, 0));
            String artistText = ComposeUtils.ifNullOrBlank(artist, LocalDefaultFactory.TEXT_TAG_PROVIDER);
            String albumArtistText = ComposeUtils.ifNullOrBlank(albumArtist, LocalDefaultFactory.STRING_PROVIDER);
            String albumText = ComposeUtils.ifNullOrBlank(album, new StringPathComputer(basicMedia, 1));
            int trackValue = trackNumber != null ? trackNumber.intValue() : 0;
            int bitrateValue = bitrate != null ? bitrate.intValue() : 0;
            // A dateAdded of 0 is replaced by the current time in milliseconds, so the song never
            // gets a zero date.
            long dateAdded = basicMedia.getDateAdded() == 0L ? System.currentTimeMillis() : basicMedia.getDateAdded();
            // Fields with no metadata source are passed as the literal nulls, zeros and false
            // shown, and the trailing constants go to the constructor unchanged.
            return new Song(null, 0, sourceId, mediaStoreId, basicMedia.getMediaId(), basicMedia.getEqual(), basicMedia.getSource(), 0L, 0L,
                    titleText, artistText, albumArtistText, albumText, trackValue, bitrateValue, basicMedia.getSize(), duration, year,
                    sampleRate, bitsPerSample, null, dateAdded, basicMedia.getDateModified(), 0, false, 26214403, null);
        } catch (Throwable throwable) {
            // Any throwable from the body leaves unchanged, including checked ones from close.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (for example from close()) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked and the original throwable is thrown as
        // is. The declared return value is never produced.
        throw (T) thrown;
    }
}
