/*
 * Checks the library text helpers under Robolectric: PinyinText spells Chinese characters as
 * lowercase pinyin syllables joined by spaces, gives one character's initial, and splits an artist
 * string on "/", "&" and "feat.".
 */
package com.jaldelio.music.media

import android.app.Application
import androidx.core.PinyinText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryTextTest {
    @Test
    fun pinyinKeysAndArtistSplitting() {
        assertEquals("zhou jie lun jay", PinyinText.of("周杰伦 Jay"))
        assertEquals('z', PinyinText.initial('周'))
        assertEquals(listOf("A", "B", "C", "D"), PinyinText.splitArtists("A / B & C feat. D"))
    }
}
