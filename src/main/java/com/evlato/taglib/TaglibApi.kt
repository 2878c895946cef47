package com.evlato.taglib

/**
 * The Kotlin face of [Taglib]: the Kotlin callers (V8AudioTag, the lyrics loader, the tag reader
 * job) call Taglib as a Kotlin object, with named arguments, and import it as
 * `com.evlato.taglib.TaglibApi as Taglib`. Each member hands on to the JNI method of the same name
 * on [Taglib.INSTANCE].
 */
object TaglibApi {
    /** Fills [tag] from the file at [path]; [format] is the lower-case file extension. */
    fun readAudioTag(tag: AudioTag, path: String, format: String) =
        Taglib.INSTANCE.readAudioTag(tag, path, format)

    /** Fills [tag] from a detached descriptor, which the native side reads and closes. */
    fun read(tag: AudioTag, nativeFd: Int, format: String): AudioTag =
        Taglib.INSTANCE.read(tag, nativeFd, format)

    /** The tag fields of the file behind [nativeFd] as text (the descriptor is closed). */
    fun readTagString(nativeFd: Int): String = Taglib.INSTANCE.readTagString(nativeFd)

    /** The embedded lyrics of the file behind [nativeFd], "" when there are none. */
    fun readTagLyrics(nativeFd: Int): String = Taglib.INSTANCE.readTagLyrics(nativeFd)
}
