package androidx.core;

import kotlin.jvm.internal.Lambda;

/**
 * The composable singletons of the mini player's bottom area (u03.Ԩ): Ϳ and Ԩ the contents of its swipe actions, the
 * first commit's uf59 kinds 19 and 20 (the previous or next song's title over "Previous" or "Next"), ԩ the content of
 * its subtitle's AnimatedContent (ue43 kind 14): the line as text.
 */
public final class u726 {
    public static final ComposableLambdaImpl Ϳ = d34.ޏ(uf59.ޑ, 1386012611, false);
    public static final ComposableLambdaImpl Ԩ = d34.ޏ(uf59.ޒ, -1932356180, false);
    public static final ComposableLambdaImpl ԩ = d34.ޏ(new Line(), 1059429337, false);

    private u726() {
    }

    /** The subtitle line (AnimatedContent's target) as text. */
    static final class Line extends Lambda<Object> implements bo {
        Line() {
            super(4);
        }

        @Override
        public Object invoke(Object scope, Object line, Object composer, Object changed) {
            mc3.text(line, null, 0L, null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
