package com.jaldelio.music.data.entry

/** The image model Glide loads for the album's cover (AlbumKt.toGlideImageModel). */
fun Album.toGlideImageModel(): Any = AlbumKt.toGlideImageModel(this)

/** The letter the album list's index files the album under (AlbumKt.getPinyin: its title's first pinyin letter, upper case). */
val Album.pinyin: Char
    get() = AlbumKt.getPinyin(this)
