package androidx.core

import com.jaldelio.music.data.entry.Song

/**
 * The song clip dialog's Confirm (ue43 kind 9) under its R8 name: the first commit's UiActionRunner kind 1, whose
 * five-argument constructor takes the same values in the same order (the callback, the song, the title, start and
 * end states). It saves the clip (SongClipCreator, through SongClipRepo), then runs onDismiss.
 */
class uf4c(onDismiss: un, song: Song, title: x61, start: x61, end: x61) : a70(0), un {
    @Suppress("UNCHECKED_CAST")
    private val runner = UiActionRunner(
        onDismiss as Function0<Unit>, song, title as StateHolder<String>, start as StateHolder<Long>, end as StateHolder<Long>
    )

    override fun invoke(): Any? {
        runner.invoke()
        return gj3.Ϳ
    }
}
