package com.jaldelio.music.ui.screen.settings

import androidx.core.AudioFormatInfo

/**
 * What the first commit's format page (InfoSectionContent) shows of each format of [audioFormats]:
 * short name, full name, extension, bit depth, sample rate, channels, who made it, the year, and an
 * introduction.
 */
val audioFormatInfos: List<AudioFormatInfo> = listOf(
    AudioFormatInfo("MP3", "MPEG-1/2 Audio Layer III", ".mp3", "16 bit (decoded)", "8 – 48 kHz", "1 – 2", "Fraunhofer IIS", "1993",
        "Lossy compression that drops what the ear hardly hears; the most widely supported audio format."),
    AudioFormatInfo("FLAC", "Free Lossless Audio Codec", ".flac", "4 – 32 bit", "1 Hz – 655.35 kHz", "1 – 8", "Xiph.Org Foundation", "2001",
        "Open lossless compression: the decoded audio is bit for bit the original."),
    AudioFormatInfo("ALAC", "Apple Lossless Audio Codec", ".m4a", "16 – 32 bit", "1 – 384 kHz", "1 – 8", "Apple", "2004",
        "Apple's lossless compression in an MPEG-4 container."),
    AudioFormatInfo("AAC", "Advanced Audio Coding", ".m4a / .aac", "16 bit (decoded)", "8 – 96 kHz", "1 – 48", "MPEG", "1997",
        "Lossy compression, the successor of MP3, in MPEG-4 containers."),
    AudioFormatInfo("OGG", "Ogg Vorbis", ".ogg", "16 bit (decoded)", "8 – 192 kHz", "1 – 255", "Xiph.Org Foundation", "2000",
        "Open lossy compression in the Ogg container."),
    AudioFormatInfo("OPUS", "Opus", ".opus", "16 bit (decoded)", "8 – 48 kHz", "1 – 255", "IETF", "2012",
        "Open lossy compression for music and speech, with low delay."),
    AudioFormatInfo("WAV", "Waveform Audio File Format", ".wav", "8 – 32 bit", "Any", "1 – 18", "Microsoft, IBM", "1991",
        "Uncompressed PCM audio in a RIFF container."),
    AudioFormatInfo("AIFF", "Audio Interchange File Format", ".aiff / .aif", "8 – 32 bit", "Any", "1 – 6", "Apple", "1988",
        "Uncompressed PCM audio in an IFF container."),
    AudioFormatInfo("APE", "Monkey's Audio", ".ape", "8 – 32 bit", "Any", "1 – 32", "Matthew T. Ashland", "2000",
        "Lossless compression with high ratios at the cost of decoding speed."),
    AudioFormatInfo("WV", "WavPack", ".wv", "1 – 32 bit", "Any", "1 – 4096", "David Bryant", "1998",
        "Lossless compression, with an optional hybrid lossy mode."),
    AudioFormatInfo("DSF", "DSD Stream File", ".dsf", "1 bit", "2.8224 MHz and up", "1 – 6", "Sony", "2005",
        "Direct Stream Digital audio; the player converts it to PCM (DSD to PCM rate)."),
    AudioFormatInfo("DFF", "DSDIFF", ".dff", "1 bit", "2.8224 MHz and up", "1 – 6", "Philips", "1998",
        "Direct Stream Digital audio in an IFF container; the player converts it to PCM."),
    AudioFormatInfo("WMA", "Windows Media Audio", ".wma", "16 – 24 bit", "8 – 96 kHz", "1 – 8", "Microsoft", "1999",
        "Microsoft's lossy (and lossless) compression in an ASF container."),
)

/** The format info of shortName (case ignored), or null. */
fun audioFormatInfo(shortName: String): AudioFormatInfo? = audioFormatInfos.firstOrNull { it.shortName.equals(shortName, ignoreCase = true) }
