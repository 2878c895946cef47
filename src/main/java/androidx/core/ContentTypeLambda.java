package androidx.core;

/**
 * The content type of a song list's item (LazyListSnapLambda): none, as LazyListScope.items gives by
 * default. The parked ContentTypeLambda.java is okhttp's Content-Type header reader (one name, two
 * classes in the release).
 */
public final class ContentTypeLambda extends LambdaBase implements androidx.core.functions.Function1 {
    public static final ContentTypeLambda instance = new ContentTypeLambda();

    private ContentTypeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
