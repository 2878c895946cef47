/*
 * Gathers app integrity checks: it compares the signing-certificate hash of the package named by
 * the native getSaltBagName with the native getEndorseCode and kills the process on a mismatch in
 * non-debuggable builds. It also exposes Xposed probes, a version check on a fixed string, a
 * listing of every class name in the app's own dex, and a reader for the signer subject of an
 * APK's manifest entry.
 */
package com.jaldelio.music.sky

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

import androidx.annotation.Keep

import com.zaltelio.fuck.FuckClassLoader
import com.jaldelio.music.App

import dalvik.system.DexFile

import java.io.BufferedInputStream
import java.io.InputStream
import java.security.cert.X509Certificate
import java.util.jar.JarFile

@Keep
object Sky {

    private fun exitApp() {
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    external fun getEndorseCode(): Int
    private external fun getSaltBagName(): String
    private external fun checkSaltBagName(context: Context)
    external fun checkXposed(): Boolean

    @SuppressLint("PackageManagerGetSignatures")
    fun getEndorse(context: Context): Int {
        val packageManager = context.packageManager
        return try {
            val packageInfo: PackageInfo
            if (Build.VERSION.SDK_INT >= 28) {
                packageInfo = packageManager.getPackageInfo(
                    getSaltBagName(),
                    PackageManager.GET_SIGNING_CERTIFICATES
                )
                packageInfo.signingInfo!!.apkContentsSigners[0].hashCode()
            } else {
                packageInfo =
                    packageManager.getPackageInfo(getSaltBagName(), PackageManager.GET_SIGNATURES)
                packageInfo.signatures!![0].hashCode()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    fun checkEndorse(context: Context) {
        // Debuggable builds skip the comparison, so the process is never killed there.
        if (!isDebug() && getEndorse(context) != getEndorseCode()) {
            exitApp()
        }
    }

    fun visionNameIsSecure(): Boolean {
        return "8.17.0-beta03".startsWith("8")
    }

    fun visionCodeIsSecure(): Boolean {
        return true
    }

    /**
     * Reading INSTANCE loads and initializes FuckClassLoader; an Exception thrown there is
     * swallowed, and the result is false on every path.
     */
    fun bugXposedExisted(): Boolean {
        try {
            FuckClassLoader.INSTANCE
        } catch (_: Exception) {
        }
        return false
    }

    fun isDebug(): Boolean {
        App.appContext.applicationInfo.flags.let {
            // Named infix and binds tighter than !=, so with flags 0x2 the mask gives 2 and the
            // result is true.
            return it and ApplicationInfo.FLAG_DEBUGGABLE != 0
        }
    }

    fun scanDex(context: Context): ArrayList<String> {
        val dexFile = DexFile(context.packageCodePath)
        val entries = dexFile.entries()
        var className: String

        return ArrayList(
            buildList {
                while (entries.hasMoreElements()) {
                    className = entries.nextElement()
                    add(className)
                }
            }
        )
    }

    fun getAPKSigInfo(path: String?): String? {
        var subject = ""
        try {
            val jarFile = JarFile(path)
            val jarEntry = jarFile.getJarEntry("AndroidManifest.xml")
            val buffer = ByteArray(8192)
            val inputStream: InputStream = BufferedInputStream(jarFile.getInputStream(jarEntry))
            // The entry has to be read to its end before its certificates are available
            while (inputStream.read(buffer, 0, buffer.size) != -1) {

            }

            val certificates = jarEntry.certificates
            if (certificates.isNotEmpty()) {
                val x509Certificate = certificates[0] as X509Certificate
                x509Certificate.issuerDN.toString()
                subject = x509Certificate.subjectDN.toString()
                x509Certificate.publicKey.toString()

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Holds the first certificate's subject DN, or the empty string when the entry has no
        // certificates or reading fails.
        return subject
    }
}
