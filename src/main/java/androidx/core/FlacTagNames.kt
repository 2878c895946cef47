package androidx.core

import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag

// jaudiotagger's FLAC tag and Vorbis comment keys under the names SongTagReader2 uses.

typealias FlacTag = org.jaudiotagger.tag.flac.FlacTag

/** The Vorbis comment field keys (VENDOR: the encoder's vendor string). */
typealias ot3 = org.jaudiotagger.tag.vorbiscomment.VorbisCommentFieldKey

/** The Vorbis comment block of a FLAC tag. */
val FlacTag.`֏`: VorbisCommentTag
    get() = vorbisCommentTag

/** The fields of the Vorbis comment with the field name [id] (AbstractTag.getFields). */
fun VorbisCommentTag.getTagList(id: String): List<org.jaudiotagger.tag.TagField> = getFields(id)
