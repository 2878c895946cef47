package androidx.core;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

/** The media store artist loader under the R8 name LocalMusic uses: {@link ArtistLoader}. */
public final class di0 extends ArtistLoader {
    public di0(Map artistsById, List result, Continuation continuation) {
        super(artistsById, result, continuation);
    }
}
