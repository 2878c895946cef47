package com.jaldelio.music

import android.content.pm.PackageManager

object AppChannel {
    val appChannel = readChannel()

    /**
     * Missing or non-string CHANNEL metadata falls back to "Appmaker", so neither flag below is
     * true.
     */
    @JvmStatic
    fun readChannel() = try {
        App.context.packageManager.getApplicationInfo(
            App.context.packageName,
            PackageManager.GET_META_DATA,
        ).metaData["CHANNEL"] as String
    } catch (e: Exception) {
        e.printStackTrace()

        "Appmaker"
    }

    @JvmStatic
    val isGooglePlay = appChannel == "Google Play"

    @JvmStatic
    val isOfficial = appChannel == "Official"

    /** The official channel is the membership (Suvine) build: its own pro products and about page. */
    @JvmStatic
    fun isMembershipChannel() = isOfficial
}
