package com.jaldelio.music.util.sky

import java.security.MessageDigest

/**
 * MD5 helpers of the integrity check (FuckClassLoader.checkBuglyAppPackageNameMd5, DebugInfoContent).
 */
object SkySecure {

    /**
     * The stored MD5 that FuckClassLoader compares with the hash of the crash reporter's package
     * name. The stored value is not part of this tree and none is made up here: an empty string
     * equals no MD5 (always 32 hex digits), so this step of the check never passes.
     */
    fun getAppPackageNameMd5(): String = ""

    /** MD5 of the UTF-8 bytes of [text] as 32 lower-case hex digits. */
    @JvmStatic
    fun md5(text: String): String = md5Hex(text)

    /** MD5 of the UTF-8 bytes of [text] as 32 lower-case hex digits. */
    @JvmStatic
    fun md5Hex(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }
}
