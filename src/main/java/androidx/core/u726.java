package androidx.core;

import com.brivotro.suvine.music.R;

import kotlin.jvm.internal.Lambda;

/**
 * The composable singletons of the mini player's bottom area (u03.Ԩ): Ϳ and Ԩ the icons of its swipe actions
 * (previous and next song), ԩ the content of its subtitle's AnimatedContent (ue43 kind 14): the line as text.
 */
public final class u726 {
    public static final ComposableLambdaImpl Ϳ = d34.ޏ(new Icon(R.drawable.ic_round_skip_previous_24, R.string.previous), 1386012611, false);
    public static final ComposableLambdaImpl Ԩ = d34.ޏ(new Icon(R.drawable.ic_round_skip_next_24, R.string.next), -1932356180, false);
    public static final ComposableLambdaImpl ԩ = d34.ޏ(new Line(), 1059429337, false);

    private u726() {
    }

    /** A swipe action's icon, 24 square, described by its label. */
    static final class Icon extends Lambda<Object> implements zn {
        final int icon;
        final int label;

        Icon(int icon, int label) {
            super(2);
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            xx.Ϳ(j24.ޥ(icon, composer), m24.ࢮ(label, composer), androidx.compose.foundation.layout.u52c.ׯ(p01.Ԩ, 24f), 0L, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        }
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
