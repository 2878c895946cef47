package com.jaldelio.music.sky

import android.app.Application
import com.jaldelio.music.App
import com.jaldelio.music.util.sky.SkySecure
import com.zaltelio.fuck.FuckClassLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntegrityCheckTest {

    @Test
    fun integrityCheckAnswersNotSecure() {
        val app = RuntimeEnvironment.getApplication()
        App.context = app

        // The MD5 helpers hash for real; the stored hash equals no package name's MD5.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SkySecure.md5Hex("abc"))
        assertNotEquals(SkySecure.md5(app.packageName), SkySecure.getAppPackageNameMd5())
        assertNotEquals(SkySecure.md5(""), SkySecure.getAppPackageNameMd5())

        // The build is not debuggable, and the check computed at class load does not pass.
        assertFalse(Sky.isDebug())
        assertFalse(FuckClassLoader.INSTANCE.secure)
    }
}
