package androidx.core;

import kotlin.Unit;

/**
 * The content of LyricSettingsKt.LyricsPreview's surface (the car interface page, under its switch):
 * the lyrics preview (LyricSettingsRows.kt's LyricsPreviewContent: the current lyric line).
 */
public final class ContentLambdaHolder {
    public static final LambdaBase contentLambda = new PreviewContent();

    private ContentLambdaHolder() {
    }

    private static final class PreviewContent extends LambdaBase implements androidx.core.functions.Function3 {
        PreviewContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            com.jaldelio.music.ui.screen.settings.LyricSettingsRowsKt.LyricsPreviewContent((androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
