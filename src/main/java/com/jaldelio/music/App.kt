/*
 * Sets up process-wide state when the application starts and exposes it through the companion's
 * static fields. onCreate fills the lateinit fields in order: instance and context first, then
 * MMKV, which later steps read for the privacy flag and theme. After that come the notification
 * channel, network config, databases, the one-time data migration and the background init
 * coroutine. The companion loads the native libraries as the class initializes and holds the
 * helpers that close activities, stop the service, exit or relaunch the app. shutdown reads the
 * context set in onCreate, so calling it before onCreate throws.
 */
package com.jaldelio.music

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.AppInitCoroutine
import androidx.core.c64
import androidx.core.OkHttpInitializer
import androidx.core.u108e
import androidx.core.u793
import com.akexorcist.localizationactivity.ui.LocalizationApplication
import com.drake.net.NetConfig
import com.jaldelio.music.data.AppDatabase
import com.jaldelio.music.data.LitePalToRoomMigration
import com.jaldelio.music.service.MusicController
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.mmkv.MMKV
import com.brivotro.suvine.music.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.LitePal

class App : LocalizationApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        System.currentTimeMillis()
    }

    override fun onCreate() {
        super.onCreate()
        System.currentTimeMillis()
        // Set first because AppChannel reads App.context, and reading a lateinit field before it
        // is assigned throws.
        instance = this
        context = applicationContext

        // Initialize tencent mmkv
        MMKV.initialize(context)
        // Must follow MMKV.initialize. The store is read below for the privacy flag and theme, and
        // by LitePalToRoomMigration.
        mmkv = MMKV.defaultMMKV()

        System.currentTimeMillis()
        // Notification channels exist only from Android 8.0 (API 26), so older versions skip this
        // block. The channel's name and description are the same string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            u793.ؠ()
            val channel = u793.Ԩ(context.getString(R.string.notification_of_salt_player))
            channel.description = context.getString(R.string.notification_of_salt_player)
            u793.ހ(channel)
            manager.createNotificationChannel(channel)
        }

        NetConfig.initialize("https://musicapp.example/api", this) { OkHttpInitializer.INSTANCE.invoke(this) }

        appDatabase = AppDatabase.getDatabase(applicationContext)
        LitePal.initialize(context)

        val scope = CoroutineScope(Dispatchers.IO)
        // A missing key reads as false, so a fresh install counts as not yet agreed.
        val agreePrivacy = mmkv.decodeBool("agree_privacy", false)

        // The migration runs when the user has agreed or the channel isn't Official. For example,
        // a Google Play build migrates even with agree_privacy false, while an Official build
        // waits for agreement.
        if (agreePrivacy || !AppChannel.isOfficial) {
            LitePalToRoomMigration.migrate()
        }

        // Runs on a new IO scope that nothing here cancels. onCreate does not wait for it, so the
        // theme and typeface steps below can finish before it does.
        scope.launch {
            (AppInitCoroutine(this@App, agreePrivacy, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }

        // Apply theme settings
        when (mmkv.decodeInt("app_theme", -1)) {
            // Stored theme 1 forces light and 2 forces dark. Any other value, including -1 for an
            // unset key, leaves the current night mode untouched. The check skips the call when
            // the mode already matches.
            1 -> {
                if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_NO) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            }

            2 -> {
                if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_YES) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
            }
        }

        typeface = Typeface.createFromAsset(context.assets, "fonts/Appmaker-Regular.ttf")

        System.currentTimeMillis()
    }

    // Get locale when using localization
    override fun getDefaultLanguage(context: Context): Locale = Locale.getDefault().also {
        // As a side effect, caches the device locale in the companion. Until this override is
        // called, locale stays unassigned and throws on read.
        locale = it
    }

    @Keep
    fun mzNightModeUseOf(): Int {
        return 2
    }

    override fun onLowMemory() {
        super.onLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
    }

    @SuppressLint("StaticFieldLeak")
    companion object {
        /**
         * Runs when the App class initializes, before onCreate. This loads the native libraries
         * before any of the external functions below can be called.
         */
        init {
            System.loadLibrary("exp82464")
            System.loadLibrary("salt-bassplayer")
            System.loadLibrary("salt-bassfx")
            System.loadLibrary("salt-tag")
        }

        /**
         * instance, context, appDatabase, mmkv and typeface are assigned in onCreate, and locale
         * in getDefaultLanguage. Reading one of them before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: App
        lateinit var context: Context
        lateinit var appDatabase: AppDatabase
        lateinit var mmkv: MMKV
        lateinit var userStrategy: CrashReport.UserStrategy
        lateinit var typeface: Typeface
        lateinit var locale: Locale

        /** The companion as a static field of App, the way the Java callers reach it. */
        @JvmField
        val companion = this

        /** The companion again, as other Java callers read it (`App.INSTANCE`). */
        @JvmField
        val INSTANCE = this

        /** The application context; Java callers read it as getAppContext(). */
        val appContext: Context
            get() = context

        /** The application (the desktop-lyrics window is built on it). */
        val app: App
            get() = instance

        /** The sleep timer's end: playback pauses, the position is kept, the activities and the service close. */
        fun shutdown() {
            // Pauses first and then saves the position, so the stored position is where playback
            // stopped. Entries already finishing are skipped, and the service is stopped by its
            // class name.
            MusicController.pausePlayback()
            MusicController.savePlayPosition()
            u108e.Ϳ.forEach { if (!it.isFinishing) it.finish() }
            context.stopService(Intent().setClassName(context, "com.jaldelio.music.service.MusicService"))
        }

        fun exitApp() {
            val activities = u108e.Ϳ
            activities.forEach {
                if (!it.isFinishing) {
                    it.finish()
                }
            }

            // Empties the list after finishing each entry, so no finished activity stays in it.
            activities.clear()

            MusicController.savePlayPosition()

            AppRestarter().start()
        }

        fun restartApp() {
            // Looks up the package's launcher activities and relaunches the first one in a fresh
            // task. If the package name is blank or no launcher activity is found, restartActivity
            // stays blank, the chain yields null and nothing starts.
            val packageName = c64.ޑ().packageName

            var restartActivity: String? = ""
            if (!packageName.isNullOrBlank()) {
                val launchIntent = Intent(Intent.ACTION_MAIN, null)
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                launchIntent.setPackage(packageName)
                val list = c64.ޑ().packageManager.queryIntentActivities(launchIntent, 0)
                if (!list.isNullOrEmpty()) {
                    // When several launcher activities exist, the first one returned by
                    // queryIntentActivities is used.
                    restartActivity = list[0].activityInfo.name
                }
            }

            // 如果Activity不为空，那么我们进行启动
            if (!restartActivity.isNullOrBlank()) {
                val intent = Intent(Intent.ACTION_MAIN)
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.setClassName(packageName, restartActivity)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                intent
            } else {
                null
            }?.let {
                // CLEAR_TASK together with NEW_TASK removes the existing task before the activity
                // starts, so the app reopens on a single fresh screen.
                it.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                )

                c64.ޑ().startActivity(it)
            }
        }

        /**
         * Resolved from the native libraries loaded in the companion's init block.
         */
        external fun getBuglyAppId(): String
        external fun getMicrosoftAppCenterAppSecret(): String

        /** The settings store, as the album columns switch (u13a) names it: the same MMKV as mmkv. */
        val settings: MMKV
            get() = mmkv
    }
}
